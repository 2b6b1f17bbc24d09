/*
 * Client-side RMI stub for a remote group object: each public method forwards its call through the
 * inherited RemoteRef to the server and returns the result or rethrows the failure. A static
 * initializer resolves a reflective Method for each forwarded operation, once per class load, from
 * the interfaces that declare it. It caches each interface's Class object in static fields as it
 * goes, and any lookup failure throws an Error that leaves the class unusable. The constructor
 * only hands the RemoteRef to RemoteStub. Every call then takes the same path: box primitive
 * arguments, call ref.invoke with the cached Method and a fixed long operation number, unbox or
 * cast the returned Object, and sort exceptions into rethrown runtime, remote and NXException
 * cases, wrapping anything else in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class Group_impl_Stub
    extends RemoteStub
    implements garnerix.Group, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and a stub reaches clients by serialization, so this value must
     * be the same on both ends; if one side changes it, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation, with a separate field for each overload.
     * Only the static initializer below assigns them, and class initialization completes before
     * any thread can call a stub method, so every thread sees them set. Each forwarding method
     * must pass the field whose parameter list matches its own signature, because invoke sends
     * that Method to the server.
     */
    private static Method blankMethod, colorMethod, createAttributeIteratorMethod, deleteAllAttributesByTypeMethod, deleteAllAttributesByTypeWithOptionMethod, deleteAttributeByTypeAndTitleMethod, deleteAttributeByTypeAndTitleWithOptionMethod, deleteUserAttributeMethod, deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod, findObjectMethod, getAttributeTitlesByTypeMethod, getBooleanUserAttributeMethod, getComputationalTimeUserAttributeMethod, getIntegerAttributeMethod, getIntegerUserAttributeMethod, getNextUserAttributeMethod, getPdmReferenceAttributeValueMethod, getRealAttributeMethod, getRealUserAttributeMethod, getReferenceAttributeMethod, getStringAttributeMethod, getStringUserAttributeMethod, getTimeAttributeMethod, getTimeUserAttributeMethod, getUserAttributeByTypeMethod, getUserAttributeWithFlagsMethod, getUserAttributeAsStringMethod, getUserAttributeCountByIteratorMethod, getUserAttributeCountByIteratorAndFlagMethod, getUserAttributeCountByTypeMethod, getUserAttributeCountByTypeAndFlagsMethod, getUserAttributeLockMethod, getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod, getUserAttributesMethod, getUserAttributesByIteratorMethod, getUserAttributesByFlagMethod, getUserAttributesByFlagsMethod, getUserAttributesAsStringsMethod, hasUserAttributeByTypeMethod, hasUserAttributeByIteratorMethod, highlightMethod, isBlankedMethod, isOccurrenceMethod, journalIdentifierMethod, layerMethod, lineFontMethod, lineWidthMethod, nameMethod, nameLocationMethod, owningComponentMethod, owningPartMethod, printMethod, printTestDataMethod, printTestDataWithIndentMethod, prototypeMethod, redisplayObjectMethod, removeViewDependencyMethod, setAttributeMethod, setAttributeWithRealMethod, setAttributeWithRealAndOptionMethod, setAttributeWithIntegerMethod, setAttributeWithIntegerAndOptionMethod, setAttributeWithStringMethod, setAttributeWithStringAndOptionMethod, setAttributeWithOptionMethod, setBooleanUserAttributeMethod, setColorMethod, setGroupActiveMethod, setLayerMethod, setLineFontMethod, setLineWidthMethod, setNameMethod, setNameLocationMethod, setPdmReferenceAttributeMethod, setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod, setTimeAttributeMethod, setTimeAttributeWithOptionMethod, setTimeUserAttributeMethod, setTimeUserAttributeWithComputationalTimeMethod, setUserAttributeWithRealMethod, setUserAttributeWithIntegerMethod, setUserAttributeWithStringMethod, setUserAttributeWithOptionMethod, setUserAttributeWithInformationMethod, setUserAttributeLockMethod, tagMethod, tagValueMethod, unblankMethod, unhighlightMethod;
    
    /**
     * Caches the Class objects used by the lookups below. Each starts null and is filled by the
     * first ternary in the static initializer that needs it, so later lookups reuse it instead of
     * calling loadClass again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, the parameter type shared by the delete,
     * count, lock and getUserAttribute lookups.
     */
    static Class attributeTypeClass;
    static Class optionClass;
    /**
     * java.lang.String is also loaded by name through loadClass and cached here, like the garnerix
     * types, rather than written as a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Kept apart from nxObjectClass because findObject, name, owningPart and similar operations
     * are looked up on INXObject, not on NXObject.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class groupClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
	// Runs once at class initialization, before any stub method can run, and stops at the first
	// lookup that fails, so no Method field is left half-filled behind a working class.
	try {
	    // Every line here uses the same pattern: the ternary returns the cached Class if it is
	    // set, otherwise loads it and stores it in the cache within the same expression. getMethod
	    // then finds the public method by name and exact parameter types, and an empty array means
	    // no parameters.
	    blankMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("blank", new Class[] {});
	    colorMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("color", new Class[] {});
	    createAttributeIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are loaded by binary name with a '$', as in NXObject$AttributeType; writing
	    // a dot instead would make Class.forName fail and abort initialization with
	    // NoClassDefFoundError.
	    deleteAllAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") )});
	    // Overloads are told apart only by the parameter array. Adding Update$Option as a second
	    // type gives a different Method from the line above for the same name
	    // deleteAllAttributesByType.
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    // Primitive parameters must be named as Boolean.TYPE, Integer.TYPE or Double.TYPE.
	    // Boolean.class would not match a boolean parameter, and getMethod would throw
	    // NoSuchMethodException.
	    deleteUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Boolean.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    deleteUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    deleteUserAttributesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    // findObject is looked up through INXObject, so that interface must expose it as a public
	    // method taking exactly one String, or initialization fails.
	    findObjectMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("findObject", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getAttributeTitlesByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") )});
	    getBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getBooleanUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    getComputationalTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    getIntegerAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getIntegerAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getIntegerUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getIntegerUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    getNextUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator") )});
	    getPdmReferenceAttributeValueMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getRealAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getRealAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getRealUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getRealUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    getReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getReferenceAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getStringAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getStringAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getStringUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getStringUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    getTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass!=null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    getTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getTimeUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    // getUserAttribute has two parameter lists: (String, AttributeType, int) here and (String,
	    // boolean, boolean, AttributeType) on the next line. The forwarding methods further down
	    // must each keep using their own field.
	    getUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), Integer.TYPE});
	    getUserAttributeWithFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Boolean.TYPE, Boolean.TYPE, attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") )});
	    getUserAttributeAsStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeAsString", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), Integer.TYPE});
	    getUserAttributeCountByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator") )});
	    getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator") ), Boolean.TYPE});
	    getUserAttributeCountByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") )});
	    getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), Boolean.TYPE, Boolean.TYPE});
	    getUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeLock", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") )});
	    getUserAttributeSizeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeSize", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") )});
	    getUserAttributeSourceObjectsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    getUserAttributesMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {});
	    getUserAttributesByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator") )});
	    getUserAttributesByFlagMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    getUserAttributesByFlagsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    getUserAttributesAsStringsMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("getUserAttributesAsStrings", new Class[] {});
	    hasUserAttributeByTypeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), Integer.TYPE});
	    hasUserAttributeByIteratorMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass!=null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator") )});
	    highlightMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("highlight", new Class[] {});
	    isBlankedMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("isBlanked", new Class[] {});
	    isOccurrenceMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("isOccurrence", new Class[] {});
	    journalIdentifierMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("journalIdentifier", new Class[] {});
	    layerMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("layer", new Class[] {});
	    lineFontMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("lineFont", new Class[] {});
	    lineWidthMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("lineWidth", new Class[] {});
	    nameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("name", new Class[] {});
	    nameLocationMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("nameLocation", new Class[] {});
	    owningComponentMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("owningComponent", new Class[] {});
	    owningPartMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("owningPart", new Class[] {});
	    printMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("print", new Class[] {});
	    // printTestData is looked up on TaggedObject. The one-String form here and the (String,
	    // int) form on the next line are stored in separate fields.
	    printTestDataMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    printTestDataWithIndentMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("printTestData", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    prototypeMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("prototype", new Class[] {});
	    redisplayObjectMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("redisplayObject", new Class[] {});
	    removeViewDependencyMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("removeViewDependency", new Class[] {});
	    setAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    setAttributeWithRealMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Double.TYPE});
	    setAttributeWithRealAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Double.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setAttributeWithIntegerMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE});
	    setAttributeWithIntegerAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    // There are two String parameters, so the same cached stringClass fills both slots; by
	    // this point the ternary just returns the stored Class.
	    setAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    setAttributeWithStringAndOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setBooleanUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setBooleanUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, Boolean.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setColorMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("setColor", new Class[] {Integer.TYPE});
	    // setGroupActive is the only lookup made on Group itself. Every other operation is
	    // resolved on DisplayableObject, NXObject, INXObject or TaggedObject.
	    setGroupActiveMethod = (groupClass!=null ? groupClass : (groupClass = loadClass("garnerix.Group") )).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
	    setLayerMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("setLayer", new Class[] {Integer.TYPE});
	    setLineFontMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("setLineFont", new Class[] {objectFontClass!=null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont") )});
	    setLineWidthMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("setLineWidth", new Class[] {objectWidthClass!=null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth") )});
	    setNameMethod = (inxObjectClass!=null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject") )).getMethod("setName", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    // Point3d is a top-level class in the package, so its name has no '$', unlike the nested
	    // ObjectFont and ObjectWidth above.
	    setNameLocationMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("setNameLocation", new Class[] {point3dClass!=null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d") )});
	    setPdmReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setPdmReferenceAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    setReferenceAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    setReferenceAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setReferenceAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setTimeAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") )});
	    setTimeAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setTimeUserAttributeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    // Only the third parameter, NXObject$ComputationalTime instead of String, separates this
	    // setTimeUserAttribute lookup from the one on the line before.
	    setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, computationalTimeClass!=null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setUserAttributeWithRealMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, Double.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setUserAttributeWithIntegerMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, Integer.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setUserAttributeWithStringMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setUserAttributeWithOptionMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), Integer.TYPE, optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    // This setUserAttribute overload takes an NXObject$AttributeInformation and an
	    // Update$Option, unlike the four (String, int, ..., Option) forms above it.
	    setUserAttributeWithInformationMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttribute", new Class[] {attributeInformationClass!=null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation") ), optionClass!=null ? optionClass : (optionClass = loadClass("garnerix.Update$Option") )});
	    setUserAttributeLockMethod = (nxObjectClass!=null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject") )).getMethod("setUserAttributeLock", new Class[] {stringClass!=null ? stringClass : (stringClass = loadClass("java.lang.String") ), attributeTypeClass!=null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ), Boolean.TYPE});
	    tagMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass!=null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject") )).getMethod("tagValue", new Class[] {});
	    unblankMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("unblank", new Class[] {});
	    unhighlightMethod = (displayableObjectClass!=null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject") )).getMethod("unhighlight", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method becomes a NoSuchMethodError. Because it is an Error, it leaves the
	    // static initializer as it is instead of being wrapped in ExceptionInInitializerError, the
	    // class is marked failed, and later uses of it get NoClassDefFoundError. The message does
	    // not say which method was missing, and the NoSuchMethodException is not attached as the
	    // cause.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public Group_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in its protected ref field, which every forwarding method
	// below uses. The stub has no other per-instance state, so all of its calls share this one
	// reference.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of blank()
    public void blank()
	throws RemoteException, NXException
    {
	// The try/catch here has the same shape as in every other forwarding method: declared and
	// unchecked exceptions pass through unchanged, and only other checked exceptions are wrapped.
	try {
	    // The operation has no arguments, so null is passed instead of an empty array, and the
	    // Object that invoke returns is ignored because blank is void. The long is the operation
	    // number invoke sends with the call, and it belongs with blankMethod. The remote side
	    // picks the operation by this number, so pairing a Method with another operation's number
	    // breaks dispatch.
	    ref.invoke(this, blankMethod, null, -8767748776389799862L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions pass through untouched, including a ClassCastException or
	    // NullPointerException raised while unpacking a result in the other methods. Java requires
	    // this branch to come before the catch of Exception.
	    throw e;
	} catch (RemoteException e) {
	    // Connection, marshalling and unmarshalling failures reach the caller as RemoteException,
	    // matching the throws clause.
	    throw e;
	} catch (garnerix.NXException e) {
	    // An NXException from the remote implementation reaches the caller as the checked
	    // exception it declares, not wrapped.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be declared here. It is wrapped in
	    // UnexpectedException, which is itself a RemoteException, with the original kept as its
	    // cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Only the static initializer's ternaries call this. Class.forName resolves the name with this
     * class's own loader and initializes the loaded class.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Turns a missing class into an Error, which a static initializer may throw; only the
	    // message is kept, and the ClassNotFoundException is not attached as the cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of color()
    public int color()
	throws RemoteException, NXException
    {
	try {
	    // Primitive results come back from invoke as wrapper objects. Here the int arrives as an
	    // Integer, and the next line unwraps it, so a returned 7 becomes 7. A null result would
	    // throw NullPointerException, which the first catch rethrows.
	    Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // Reference results are only cast. A null reply passes through as null, and an object of
	    // another type raises ClassCastException, which the RuntimeException branch rethrows.
	    Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	    return ((garnerix.AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go into an Object array in the parameter order of the looked-up Method. RMI
	    // marshals each argument by serialization unless it is a remote object, so a type that is
	    // neither Serializable nor Remote makes the call fail with a RemoteException before the
	    // server runs anything.
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This has the same operation name as above but uses the (AttributeType, Option) Method
	    // and its own operation number. option must follow type in the array, because that is the
	    // order of the lookup's parameters.
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The array {type, title} must follow the (AttributeType, String) order used in the
	    // lookup; putting title first would fail when the server unmarshals the arguments against
	    // that signature.
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This is the three-argument form, with an Update.Option added after the title. Its Method
	    // field and operation number are distinct from the two-argument overload above.
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkSuccess, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed as one of the two shared Boolean constants, so checkSuccess true
	    // gives {type, title, Boolean.TRUE, option}. invoke accepts only objects, and the remote
	    // side unboxes the value for the boolean parameter.
	    ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, checkSuccess ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // This iterator overload of deleteUserAttributes is chosen at compile time when the
	    // caller's first argument is an AttributeIterator, and it must use
	    // deleteUserAttributesByIteratorMethod, not the type-based field.
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The overload taking an AttributeType; if the caller passes null as the first argument
	    // without a cast, the call is ambiguous between the two overloads and will not compile.
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // Sends the name to search for and casts the reply to INXObject; a null reply is returned
	    // unchanged rather than turned into an exception.
	    Object $result = ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Array results are cast to the exact array type, so the server must send an
	    // AttributeInformation[] or null; an Object[] holding the same elements would fail the
	    // cast with ClassCastException.
	    Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed so it fits the Object array; checkSuccess 1 gives {title, Integer(1)}.
	    // The Boolean reply is unboxed, and a null would raise NullPointerException, rethrown by
	    // the first catch.
	    Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(checkSuccess)}, 4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title and the int flag boxed as an Integer, and returns the reply cast to
	    // NXObject.ComputationalTime. Unlike the primitive getters, a null reply is not an error
	    // here.
	    Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(checkSuccess)}, -9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // Takes only a title, with no int flag, so it uses the one-String lookup; an Integer reply
	    // is unwrapped, and a null reply fails with NullPointerException.
	    Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // This differs from getIntegerAttribute by the extra int, boxed as the second array
	    // element. The Integer reply is unwrapped, so a stored 42 comes back as 42.
	    Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(checkSuccess)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator goes to the server on every call. If AttributeIterator is not a remote
	    // type, the server works on a serialized copy, and whatever position it advances there
	    // does not show in the caller's object.
	    Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
	throws RemoteException, NXException
    {
	try {
	    // Returns the String reply as is, with no unwrapping. A null reply stays null, and no
	    // NullPointerException is possible on this path.
	    Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {attributeTitle}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // A real result arrives as a Double, and doubleValue unwraps it, so 2.5 stays 2.5. A null
	    // reply throws NullPointerException, which the first catch lets through.
	    Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // The title and the int flag are packed as {title, Integer(checkSuccess)}, and the Double
	    // reply is unwrapped the same way as in getRealAttribute.
	    Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(checkSuccess)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The single title argument uses getReferenceAttributeMethod; the reply is only cast to
	    // String, so null passes through.
	    Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // This has the same shape as getReferenceAttribute but uses its own Method and operation
	    // number; swapping the two fields would silently call the other remote operation.
	    Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // The title and a boxed int are sent, and the String reply is cast without unwrapping, so
	    // null is a legal result.
	    Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(checkSuccess)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // format comes first in the array, matching the (DateAndTimeFormat, String) lookup. The
	    // result comes back as a String, not as a date object.
	    Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // The time value comes back as a String. The int flag is boxed as the second element, in
	    // the same way as the other user-attribute getters.
	    Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(checkSuccess)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // This overload returns a single AttributeInformation, while the four-argument overload
	    // below returns an array; the cast must match the overload's return type, or every call
	    // fails with ClassCastException.
	    Object $result = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, type, new Integer(checkSuccess)}, -485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkingNumber, boolean checkingSuccess, garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed in order, so checkingNumber true and checkingSuccess false give
	    // {title, TRUE, FALSE, type}. Swapping the two would change the request with no error,
	    // since both are boolean.
	    Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, checkingNumber ? Boolean.TRUE : Boolean.FALSE, checkingSuccess ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int checkSuccess)
	throws RemoteException, NXException
    {
	try {
	    // The array order is (title, type, boxed int), as in getUserAttribute above; only the
	    // Method, the operation number and the String cast of the reply differ.
	    Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(checkSuccess)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Counting through an iterator: the Integer reply is unwrapped, so 3 matches gives 3, and
	    // a null reply throws NullPointerException.
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean useWildcards)
	throws RemoteException, NXException
    {
	try {
	    // useWildcards is boxed to a shared Boolean constant and placed after the iterator,
	    // matching the (AttributeIterator, boolean) lookup.
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, useWildcards ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The type-based count overload; Java picks it over the iterator overload at compile time
	    // from the argument's static type.
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkingNumber, boolean checkingSuccess)
	throws RemoteException, NXException
    {
	try {
	    // The two flags are boxed in parameter order after type, so (type, false, true) gives
	    // {type, FALSE, TRUE}; the Integer reply is unwrapped.
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, checkingNumber ? Boolean.TRUE : Boolean.FALSE, checkingSuccess ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // The lookup order is title then type, the reverse of the delete methods, and the array
	    // follows it. The Boolean reply is unwrapped.
	    Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {attributeTitle, attributeType}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Same argument order as getUserAttributeLock; the size comes back as an Integer and is
	    // returned as an int.
	    Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {attributeTitle, attributeType}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, so null is passed. The reply must be an NXObject[], and any other array
	    // type fails the cast.
	    Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument getUserAttributes passes null for the arguments; its reply is cast to
	    // AttributeInformation[], and a null reply is returned as null.
	    Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of getUserAttributes, passing the iterator as the only element of
	    // the argument array.
	    Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isReal)
	throws RemoteException, NXException
    {
	try {
	    // The single-boolean overload; isReal true gives {Boolean.TRUE}, which the server unboxes
	    // for the boolean parameter.
	    Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {isReal ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isReal, boolean fromStorage)
	throws RemoteException, NXException
    {
	try {
	    // The two-boolean overload, so (true, false) gives {TRUE, FALSE}; its Method must be
	    // getUserAttributesByFlagsMethod, not the one-flag field.
	    Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {isReal ? Boolean.TRUE : Boolean.FALSE, fromStorage ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // Returns the reply cast to String[]; the no-argument call passes null instead of an empty
	    // array.
	    Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed as the third element after title and type, so index 0 gives
	    // {title, type, Integer(0)}; the Boolean reply is unwrapped.
	    Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute. A null Boolean reply would surface as
	    // NullPointerException through the first catch.
	    Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments: invoke still waits for the server's reply, so a normal
	    // return means the remote call has completed.
	    ref.invoke(this, highlightMethod, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isBlanked()
    public boolean isBlanked()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, and the Boolean reply is unwrapped to a primitive boolean.
	    Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // The Method comes from the INXObject lookup; the Boolean reply is unwrapped, and null
	    // would raise NullPointerException.
	    Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments; the String reply is cast and may be null.
	    Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of layer()
    public int layer()
	throws RemoteException, NXException
    {
	try {
	    // The Integer reply is unwrapped, so layer 1 comes back as int 1.
	    Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested DisplayableObject.ObjectFont type; null passes through.
	    Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
	    return ((garnerix.DisplayableObject.ObjectFont) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to DisplayableObject.ObjectWidth; an unexpected type fails with
	    // ClassCastException.
	    Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
	    return ((garnerix.DisplayableObject.ObjectWidth) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // Uses the INXObject lookup for name; the String reply may be null.
	    Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of nameLocation()
    public garnerix.Point3d nameLocation()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Point3d; it is unmarshalled on the client, so it is a separate
	    // object unless Point3d is a remote type.
	    Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
	    return ((garnerix.Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // Component is the type imported from garnerix.assemblies, and the reply is cast to it;
	    // null is returned as null.
	    Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart; no argument array is sent.
	    Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments; the ignored return value of invoke is null for a void
	    // operation.
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String label)
	throws RemoteException, NXException
    {
	try {
	    // label is the only argument; this is the one-String overload, distinct from the (String,
	    // int) form below.
	    ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String label, int indent)
	throws RemoteException, NXException
    {
	try {
	    // indent is boxed as an Integer after label, so ("x", 2) gives {"x", Integer(2)}.
	    ref.invoke(this, printTestDataWithIndentMethod, new Object[] {label, new Integer(indent)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, the same type findObject returns.
	    Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	    return ((garnerix.INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of redisplayObject()
    public void redisplayObject()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments; exceptions from the server still arrive through the
	    // catches below.
	    ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeViewDependency()
    public void removeViewDependency()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments, using removeViewDependencyMethod from the
	    // DisplayableObject lookup.
	    ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // The one-String setAttribute overload; its title-only array must not be confused with the
	    // (String, Option) overload.
	    ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed as a Double to match the Double.TYPE lookup; a call with an int
	    // literal compiles to the int overload instead.
	    ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // {title, Double(value), option} follows the (String, double, Option) parameter order.
	    ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed as an Integer; setAttribute("t", 5) lands here, not in the double
	    // overload.
	    ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The boxed int sits between title and option, matching the (String, int, Option) lookup.
	    ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String name, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The first parameter is named name here but title elsewhere; only the types (String,
	    // String) matter for the lookup and for dispatch.
	    ref.invoke(this, setAttributeWithStringMethod, new Object[] {name, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The (String, String, Option) form; its operation number differs from the two-String
	    // overload above.
	    ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {name, value, option}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The (String, Option) form; option is an object, so there is no boxing.
	    ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed as an Integer and the value as a shared Boolean constant, so ("t", 0,
	    // true, opt) gives {"t", Integer(0), TRUE, opt}.
	    ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setColor(int)
    public void setColor(int color)
	throws RemoteException, NXException
    {
	try {
	    // The colour number is boxed, so setColor(5) sends {Integer(5)}; any range check is left
	    // to the server.
	    ref.invoke(this, setColorMethod, new Object[] {new Integer(color)}, 4937115091876740062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // flag is boxed to a shared Boolean constant. This is the only call that uses the Group
	    // lookup.
	    ref.invoke(this, setGroupActiveMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setLayer(int)
    public void setLayer(int layer)
	throws RemoteException, NXException
    {
	try {
	    // The layer number is boxed, so setLayer(10) sends {Integer(10)}; no range check happens
	    // in the stub.
	    ref.invoke(this, setLayerMethod, new Object[] {new Integer(layer)}, -7803893155152573160L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setLineFont(ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
	throws RemoteException, NXException
    {
	try {
	    // font is sent as an object. A null font is marshalled as null, and the stub does not
	    // reject it.
	    ref.invoke(this, setLineFontMethod, new Object[] {font}, 1955866609264335898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
	throws RemoteException, NXException
    {
	try {
	    // width travels the same way as font in setLineFont, using the ObjectWidth lookup.
	    ref.invoke(this, setLineWidthMethod, new Object[] {width}, 3439224491486175973L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setName(String)
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The name is sent as is, including null or empty strings; any check happens remotely.
	    ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(garnerix.Point3d point)
	throws RemoteException, NXException
    {
	try {
	    // point is marshalled to the server, so later changes to the caller's Point3d do not
	    // affect the stored location unless Point3d is a remote type.
	    ref.invoke(this, setNameLocationMethod, new Object[] {point}, -2041173556235171466L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String attributeValue)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, in the order (attributeName, attributeValue) used by the lookup.
	    ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {attributeName, attributeValue}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The two-String setReferenceAttribute, using its own Method and operation number,
	    // separate from setAttribute(String, String).
	    ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The Option-taking form of setReferenceAttribute; option comes third in the array.
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The time value is sent as a String, as getTimeAttribute returns it.
	    ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The (String, String, Option) form of setTimeAttribute with its own operation number.
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed between title and the String value: {title, Integer(index), value,
	    // option}.
	    ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The same layout as the String overload, but the third element is a ComputationalTime,
	    // which selects the other Method.
	    ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Both primitives are boxed, index as an Integer and value as a Double, so ("t", 1, 2.5,
	    // opt) gives {"t", Integer(1), Double(2.5), opt}.
	    ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed as Integers; the Method field, not the wrapper types, is what
	    // separates this call from the double overload.
	    ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed, and the String value is sent as is, in the third slot.
	    ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument form, with no value, only title, a boxed index and option.
	    ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
	throws RemoteException, NXException
    {
	try {
	    // The only setUserAttribute overload that sends a whole AttributeInformation object, which
	    // must be marshallable for the call to leave the client.
	    ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attributeInformation, option}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType, boolean flag)
	throws RemoteException, NXException
    {
	try {
	    // flag is boxed after title and type, so ("t", type, true) gives {"t", type, TRUE}.
	    ref.invoke(this, setUserAttributeLockMethod, new Object[] {attributeTitle, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    public garnerix.Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Tag; a null reply passes through.
	    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The tag value comes back as an Integer and is unwrapped, so 123 becomes int 123; a null
	    // reply would throw NullPointerException.
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of unblank()
    public void unblank()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments, the counterpart of blank, with its own Method and
	    // operation number.
	    ref.invoke(this, unblankMethod, null, -2544933057883832229L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	try {
	    // A void call with no arguments, the counterpart of highlight; a normal return means the
	    // server has finished the call.
	    ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
