/*
 * Acts as the client-side RMI proxy for a remote SymbolFont: each interface method forwards its
 * call through the inherited RemoteRef to the remote object and returns its result or failure.
 * When the class is initialized, the static block resolves one java.lang.reflect.Method per remote
 * operation from the interface that declares it (NXObject, INXObject or TaggedObject), caching the
 * interface Class objects it loads along the way. At call time a method boxes any primitive
 * arguments into an Object array, calls ref.invoke with the cached Method and a fixed long hash,
 * and casts or unboxes what comes back. Every method sorts exceptions the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static block finishes before any instance exists, and the
 * constructor must receive the RemoteRef that every call goes through.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how calls are forwarded. The implemented interfaces fix which
 * methods a holder of this proxy can call, and RemoteStub supplies the serializable ref field that
 * every method below uses.
 */
public final class SymbolFont_impl_Stub extends RemoteStub implements SymbolFont,NXObject,TaggedObject, Remote
{
    /**
     * Stubs cross the wire by Java serialization, because RemoteStub is Serializable. Both sides
     * must see this same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Despite the count prefix, this field and the next three hold overloads of
     * getUserAttributeCount. Only their parameter lists tell them apart: iterator; iterator plus
     * boolean; type; type plus two booleans.
     */
    private static java.lang.reflect.Method countUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method countUserAttributesByIteratorWithFlagMethod;
    private static java.lang.reflect.Method countUserAttributesByTypeMethod;
    private static java.lang.reflect.Method countUserAttributesByTypeWithFlagsMethod;
    /**
     * Each Method field is written once by the static block and only read afterwards. The field
     * name marks which overload it holds, because ref.invoke learns the target operation from this
     * Method together with the long hash passed beside it.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved against INXObject, not NXObject, like name, setName and the other INXObject fields
     * below; the Method's declaring class has to be the interface that actually declares the
     * operation.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Holds the three-argument getUserAttribute(String, AttributeType, int), which returns a
     * single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Holds the four-argument getUserAttribute(String, boolean, boolean, AttributeType) overload,
     * which returns an array. It is separate from the three-argument version in
     * getUserAttributeMethod.
     */
    private static java.lang.reflect.Method getUserAttributeArrayMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountMethod;
    private static java.lang.reflect.Method getUserAttributeCountEmbeddedMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds printTestData(String, int). The int is the indentLevels value from the two-argument
     * printTestData below, despite the field's name.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * The eight setAttribute* fields hold distinct setAttribute overloads: title only; title with
     * a double, int or String value; and each of those with an Update.Option. Passing the wrong
     * field would make invoke name an overload the arguments do not fit.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    /**
     * The four setUserAttribute* fields with a title all take (String, int, ..., Update.Option).
     * The middle type (double, int, String or none) distinguishes them. The fifth field,
     * setUserAttributeInformationMethod, takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class caches, null until the first lookup that needs them. That first lookup loads and
     * stores the class, and later lookups reuse the stored value, hence the null check around
     * every use in the static block.
     */
    static java.lang.Class nxObjectClass;

    static java.lang.Class attributeTypeClass;

    /**
     * Update$Option is the last parameter type of every overload that takes an update option, so
     * it is loaded by the first such lookup and reused by all later ones.
     */
    static java.lang.Class updateOptionClass;

    static java.lang.Class stringClass;

