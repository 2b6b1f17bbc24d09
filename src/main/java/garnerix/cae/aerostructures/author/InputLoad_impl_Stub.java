/*
 * Client-side proxy that forwards each call made on an input-load object to a remote object
 * through Java RMI. The static initializer runs once per class load. It resolves a reflective
 * Method handle for every operation from the interface that declares it, caching the interface
 * Class objects in static fields as it goes. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes that array, its Method handle and a fixed hash to the
 * inherited RemoteRef. It then casts or unboxes the reply and sorts any failure the same way as
 * every other method does.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.GeneralScalarTable;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.FEElement;
import garnerix.cae.FENode;
import garnerix.cae.Result;

/**
 * Implements InputLoad along with InputParameter, NXObject, TaggedObject and Remote, so a caller
 * holding any of those types can use it. Every field is static, so the only per-instance state is
 * the reference given to the constructor.
 */
public final class InputLoad_impl_Stub extends RemoteStub implements InputLoad, InputParameter, NXObject, TaggedObject, Remote {

    /**
     * Takes the RemoteRef through which all calls on this stub travel; this class does not check
     * it for null.
     */
    public InputLoad_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, and every public method below
        // dispatches through that field.
        super(ref);
    }

    /**
     * Cached Class for the InputLoad interface, filled on first use inside the static initializer.
     * The operations specific to input loads (getElements, getNodes, getValues, quantity,
     * supportType, unit, values) are looked up on it.
     */
    static Class inputLoadClass;

    /**
     * Cached Class for the nested NXObject$ComputationalTime type, used only to select the
     * setTimeUserAttribute overload that takes a computational time instead of a string.
     */
    static Class computationalTimeClass;

    /**
     * Cached Class for NXObject$AttributeInformation; its only use is the parameter list of the
     * setUserAttribute overload that takes a whole attribute description plus an option.
     */
    static Class attributeInformationClass;

    /**
     * Cached Class for NXObject$DateAndTimeFormat, needed only to resolve getTimeAttribute, whose
     * first parameter has this type.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cached Class for NXObject, the interface on which most attribute operations are resolved.
     * The first lookup in the static block loads it, and every later lookup reuses the stored
     * value.
     */
    static Class nxObjectClass;

    /**
     * Cached Class for TaggedObject, used to resolve tag, tagValue and both printTestData
     * overloads.
     */
    static Class taggedObjectClass;

    /**
     * Cached Class for Update$Option, the trailing parameter type that separates many overload
     * pairs, such as the one- and two-argument forms of deleteAllAttributesByType.
     */
    static Class updateOptionClass;

    /**
     * Cached Class for String, loaded by name like the other types, so every parameter type in the
     * static block goes through the same classForName path.
     */
    static Class stringClass;

    /**
     * Cached Class for NXObject$AttributeType, the parameter type shared by the delete, count,
     * size, lock and typed lookup operations.
     */
    static Class attributeTypeClass;

    /**
     * Cached Class for INXObject, used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;

    /**
     * Cached Class for AttributeIterator, used by the overloads that walk attributes through an
     * iterator instead of selecting them by type.
     */
    static Class attributeIteratorClass;

    /**
     * Reflective handles for the remote operations, each set once by the static initializer and
     * then shared by all stub instances. A handle fixes both the declaring interface and the exact
     * parameter types, so it names one overload.
     */
    static private Method createAttributeIteratorMethod;

    /**
     * The plain and WithOption fields form overload pairs. This one matches the single-argument
     * deleteAllAttributesByType and the next one matches the variant with an Update.Option. The
     * stub method the caller picks decides which handle is sent.
     */
    static private Method deleteAllAttributesByTypeMethod;

    static private Method deleteAllAttributesByTypeWithOptionMethod;

    static private Method deleteAttributeByTypeAndTitleMethod;

    static private Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * Handle for the four-parameter deleteUserAttribute, whose third parameter is a primitive
     * boolean and so is resolved with Boolean.TYPE.
     */
    static private Method deleteUserAttributeMethod;

    /**
     * The two deleteUserAttributes handles differ only in their first parameter type: an
     * AttributeIterator here, an AttributeType in the next field.
     */
    static private Method deleteUserAttributesByIteratorMethod;

    static private Method deleteUserAttributesByTypeMethod;

    /**
     * Resolved on INXObject rather than NXObject, like the other naming and identity handles.
     */
    static private Method findObjectMethod;

    static private Method getAttributeTitlesByTypeMethod;

    static private Method getBooleanUserAttributeMethod;

    static private Method getComputationalTimeUserAttributeMethod;

    static private Method getElementsMethod;

    static private Method getIntegerAttributeMethod;

    static private Method getIntegerUserAttributeMethod;

    static private Method getNextUserAttributeMethod;

    static private Method getNodesMethod;

    static private Method getPdmReferenceAttributeValueMethod;

    static private Method getRealAttributeMethod;

    static private Method getRealUserAttributeMethod;

    static private Method getReferenceAttributeMethod;

    static private Method getStringAttributeMethod;

    static private Method getStringUserAttributeMethod;

    static private Method getTimeAttributeMethod;

    static private Method getTimeUserAttributeMethod;

    /**
     * Two handles share the name getUserAttribute. This one takes title, type and index and
     * returns one AttributeInformation. The Flags handle takes title, two booleans and type, and
     * returns an array.
     */
    static private Method getUserAttributeByTypeMethod;

    static private Method getUserAttributeFlagsMethod;

    static private Method getUserAttributeAsStringMethod;

    /**
     * Four getUserAttributeCount handles follow, keyed by iterator, iterator plus flag, type, and
     * type plus two flags.
     */
    static private Method getUserAttributeCountByIteratorMethod;

    static private Method getUserAttributeCountByIteratorWithFlagMethod;

    static private Method getUserAttributeCountByTypeMethod;

    static private Method getUserAttributeCountByTypeWithFlagsMethod;

    static private Method getUserAttributeLockMethod;

    static private Method getUserAttributeSizeMethod;

    static private Method getUserAttributeSourceObjectsMethod;

    /**
     * Four getUserAttributes handles follow: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    static private Method getUserAttributesMethod;

    static private Method getUserAttributesByIteratorMethod;

    static private Method getUserAttributesWithFlagMethod;

    static private Method getUserAttributesWithFlagsMethod;

    static private Method getUserAttributesAsStringsMethod;

    /**
     * getValues takes a Unit, while valuesMethod near the end of this list takes nothing; the two
     * are separate remote operations with separate hashes.
     */
    static private Method getValuesMethod;

    static private Method hasUserAttributeMethod;

    static private Method hasUserAttributeByIteratorMethod;

    static private Method isOccurrenceMethod;

    static private Method journalIdentifierMethod;

    static private Method nameMethod;

    static private Method owningComponentMethod;

    static private Method owningPartMethod;

    static private Method printMethod;

    static private Method printTestDataMethod;

    static private Method printTestDataWithIndexMethod;

    static private Method prototypeMethod;

    static private Method quantityMethod;

    /**
     * Eight setAttribute handles follow, chosen by the type of the value (none, double, int,
     * String), each with and without a trailing Update.Option.
     */
    static private Method setAttributeMethod;

    static private Method setAttributeRealMethod;

    static private Method setAttributeRealWithOptionMethod;

    static private Method setAttributeIntegerMethod;

    static private Method setAttributeIntegerWithOptionMethod;

    static private Method setAttributeStringMethod;

    static private Method setAttributeStringWithOptionMethod;

    static private Method setAttributeOptionMethod;

    static private Method setBooleanUserAttributeMethod;

    static private Method setNameMethod;

    static private Method setPdmReferenceAttributeMethod;

    static private Method setReferenceAttributeMethod;

    static private Method setReferenceAttributeWithOptionMethod;

    static private Method setTimeAttributeMethod;

    static private Method setTimeAttributeWithOptionMethod;

    /**
     * The two setTimeUserAttribute handles differ only in the third parameter: a String here, a
     * ComputationalTime in the next field.
     */
    static private Method setTimeUserAttributeStringMethod;

    static private Method setTimeUserAttributeComputationalMethod;

    /**
     * Five setUserAttribute handles follow: real, integer, string and option-only values addressed
     * by title and index, plus one taking a complete AttributeInformation.
     */
    static private Method setUserAttributeRealMethod;

    static private Method setUserAttributeIntegerMethod;

    static private Method setUserAttributeStringMethod;

    static private Method setUserAttributeOptionMethod;

    static private Method setUserAttributeInformationMethod;

    static private Method setUserAttributeLockMethod;

    static private Method supportTypeMethod;

    /**
     * tag returns a Tag object and tagValue returns a primitive int, so the two need separate
     * handles even though both take no arguments.
     */
    static private Method tagMethod;

    static private Method tagValueMethod;

    static private Method unitMethod;

    static private Method valuesMethod;

    /**
     * Cached Class for Unit, needed only for the getValues lookup. It has no initializer, so its
     * place after the Method fields does not matter; it is null until the static block fills it.
     */
    static Class unitClass;

    static {
        // Resolves every Method handle when the class initializes. If any lookup fails, the class
        // fails to initialize, so no stub instance can exist with a handle left null.
        try {
            // Each class expression tests its cache field and loads the class by name only while
            // that field is null. So nxObjectClass is loaded here and reused by every later line
            // that needs it. createAttributeIterator takes no arguments, so getMethod receives
            // only the name.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter array must list the exact declared types in order, because getMethod
            // matches parameter types exactly; a supertype or wrapper in place of the declared
            // type would not find the method.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Same name as the single-argument lookup but with Update$Option appended; the
            // differing parameter arrays are what make these two distinct handles.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE and Double.TYPE
            // rather than the wrapper classes, because getMethod must match the declared primitive
            // boolean; Boolean.class in this slot would raise NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject; only a String parameter is listed, matching
            // the journalIdentifier argument the stub method forwards.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // getElements is looked up on InputLoad itself. This is the first place inputLoadClass
            // is needed, so the InputLoad interface is loaded here.
            getElementsMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("getElements");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getNodesMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("getNodes");
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // Nested types are named in binary form with a dollar sign, as in
            // garnerix.NXObject$DateAndTimeFormat; a dotted name would not be found by
            // Class.forName and would end in NoClassDefFoundError.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // Title, type and int index in that order. The Flags lookup on the next line takes
            // title, two booleans and then type, so the parameter order as well as the count tells
            // the overloads apart.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // getMethod with only a name finds the no-argument form; getUserAttributeSourceObjects
            // has no overloads among these handles.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // First and only use of unitClass: getValues takes a Unit, unlike values, which takes
            // nothing.
            getValuesMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("getValues", new Class[] { (unitClass != null ? unitClass : (unitClass = classForName("garnerix.Unit"))) });
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass; printTestData is resolved once with a String and
            // once more, on the next line, with a String and an int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            quantityMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("quantity");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This overload needs NXObject$ComputationalTime in the third slot; it is the only
            // line that loads that type.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The only lookup whose first parameter is AttributeInformation, so this is where that
            // nested type is loaded.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            supportTypeMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("supportType");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            unitMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("unit");
            // Last lookup; once it succeeds every Method field is non-null for the lifetime of the
            // class.
            valuesMethod = (inputLoadClass != null ? inputLoadClass : (inputLoadClass = classForName("garnerix.cae.aerostructures.author.InputLoad"))).getMethod("values");
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. The original exception is not attached, and the fixed
            // message does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by binary name with Class.forName, which uses this class's own loader and
     * initializes the class it loads.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is converted to NoClassDefFoundError
            // carrying the original message. Being an Error, it passes straight out of the static
            // initializer, whose catch handles only NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Fixed serialization version for this stub; Java serialization refuses a stream whose value
     * differs from the loading class's value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * @see garnerix.NXObject#createAttributeIterator
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // Each public method below has this shape: one ref.invoke call inside a try, followed by
        // catch clauses that sort failures.
        try {
            // No arguments, so null is passed instead of an argument array. The long last argument
            // is the method hash RemoteRef.invoke takes to identify the operation, and it belongs
            // to this signature. The returned Object is cast to AttributeIterator, and a reply of
            // another type raises ClassCastException.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException ex) {
            // RuntimeException is caught first, so unchecked failures, including a
            // ClassCastException from the cast, reach the caller as they are instead of falling
            // into the generic Exception clause.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException, which RMI uses for transport and marshalling failures, is declared
            // by the method and rethrown unchanged.
            throw ex;
        } catch (NXException ex) {
            // NXException is also declared, so an error of that type coming back from the remote
            // call reaches the caller with its own type.
            throw ex;
        } catch (Exception ex) {
            // Anything left is a checked exception outside the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subclass, so the method's signature still
            // holds.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        // Void methods discard whatever ref.invoke returns; only exceptions carry information
        // back.
        try {
            // The type goes into a one-element array. The handle without Update.Option is used, so
            // this call and the two-argument overload reach the remote side with different Method
            // handles and hashes.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Arguments are placed in declared order, type then option; they must line up with the
            // parameter types of the WithOption handle for the call to marshal as intended.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type,option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // Reference arguments such as type and title go into the array unchanged; in this
            // class only primitive values need boxing before the call.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,title }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Three arguments in declared order; the option is what separates this handle from the
            // two-argument form.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type,title,option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttribute
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementsOnly, Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, so arrayElementsOnly set to true travels as Boolean.TRUE in the third
            // slot, while type, title and option pass untouched.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type,title,arrayElementsOnly?Boolean.TRUE:Boolean.FALSE,option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is sent as an ordinary argument object. The handle chosen differs from
            // the type-based overload only in its first parameter type.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attributeIterator,option }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Same method name as the iterator form; the AttributeType first argument and this
            // handle select the type-based deletion.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type,option }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#findObject
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject; a null reply casts without error and is returned as
            // null.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getAttributeTitlesByType
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array arrives as a single object and is cast directly to AttributeInformation[];
            // no element-by-element conversion happens here.
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getBooleanUserAttribute
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer, so index 3 travels as Integer 3 in the second
            // slot. The reply is cast to Boolean and unboxed, so a null reply throws
            // NullPointerException at booleanValue, which the RuntimeException clause passes on.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title,new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getComputationalTimeUserAttribute
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Same title-and-index arguments as the boolean getter, but the reply is a
            // ComputationalTime object returned by cast, so null comes back as null instead of
            // failing.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title,new Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#getElements
     */
    public FEElement[] getElements() throws RemoteException, NXException {
        try {
            // No arguments; the FEElement array from the remote side is cast and returned
            // directly.
            return (FEElement[])ref.invoke(this, getElementsMethod, null, 6268812960585169717L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getIntegerAttribute
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // intValue unboxes the reply. As with every primitive-returning method in this class,
            // a null reply ends in NullPointerException rather than a default of zero.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getIntegerUserAttribute
     */
    public int getIntegerUserAttribute(String userAttributeTitle, int index) throws RemoteException, NXException {
        try {
            // Title and boxed index go in that order; the Integer reply is unboxed to the int
            // result.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { userAttributeTitle,new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getNextUserAttribute
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is passed on each call. This stub keeps nothing between calls, so any
            // progress through the attributes is not tracked here.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#getNodes
     */
    public FENode[] getNodes() throws RemoteException, NXException {
        try {
            // Like getElements but returns FENode[]; the two use different handles and hashes.
            return (FENode[])ref.invoke(this, getNodesMethod, null, -7463034487502253909L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getPdmReferenceAttributeValue
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // Single String argument and String result, both passed without conversion.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getRealAttribute
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed with doubleValue; a reply of another numeric
            // wrapper, such as Integer, raises ClassCastException rather than being converted.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getRealUserAttribute
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Title plus boxed index, with the Double reply unboxed; index 0 travels as Integer 0.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title,new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getReferenceAttribute
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // Returns the String reply as is, null included.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getStringAttribute
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // Same shape as getReferenceAttribute, but with its own handle and hash, so the two
            // reach different remote operations.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getStringUserAttribute
     */
    public String getStringUserAttribute(String userAttributeTitle, int index) throws RemoteException, NXException {
        try {
            // The index is boxed into the second slot and the String reply is returned without
            // change.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { userAttributeTitle,new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getTimeAttribute
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // The format comes before the title here, the reverse of the other attribute getters,
            // matching the order of the resolved parameter types.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format,title }, -453871090779333749L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getTimeUserAttribute
     */
    public String getTimeUserAttribute(String userAttributeTitle, int index) throws RemoteException, NXException {
        try {
            // The time comes back as a String; no parsing or formatting happens in the stub.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { userAttributeTitle,new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttribute
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Title, type and boxed index are sent; the single AttributeInformation reply is
            // returned by cast.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title,type,new Integer(index) }, -485210536500179476L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttribute
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElementsOnly, boolean exceptSoureObjects, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Shares its name with the three-argument getUserAttribute but uses the Flags handle.
            // Both booleans become Boolean constants in the second and third slots, and the reply
            // is an array.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { title,arrayElementsOnly?Boolean.TRUE:Boolean.FALSE,exceptSoureObjects?Boolean.TRUE:Boolean.FALSE,type }, 846755009618061L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeAsString
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Same arguments as the typed getUserAttribute, but the reply is a String instead of
            // an AttributeInformation.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title,type,new Integer(index) }, 9054623126208426755L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Counts through an iterator; the Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean exceptSourceObjects) throws RemoteException, NXException {
        try {
            // exceptSourceObjects set to false travels as Boolean.FALSE after the iterator.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { attributeIterator,exceptSourceObjects?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Type-only count, using the handle keyed on AttributeType.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayElementsOnly, boolean exceptSourceObjects) throws RemoteException, NXException {
        try {
            // For arrayElementsOnly true and exceptSourceObjects false, the array sent is type,
            // Boolean.TRUE, Boolean.FALSE; the Integer reply is unboxed to int.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type,arrayElementsOnly?Boolean.TRUE:Boolean.FALSE,exceptSourceObjects?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeLock
     */
    public boolean getUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The lock state returns as a Boolean and is unboxed, with the same null behaviour as
            // the other boolean getters.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { userAttributeTitle,type }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeSize
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Title and type go in that order; the size comes back as an Integer and is unboxed.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title,type }, -2709959276390569118L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributeSourceObjects
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to NXObject[].
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The no-argument form passes null for the argument array, like every other
            // parameterless method here.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // One iterator argument, with the AttributeInformation array returned as received.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { attributeIterator }, 707788987346975775L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElementsOnly) throws RemoteException, NXException {
        try {
            // The single boolean is sent as Boolean.TRUE or Boolean.FALSE; the handle with one
            // Boolean.TYPE parameter keeps this apart from the two-flag form.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { arrayElementsOnly?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributes
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayElementsOnly, boolean exceptSourceObjects) throws RemoteException, NXException {
        try {
            // Two boolean flags in declared order, each mapped to a shared Boolean constant.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { arrayElementsOnly?Boolean.TRUE:Boolean.FALSE,exceptSourceObjects?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#getUserAttributesAsStrings
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The reply is cast to String[]; an empty array and null are both returned as
            // received.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#getValues
     */
    public GeneralScalarTable getValues(Unit modelUnit) throws RemoteException, NXException {
        try {
            // The Unit goes in as the only argument, and the reply is cast to GeneralScalarTable.
            // The no-argument values method uses a separate handle and hash.
            return (GeneralScalarTable)ref.invoke(this, getValuesMethod, new Object[] { modelUnit }, 7897536550984041512L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // Title, type and boxed arrayIndex in that order; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] { title,type,new Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator-based existence check uses its own handle; the reply is unboxed in the
            // same way.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#isOccurrence
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments; a Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#journalIdentifier
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments and a String reply, returned unchanged.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#name
     */
    public String name() throws NXException, RemoteException {
        try {
            // The throws clause lists NXException before RemoteException, but the order inside a
            // throws clause has no effect; the catch chain below is the same as elsewhere.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#owningComponent
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to Component; a null reply is returned as null.
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#owningPart
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Cast to BasePart; any other reply type raises ClassCastException, which passes
            // through the first catch.
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#print
     */
    public void print() throws RemoteException, NXException {
        try {
            // No arguments and no result; only an exception tells the caller anything about the
            // outcome.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(String testDataTitle) throws RemoteException, NXException {
        try {
            // The single-title form of printTestData uses the handle resolved with just a String.
            ref.invoke(this, printTestDataMethod, new Object[] { testDataTitle }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(String testDataTitle, int index) throws RemoteException, NXException {
        try {
            // The index is boxed into the second slot, which selects the String-and-int handle.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { testDataTitle,new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#prototype
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Returned as INXObject by cast, with null passed through.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#quantity
     */
    public Result.Quantity quantity() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested Result.Quantity type.
            return (Result.Quantity)ref.invoke(this, quantityMethod, null, 627916837569235430L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // Title-only form; the handle with a single String parameter keeps it apart from the
            // other setAttribute overloads.
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, double attributeValue) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double; a value of 2.5 travels as Double 2.5 after the
            // title.
            ref.invoke(this, setAttributeRealMethod, new Object[] { title,new Double(attributeValue) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, double attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // Same boxing as the two-argument real form, with the option added third.
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { title,new Double(attributeValue),option }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, int attributeValue) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. The separate handle, not the box type alone,
            // tells the remote side that this is the integer overload.
            ref.invoke(this, setAttributeIntegerMethod, new Object[] { title,new Integer(attributeValue) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, int attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // Integer value plus option, in declared order.
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { title,new Integer(attributeValue),option }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try {
            // The String value goes in unchanged, null included.
            ref.invoke(this, setAttributeStringMethod, new Object[] { title,attributeValue }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // String value and option in declared order.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title,attributeValue,option }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // A caller passing a literal null as the second argument does not compile against this
            // class, because the String and Update.Option overloads of setAttribute are equally
            // specific; a cast picks one.
            ref.invoke(this, setAttributeOptionMethod, new Object[] { title,option }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setBooleanUserAttribute
     */
    public void setBooleanUserAttribute(String userAttributeTitle, int arrayIndex, boolean attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // arrayIndex is boxed and attributeValue becomes a Boolean constant, so title "F",
            // index 0, true and an option travel as "F", Integer 0, Boolean.TRUE, option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { userAttributeTitle,new Integer(arrayIndex),attributeValue?Boolean.TRUE:Boolean.FALSE,option }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.INXObject#setName
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            // The new name is forwarded as is; the stub keeps no local copy, so later name calls
            // go to the remote side again.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setPdmReferenceAttribute
     */
    public void setPdmReferenceAttribute(String referenceAttributeTitle, String attributeValue) throws RemoteException, NXException {
        try {
            // Both strings are forwarded as given, title first.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { referenceAttributeTitle,attributeValue }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(String referenceAttributeTitle, String pdmReferenceToken) throws RemoteException, NXException {
        try {
            // The second parameter is named pdmReferenceToken here and attributeValue in the
            // option overload; in both it is sent in the second slot.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { referenceAttributeTitle,pdmReferenceToken }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(String referenceAttributeTitle, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // Three arguments, with the option last, select the WithOption handle.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { referenceAttributeTitle,attributeValue,option }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(String title, String dateTimeIso8601) throws RemoteException, NXException {
        try {
            // The ISO 8601 text is forwarded unchanged; nothing here parses or checks its format.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title,dateTimeIso8601 }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(String title, String dateTimeIso8601, Update.Option option) throws RemoteException, NXException {
        try {
            // Same as the two-argument time setter, with the option appended.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title,dateTimeIso8601,option }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, String dateTimeIso8601, Update.Option option) throws RemoteException, NXException {
        try {
            // The String form of setTimeUserAttribute; the index is boxed, and the time text
            // passes through untouched.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { userAttributeTitle,new Integer(arrayIndex),dateTimeIso8601,option }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            // The ComputationalTime object goes in the third slot, which selects the handle
            // resolved with that nested type.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { userAttributeTitle,new Integer(arrayIndex),computationalTime,option }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, double attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // Both primitives are boxed, so title "W", index 2, value 1.5 and an option travel as
            // "W", Integer 2, Double 1.5, option.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { title,new Integer(arrayIndex),new Double(attributeValue),option }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String userAttributeTitle, int arrayIndex, int attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // Index and value are both boxed as Integer. The integer handle, not the values, tells
            // this apart from the real form when a whole number is passed.
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { userAttributeTitle,new Integer(arrayIndex),new Integer(attributeValue),option }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed, and the String value and option go in as given.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title,new Integer(arrayIndex),attributeValue,option }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
        try {
            // Title, boxed index and option only, with no value argument.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title,new Integer(arrayIndex),option }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            // The whole AttributeInformation object is sent as the first argument, followed by the
            // option.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information,option }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.NXObject#setUserAttributeLock
     */
    public void setUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException {
        try {
            // flag becomes a Boolean constant in the third slot, after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { userAttributeTitle,type,flag?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#supportType
     */
    public InputLoad.LoadSupportType supportType() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested InputLoad.LoadSupportType type.
            return (InputLoad.LoadSupportType)ref.invoke(this, supportTypeMethod, null, 8487250463707697818L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.TaggedObject#tag
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // Returns the Tag object from the remote side by cast.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.TaggedObject#tagValue
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed; unlike tag, a null reply here throws
            // NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#unit
     */
    public Unit unit() throws RemoteException, NXException {
        try {
            // The reply is cast to Unit and returned, null included.
            return (Unit)ref.invoke(this, unitMethod, null, 3714772809621074361L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * @see garnerix.cae.aerostructures.author.InputLoad#values
     */
    public GeneralScalarTable values() throws RemoteException, NXException {
        try {
            // The no-argument table getter; it shares GeneralScalarTable as its result type with
            // getValues but uses its own handle and hash.
            return (GeneralScalarTable)ref.invoke(this, valuesMethod, null, 4367930848271518214L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