    /**
     * AttributeIterator is top-level, so its binary name has no '$'. It is the parameter of the
     * iterator-based delete, count, get and has overloads.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Used only for the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime as its third
     * argument.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once under the JVM's class-initialization lock, so every Method and Class field is set
     * and visible before a constructor or method of this class can run.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A class that cannot be found surfaces as the
        // NoClassDefFoundError from classForName, which leaves this block unchanged.
        try
        {
            // getMethod is called on the interface, not on SymbolFont, so the Method's declaring
            // class is the interface. With no parameter array it matches only the zero-argument
            // createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary names with '$', for example
            // "garnerix.NXObject$AttributeType". A dotted name would not be found by Class.forName.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // The name is the same as in the previous lookup. The added Update$Option parameter
            // type is what selects the two-argument overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // java.lang.Boolean.TYPE is the Class of primitive boolean. Writing Boolean.class
            // instead would not match the boolean parameter, and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // First lookup on INXObject, so this line loads and caches inxObjectClass for the
            // later INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for primitive int. The (String, int) parameter pattern is shared
            // with the other typed user-attribute getters below.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            // getMethod matches parameter types in order, so the format type must come before
            // String to match getTimeAttribute(format, title).
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            // This lookup and the next share a name but differ in both the count and the order of
            // parameter types. getMethod resolves each only by an exact match.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            // The four getUserAttributeCount lookups are stored in the count* fields; only their
            // Class arrays keep them apart.
            countUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            countUserAttributesByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            countUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            countUserAttributesByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // With no Class array, getMethod's varargs parameter gets an empty array, so only a
            // zero-argument method matches.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // First TaggedObject lookup, so this line loads and caches taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Double.TYPE selects the primitive double overload of setAttribute.
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The cached String class appears twice, once for title and once for the value, which
            // selects the (String, String) overload.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This lookup and the next differ only in the third parameter: a String date and time
            // here, a NXObject$ComputationalTime on the following line.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This lookup and the three below all start with (String, int) and end with
            // Update$Option. The type in between picks the overload: double here, then int, then
            // String, then none.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The binary name with '$' is needed for the nested AttributeInformation type.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            // Zero-argument lookup; the resulting Method backs the tag method at the end of the
            // class.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Becomes an Error thrown from the static initializer. The JVM rethrows an Error
            // unchanged, marks the class as failed, and later uses get NoClassDefFoundError. Only
            // the fixed message is carried; the missing method's name and the cause are not.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that every method below invokes through, so this reference decides which
     * remote object receives the calls.
     */
    public SymbolFont_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field.
        super(ref);
    }

    /**
     * Turns a binary class name into a Class for the static block. It changes the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, because a static initializer
     * may not throw a checked exception, and the conditional expressions above call it inline.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Class.forName uses the class loader of this stub class. The garnerix types must be
            // visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cause is dropped; only its message goes into the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // from interface garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        // The try covers both the invoke and the cast. Any failure while marshalling, in
        // transport, in the remote method or in the cast lands in one of the catch clauses below.
        try
        {
            // There are no arguments, so null stands in for the parameter array. The reply is cast
            // to AttributeIterator; a null reply is returned as null, because casting null cannot
            // fail. The long constant is the hash that RemoteRef.invoke takes to identify the
            // operation. Each overload has its own hash, so it must stay paired with its Method.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked failures, including a ClassCastException from the cast above, are passed
            // on unchanged. This clause must come before the Exception clause or they would be
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so RMI transport and server-side failures
            // reach the caller with their own type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface. Rethrowing it here keeps its type for
            // callers that catch it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is one this method does not declare, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException, with the original as cause.
            // Errors are not Exceptions and are never caught by these clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The type is the single element of the argument array. The Object that invoke returns
            // is ignored because the method is void.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Pairs the two-argument Method with a two-element array {type, option}. Using
            // deleteAllAttributesByTypeMethod here would name the one-argument overload while
            // sending two arguments.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // title is passed as given, including null or empty; this proxy makes no check on it.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The three arguments go in declared order {type, title, option}, matching the Class
            // array used when this Method was resolved.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean ignoreCase, garnerix.Update.Option option) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // invoke accepts only Objects, so the primitive ignoreCase is sent as the shared
            // Boolean.TRUE or Boolean.FALSE constant. For example, ignoreCase true sends {type,
            // title, TRUE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Sends the iterator object itself as an argument, together with the option.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // This overload shares its name with the iterator version above. Which one runs is
            // decided by the Method passed here, not by the runtime type of the arguments.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public INXObject findObject(java.lang.String journalIdentifier) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject. An object of another type fails the cast with a
            // ClassCastException, which the RuntimeException clause passes on.
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The whole array comes back in one reply and is cast to AttributeInformation[]. Its
            // length, zero included, is whatever the remote call produced; a null reply stays
            // null.
            return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // bindex is boxed into an Integer for the argument array. The reply is cast to Boolean
            // and then auto-unboxed to boolean, so a null reply throws NullPointerException, which
            // the RuntimeException clause passes on.
            return (java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(bindex)}, 4119529408702334327L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The ComputationalTime object returned by the remote call is cast and handed back as
            // is, null included.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(bindex)}, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getIntegerAttribute(java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed into the int result. For example, an
            // Integer 7 returns 7, while a null reply throws NullPointerException instead of
            // returning 0.
            return (java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getIntegerUserAttribute(java.lang.String title, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Same boxing pattern as the boolean getter: {title, Integer(bindex)} goes out, and an
            // Integer is expected back and unboxed.
            return (java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(bindex)}, 6420073772071040793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The iterator is sent as the only argument. The reply is cast to the nested
            // NextUserAttributeData type and is not inspected here.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Only the title is sent, and the String reply is returned directly, null included.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public double getRealAttribute(java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to Double and unboxed. For example, a reply of 2.5 returns 2.5,
            // and a null reply throws NullPointerException instead of returning 0.0.
            return (java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public double getRealUserAttribute(java.lang.String title, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The (title, bindex) pair is sent with bindex boxed. The Double reply is unboxed
            // under the same null rule as getRealAttribute.
            return (java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(bindex)}, 8667587606543482869L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getReferenceAttribute(java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Returns the remote String unchanged. No conversion or caching happens here, so each
            // call is a separate round trip.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getStringAttribute(java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // One String argument goes out and one String comes back; there is no local state, so
            // repeated calls can return different values.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The user-attribute String getter adds the boxed bindex as a second argument.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(bindex)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // format goes first in the argument array and title second, the same order as the
            // parameter types in getTimeAttributeMethod.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The time value comes back as a String, not as a ComputationalTime; for that, use
            // getComputationalTimeUserAttribute.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(bindex)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Three arguments, {title, type, Integer(bindex)}. The single AttributeInformation
            // reply is cast and returned.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(bindex)}, -485210536500179476L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreCase, boolean includeDate, garnerix.NXObject.AttributeType type) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The two booleans become Boolean constants in their declared positions. For example,
            // ignoreCase true and includeDate false send {title, TRUE, FALSE, type}. The reply is
            // an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[] {title, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The argument list matches the three-argument getUserAttribute above, but the reply
            // is a String.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(bindex)}, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Uses the count field for the one-argument iterator overload. The Integer reply is
            // unboxed, so a null reply throws NullPointerException.
            return (java.lang.Integer) ref.invoke(this, countUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean includeDate) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Uses the iterator-plus-flag overload. includeDate is sent as a Boolean constant
            // after the iterator.
            return (java.lang.Integer) ref.invoke(this, countUserAttributesByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Counts by type alone. The remote reply is unboxed to int with no local adjustment.
            return (java.lang.Integer) ref.invoke(this, countUserAttributesByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeDate, boolean includeEmbedded) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Sends {type, includeDate, includeEmbedded}, with both flags as Boolean constants in
            // that order. Swapping them would silently change which flag the remote side reads.
            return (java.lang.Integer) ref.invoke(this, countUserAttributesByTypeWithFlagsMethod, new java.lang.Object[] {type, includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeEmbedded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unboxed; a null reply throws
            // NullPointerException.
            return (java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The size is unboxed from an Integer reply; no range check is made here.
            return (java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Zero arguments; the reply is cast to NXObject[]. Elements that are remote objects
            // arrive as whatever proxies RMI substitutes for them.
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public AttributeInformation[] getUserAttributes() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The no-argument getUserAttributes passes null as the argument array and casts the
            // reply to AttributeInformation[].
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Same reply type as the no-argument version, with the iterator as the only argument.
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public AttributeInformation[] getUserAttributes(boolean ignoreCase) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The single flag is sent as a Boolean constant. This overload differs from the
            // two-flag one only by its Method and hash.
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public AttributeInformation[] getUserAttributes(boolean ignoreCase, boolean includeDate) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Two flags, ignoreCase then includeDate, as Boolean constants; for example, (false,
            // true) sends {FALSE, TRUE}.
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public java.lang.String[] getUserAttributesAsStrings() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to String[], and a null reply is returned as null.
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int bindex) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The boolean reply is unboxed, so the caller never sees null; a null reply surfaces
            // as NullPointerException instead.
            return (java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(bindex)}, -3703283854243274429L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Checks by iterator instead of by title, type and index; it is a separate Method and
            // hash.
            return (java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public boolean isOccurrence() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // INXObject operation with no arguments. The Boolean reply is unboxed to the primitive
            // result.
            return (java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public java.lang.String journalIdentifier() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Returns the remote identifier String. findObject above takes a journalIdentifier
            // String as its argument.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public java.lang.String name() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // A plain getter over RMI: no arguments, and the String reply is returned directly.
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public garnerix.assemblies.Component owningComponent() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component. A null reply passes through as
            // null.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public BasePart owningPart() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart. As with the other reference results, the cast accepts
            // null.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public void print() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // void with no arguments: the call is made only for its remote effect, and the reply
            // is discarded.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public void printTestData(java.lang.String filename) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // filename is sent as given. Whatever the remote side does with it happens there, not
            // on the client.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public void printTestData(java.lang.String filename, int indentLevels) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // indentLevels is boxed into an Integer and sent after filename, matching the (String,
            // int) lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {filename, new java.lang.Integer(indentLevels)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public INXObject prototype() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject, the same target type as findObject.
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The one-argument setAttribute sends only the title.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, double realValue) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The double is boxed into a Double so it fits the Object array. The value is not
            // checked here; NaN or infinity is sent as given.
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // This is the three-argument overload, so the Method, the array length and the hash
            // all differ from the two-argument double version above.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, int intValue) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The int value is boxed into an Integer. Its distinct Method keeps it from being
            // confused with the double overload, even for a whole-number value such as 3.
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Arguments go in the order {title, Integer(value), updateOption}.
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String stringValue) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Both Strings are sent in the order title, then stringValue.
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, stringValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Adds updateOption as the third element to the String overload.
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, stringValue, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Title plus option, with no value. The Method used here is the (String,
            // Update$Option) lookup.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean datavalue, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // index is boxed and datavalue becomes a Boolean constant. For example, ("t", 2, true,
            // opt) sends {"t", Integer(2), TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), datavalue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.INXObject
    public void setName(java.lang.String name) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Sends the new name as the only argument. The local proxy keeps no copy, so name()
            // always asks the remote side.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String filespec) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Two Strings, title and filespec, in declared order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, filespec}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String filespec) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Same argument shape as setPdmReferenceAttribute, but with its own Method and hash,
            // so the two calls cannot be swapped.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, filespec}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String filespec, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The overload with an option puts updateOption third, after title and filespec.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, filespec, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // dateAndTime is sent as a String and is not parsed or checked on the client side.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, dateAndTime}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Same as the two-argument setTimeAttribute, with updateOption appended.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, dateAndTime, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateAndTime, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index), dateAndTime, updateOption}; the String form of the
            // time.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), dateAndTime, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationTime, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Sends the ComputationalTime object in place of a String. This is the only caller of
            // setTimeUserAttributeComputationalMethod.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationTime, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, double datavalue, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Both index and datavalue are boxed, as Integer and Double respectively, before
            // option is appended.
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(datavalue), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, int datavalue, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Both index and datavalue are boxed as separate Integer objects. For example, (t, 1,
            // 5, opt) sends {t, 1, 5, opt}.
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(datavalue), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, java.lang.String datavalue, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The String datavalue needs no boxing; only index is boxed.
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), datavalue, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // Three arguments with no value element, matching the (String, int, Update$Option)
            // lookup.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttribute(AttributeInformation attributeInformation, garnerix.Update.Option option) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation object is sent as the first argument, followed by
            // option.
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.NXObject
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // lockFlag becomes a Boolean constant after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public garnerix.Tag tag() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from interface garnerix.TaggedObject
    public int tagValue() 
      throws java.rmi.RemoteException ,garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException
            // rather than returning 0.
            return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, an undeclared checked exception from tagValue reaches the
            // caller as an UnexpectedException, with the original available from getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
