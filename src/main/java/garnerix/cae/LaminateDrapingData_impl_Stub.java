/*
 * Client-side RMI proxy for a LaminateDrapingData object: each public method forwards its call
 * through the RemoteRef held by RemoteStub and turns the reply back into the declared Java type. A
 * static initializer runs once, when the class is initialized, and resolves the
 * java.lang.reflect.Method for every operation from NXObject, INXObject or TaggedObject. While it
 * does so it caches helper Class objects in static fields, and the methods only read the Method
 * fields it fills. Each call boxes primitive arguments into an Object array, passes the Method and
 * a fixed operation hash to RemoteRef.invoke, then casts or unboxes the result. Runtime, remote
 * and NXException failures reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so its set of remote operations is fixed here. It implements the remote
 * interfaces, so a caller holding a LaminateDrapingData, NXObject or TaggedObject reference can
 * use it directly. Because it is a java.rmi.Remote, it can be handed to other remote calls, where
 * it travels as a reference to the same server object.
 */
public final class LaminateDrapingData_impl_Stub extends RemoteStub implements LaminateDrapingData, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * A stub is serialized whenever it is passed through RMI, so sender and receiver must agree on
     * this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Looked up on NXObject with no parameters, and used only by createAttributeIterator as the
     * Method argument to invoke.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * NXObject method taking just an AttributeType; used by the one-argument
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Same remote name as the field above, but the lookup adds Update$Option, so it names the
     * two-argument overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * NXObject method with parameters (AttributeType, String); serves the two-argument
     * deleteAttributeByTypeAndTitle.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-parameter form of deleteAttributeByTypeAndTitle ending in Update$Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Resolved with (AttributeType, String, boolean, Update$Option); the boolean is matched as a
     * primitive through Boolean.TYPE.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeIterator.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeType; the same name as
     * the previous field, told apart by the Class array.
     */
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Unlike most fields, this one is resolved on INXObject, taking one String; only findObject
     * uses it.
     */
    private static java.lang.reflect.Method findObjectMethod;
    /**
     * NXObject lookup taking an AttributeType; read by getAttributeTitlesByType.
     */
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    /**
     * Parameters (String, int), with the int given as Integer.TYPE; used by
     * getBooleanUserAttribute.
     */
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    /**
     * Same (String, int) shape as the boolean getter; it selects
     * getComputationalTimeUserAttribute.
     */
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * Single String parameter; consumed by getIntegerAttribute.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    /**
     * (String, int) lookup used by getIntegerUserAttribute, distinct from the one-argument integer
     * getter above.
     */
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    /**
     * Takes an AttributeIterator; used by getNextUserAttribute.
     */
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    /**
     * One String parameter; consumed only by getPdmReferenceAttributeValue.
     */
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    /**
     * One String parameter; consumed by getRealAttribute.
     */
    private static java.lang.reflect.Method getRealAttributeMethod;
    /**
     * (String, int) lookup for getRealUserAttribute.
     */
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    /**
     * One String parameter; read by getReferenceAttribute.
     */
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    /**
     * One String parameter; read by getStringAttribute.
     */
    private static java.lang.reflect.Method getStringAttributeMethod;
    /**
     * (String, int) lookup for getStringUserAttribute.
     */
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    /**
     * Parameters (DateAndTimeFormat, String), the only lookup that needs the DateAndTimeFormat
     * class; used by getTimeAttribute.
     */
    private static java.lang.reflect.Method getTimeAttributeMethod;
    /**
     * (String, int) lookup for getTimeUserAttribute.
     */
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute overload (String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleAndTypeMethod;
    /**
     * getUserAttribute overload (String, boolean, boolean, AttributeType), which returns an array;
     * the name is shared with the field above.
     */
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    /**
     * (String, AttributeType, int) lookup for getUserAttributeAsString.
     */
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * getUserAttributeCount taking only an AttributeIterator.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    /**
     * getUserAttributeCount taking an AttributeIterator plus a primitive boolean.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    /**
     * getUserAttributeCount taking only an AttributeType.
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    /**
     * getUserAttributeCount taking an AttributeType and two primitive booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    /**
     * (String, AttributeType) lookup; used by getUserAttributeLock.
     */
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    /**
     * (String, AttributeType) lookup; used by getUserAttributeSize.
     */
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    /**
     * Zero-parameter NXObject method; read by getUserAttributeSourceObjects.
     */
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Zero-parameter getUserAttributes; the first of four overloads with this name.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    /**
     * getUserAttributes overload with a single AttributeIterator parameter.
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    /**
     * getUserAttributes overload with one primitive boolean.
     */
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    /**
     * getUserAttributes overload with two primitive booleans.
     */
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    /**
     * Zero-parameter lookup for getUserAttributesAsStrings.
     */
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute overload (String, AttributeType, int).
     */
    private static java.lang.reflect.Method hasUserAttributeByTitleAndTypeMethod;
    /**
     * hasUserAttribute overload taking an AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    /**
     * INXObject method with no parameters; used by isOccurrence.
     */
    private static java.lang.reflect.Method isOccurrenceMethod;
    /**
     * INXObject method with no parameters; used by journalIdentifier.
     */
    private static java.lang.reflect.Method journalIdentifierMethod;
    /**
     * INXObject method with no parameters; used by name.
     */
    private static java.lang.reflect.Method nameMethod;
    /**
     * INXObject method with no parameters; used by owningComponent.
     */
    private static java.lang.reflect.Method owningComponentMethod;
    /**
     * INXObject method with no parameters; used by owningPart.
     */
    private static java.lang.reflect.Method owningPartMethod;
    /**
     * INXObject method with no parameters; used by print.
     */
    private static java.lang.reflect.Method printMethod;
    /**
     * Resolved on TaggedObject with one String parameter; used by the one-argument printTestData.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * TaggedObject printTestData with (String, int), the form that carries an indent level.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    /**
     * INXObject method with no parameters; used by prototype.
     */
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * setAttribute with only a String; the first of eight setAttribute lookups below.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    /**
     * setAttribute (String, double); the double is matched through Double.TYPE.
     */
    private static java.lang.reflect.Method setAttributeRealMethod;
    /**
     * setAttribute (String, double, Update$Option).
     */
    private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
    /**
     * setAttribute (String, int).
     */
    private static java.lang.reflect.Method setAttributeIntegerMethod;
    /**
     * setAttribute (String, int, Update$Option).
     */
    private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
    /**
     * setAttribute (String, String).
     */
    private static java.lang.reflect.Method setAttributeStringMethod;
    /**
     * setAttribute (String, String, Update$Option).
     */
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    /**
     * setAttribute (String, Update$Option), which has no value parameter.
     */
    private static java.lang.reflect.Method setAttributeOptionMethod;
    /**
     * (String, int, boolean, Update$Option) lookup for setBooleanUserAttribute.
     */
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    /**
     * INXObject method taking one String; used by setName.
     */
    private static java.lang.reflect.Method setNameMethod;
    /**
     * (String, String) lookup for setPdmReferenceAttribute.
     */
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute with two Strings.
     */
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    /**
     * setReferenceAttribute with two Strings and Update$Option.
     */
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    /**
     * setTimeAttribute with two Strings.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;
    /**
     * setTimeAttribute with two Strings and Update$Option.
     */
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute whose third parameter is a String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * setTimeUserAttribute whose third parameter is a ComputationalTime; the name is shared with
     * the field above.
     */
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * setUserAttribute (String, int, double, Update$Option).
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    /**
     * setUserAttribute (String, int, int, Update$Option).
     */
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    /**
     * setUserAttribute (String, int, String, Update$Option).
     */
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    /**
     * setUserAttribute (String, int, Update$Option), the three-parameter form.
     */
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    /**
     * setUserAttribute (AttributeInformation, Update$Option), the only lookup that needs the
     * AttributeInformation class.
     */
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    /**
     * (String, AttributeType, boolean) lookup for setUserAttributeLock.
     */
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * TaggedObject method with no parameters; used by tag.
     */
    private static java.lang.reflect.Method tagMethod;
    /**
     * TaggedObject method with no parameters; used by tagValue.
     */
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Starts as null like every field in this group, is filled on first use in the static block,
     * and is then reused by each later lookup on NXObject, which declares most operations here.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType; the $ form is the binary name Class.forName
     * needs for a nested class.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option class, the trailing parameter type of every overload that
     * takes an update option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name like the other types and then shared by every lookup with
     * a String parameter.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator for the iterator-taking overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static Class inxObjectClass;
    /**
     * Loaded only for the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, on which both printTestData forms, tag and tagValue are looked up.
     */
    static Class taggedObjectClass;
    /**
     * Loaded only for the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once during class initialization, before any stub method can run, so every Method field
     * is set by the time a call is made. If any lookup fails, the initialization fails and no
     * instance of this class can be created.
     */
    static
    {
        try
        {
            // Each ternary loads a class only while its cache field is still null and then stores
            // it, so each name is resolved once. getMethod then returns the public method with
            // exactly this name and parameter list, or throws NoSuchMethodException.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // A one-element Class array selects the overload taking only an AttributeType; the
            // next line adds Update$Option and so selects the other overload.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // getMethod on an interface also searches its superinterfaces, so this succeeds if
            // INXObject declares findObject or inherits it.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE is the Class of primitive int; Integer.class would describe a different
            // signature and the lookup would throw.
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getUserAttributeByTitleAndTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Parameter order is part of the signature: the same four types in another order would
            // name no method, and getMethod would throw.
            getUserAttributeByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // An empty Class array selects the zero-parameter method, just like the argument-less
            // varargs call on createAttributeIterator's line.
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTitleAndTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Resolved on TaggedObject, so taggedObjectClass is loaded here on first use.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Double.TYPE matches a primitive double parameter, which is what tells this overload
            // apart from the int one two lines down.
            setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeRealWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntegerWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // stringClass appears twice because this overload takes two String parameters; the
            // second ternary finds the field already set.
            setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeStringWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only place computationalTimeClass is filled; it is NXObject$ComputationalTime,
            // the nested type used by the second setTimeUserAttribute.
            setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup whose first parameter is NXObject$AttributeInformation.
            setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateDrapingData_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below calls invoke on.
        super(ref);
    }
    
    // methods
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through the loader
            // that defined this stub.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning the checked ClassNotFoundException into an Error lets the static block call
            // this helper inline with no catch of its own; only the message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * With no arguments, invoke receives null as the parameter array; whatever AttributeIterator
     * the server returns becomes the result.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke sends to identify the remote
            // method. It must equal the hash the server derives from this exact name and parameter
            // list, so it has to change whenever the signature does.
            Object __result_ = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A null reply stays null. A reply of another type fails here with ClassCastException,
            // which the first catch passes on.
            return (garnerix.AttributeIterator)__result_;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeExceptions, including a ClassCastException from the cast above, are rethrown
            // before the general Exception clause below could wrap them; that is why this clause
            // must come first.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Covers transport failures and any RemoteException the remote method raised, both
            // passed on unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the only application exception the method declares, so it goes to the
            // caller as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception. A checked exception left over here is not in
            // this method's throws clause, so it is wrapped in UnexpectedException, a
            // RemoteException subclass that callers already handle.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the type. The invoke result is ignored because the operation is void, so
     * returning without an exception is the only sign that the call succeeded.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each overload has its own hash constant paired with its own Method field, and the
            // two must describe the same signature.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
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
    
    /**
     * Shares its remote name with the overload above; only its Method field, its hash and the
     * extra Update.Option argument tell them apart.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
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
    
    /**
     * Arguments go into the array in parameter order, because the remote side matches them by
     * position.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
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
    
    /**
     * Identical to the two-argument form apart from the trailing Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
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
    
    /**
     * Sends four arguments; the primitive array flag has to be boxed first, because Object[]
     * cannot hold a primitive.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so no new
            // wrapper object is created.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, array ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    
    /**
     * Java overload resolution picks this body at compile time when the first argument is an
     * AttributeIterator. The matching Method field and hash then tell the server which remote
     * overload was meant.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    /**
     * Same remote name with an AttributeType in place of the iterator; neither argument is checked
     * here before sending.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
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
    
    /**
     * Sends objectName and casts the reply to INXObject; a null reply is returned as null.
     */
    public garnerix.INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, findObjectMethod, new Object[] {objectName}, -3413901819385761383L);
            return (garnerix.INXObject)__result_;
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
    
    /**
     * The cast succeeds only if the reply's runtime type is AttributeInformation[] or an array of
     * a subtype; otherwise it throws ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])__result_;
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
    
    /**
     * The int attributeSource is boxed with new Integer, and the reply is unboxed. A null reply
     * therefore throws NullPointerException at booleanValue, and the RuntimeException clause
     * passes that on.
     */
    public boolean getBooleanUserAttribute(String title, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // new Integer allocates a fresh wrapper; only its value matters when the argument is
            // sent.
            Object __result_ = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(attributeSource)}, 4119529408702334327L);
            // The reply must be a Boolean; unboxing it gives the primitive that the interface
            // declares.
            return ((Boolean)__result_).booleanValue();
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
    
    /**
     * Sends title and the boxed attributeSource, then casts the reply to
     * NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(attributeSource)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)__result_;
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
    
    /**
     * One String argument; the reply is unboxed with intValue, so a null reply ends in
     * NullPointerException rather than a default value.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * Handles the reply the same way as getIntegerAttribute, but adds attributeSource as a boxed
     * second argument and uses its own Method field and hash.
     */
    public int getIntegerUserAttribute(String title, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(attributeSource)}, 6420073772071040793L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * The stub keeps no iteration state of its own; each call is a separate remote invocation that
     * sends the iterator again.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)__result_;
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
    
    /**
     * Sends attributeTitle and returns the reply cast to String, including null.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {attributeTitle}, -559749195353549976L);
            return (String)__result_;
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
    
    /**
     * The reply must be a Double. A null reply, or one of another type, makes this line throw a
     * RuntimeException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            return ((Double)__result_).doubleValue();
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
    
    /**
     * Works like getRealAttribute, with attributeSource boxed as an Integer second argument.
     */
    public double getRealUserAttribute(String title, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(attributeSource)}, 8667587606543482869L);
            return ((Double)__result_).doubleValue();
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
    
    /**
     * Returns the reply cast to String; the stub does not interpret the value.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            return (String)__result_;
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
    
    /**
     * Single-argument String query; the cast on the reply is the only work done locally.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return (String)__result_;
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
    
    /**
     * Sends title and then the boxed attributeSource, matching the (String, int) lookup in the
     * static block.
     */
    public String getStringUserAttribute(String title, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(attributeSource)}, 1429032515403448624L);
            return (String)__result_;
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
    
    /**
     * format comes first and title second, matching the (DateAndTimeFormat, String) Method; the
     * result is cast to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
            return (String)__result_;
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
    
    /**
     * Returns the time as a String; getComputationalTimeUserAttribute is the separate operation
     * that returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(attributeSource)}, -4770527284067700267L);
            return (String)__result_;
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
    
    /**
     * Returns a single AttributeInformation, while the overload below with two booleans returns an
     * array; each has its own Method field and hash.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeByTitleAndTypeMethod, new Object[] {title, type, new Integer(attributeSource)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)__result_;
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
    
    /**
     * Both booleans are boxed to the shared Boolean constants in parameter order and sent before
     * type; the reply is cast to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean titleIsCaseSensitive, boolean wildCardsAllowed, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {title, titleIsCaseSensitive ? Boolean.TRUE : Boolean.FALSE, wildCardsAllowed ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])__result_;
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
    
    /**
     * Sends attName, type and the boxed attributeSource, and returns the reply as a String.
     */
    public String getUserAttributeAsString(String attName, garnerix.NXObject.AttributeType type, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {attName, type, new Integer(attributeSource)}, 9054623126208426755L);
            return (String)__result_;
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
    
    /**
     * The reply is unboxed to int. Four getUserAttributeCount overloads share one remote name and
     * differ only in their Method field and hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * includeSource becomes Boolean.TRUE or Boolean.FALSE as the second argument.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, includeSource ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * Counts by AttributeType and unboxes the reply in the same way as the iterator overloads.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * Sends type, includeArrays and includeS in that order. Both flags are boolean, so swapping
     * them at a call site still compiles but exchanges their meanings.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArrays, boolean includeS) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeS ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * Returns the lock state as a primitive boolean unboxed from the reply; setUserAttributeLock,
     * further down, takes the same title and type.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)__result_).booleanValue();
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
    
    /**
     * Returns the size unboxed to int; the arguments are title then type, as in
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer)__result_).intValue();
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
    
    /**
     * Has no arguments, so null stands in for the parameter array; the reply is cast to
     * NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])__result_;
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
    
    /**
     * The zero-argument getUserAttributes; the other three overloads take an iterator, one flag or
     * two flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])__result_;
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
    
    /**
     * Iterator overload; like the others, it returns AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])__result_;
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
    
    /**
     * One boolean, boxed before sending; it matches the lookup made with a single Boolean.TYPE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])__result_;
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
    
    /**
     * Two booleans, sent in the order includeArrays then includeS.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeS) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE, includeS ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])__result_;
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
    
    /**
     * The reply is cast to String[]; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])__result_;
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
    
    /**
     * Unboxes a Boolean reply, so a null reply throws NullPointerException instead of reading as
     * false.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int attributeSource) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new Object[] {title, type, new Integer(attributeSource)}, -3703283854243274429L);
            return ((Boolean)__result_).booleanValue();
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
    
    /**
     * Iterator overload of hasUserAttribute; the reply is unboxed in the same way.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)__result_).booleanValue();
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
    
    /**
     * INXObject operation with no arguments; the reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)__result_).booleanValue();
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
    
    /**
     * Returns a String from INXObject. Nothing is cached, so every call is a new remote
     * invocation.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)__result_;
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
    
    /**
     * Each call fetches the name from the server; the stub keeps no copy, so a name set with
     * setName is seen only through a new call.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)__result_;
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
    
    /**
     * The result is cast to garnerix.assemblies.Component. A null reply stays null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Looked up on INXObject and called with no arguments, like owningPart below.
            Object __result_ = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)__result_;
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
    
    /**
     * The reply is cast to garnerix.BasePart, and null passes through unchanged.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)__result_;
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
    
    /**
     * Void and without arguments; the remote method runs in the server's process, so any output it
     * produces appears there and not in the caller's.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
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
    
    /**
     * Sends only customerMsg, for the operation that TaggedObject declares.
     */
    public void printTestData(String customerMsg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {customerMsg}, 7631971821584210136L);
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
    
    /**
     * Adds indentLevel, boxed as an Integer, after customerMsg.
     */
    public void printTestData(String customerMsg, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {customerMsg, new Integer(indentLevel)}, -5630587142067968584L);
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
    
    /**
     * Returns the reply cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)__result_;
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
    
    /**
     * One-String overload. The eight setAttribute overloads here differ only in their value and
     * option parameters, and each has its own Method field.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
    
    /**
     * The double value is boxed with new Double; the Method's Double.TYPE parameter marks it as a
     * primitive double.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    /**
     * reassociate goes third, after the boxed double.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option reassociate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] {title, new Double(value), reassociate}, -7822736269093828330L);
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
    
    /**
     * For int arguments Java picks this overload over the double one at compile time, and its own
     * hash tells the server which one was chosen.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    /**
     * The int overload with reassociate as a third argument.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option reassociate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] {title, new Integer(value), reassociate}, -6566013943770881039L);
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
    
    /**
     * Both arguments are Strings, sent as title then value.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
    
    /**
     * The two-String form with reassociate added third.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option reassociate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, value, reassociate}, -3859895567804705538L);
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
    
    /**
     * Sends only title and reassociate, with no value.
     */
    public void setAttribute(String title, garnerix.Update.Option reassociate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {title, reassociate}, 3007936671432134109L);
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
    
    /**
     * Four arguments: title, the boxed attributeSource, value as a Boolean constant, and
     * updateOption.
     */
    public void setBooleanUserAttribute(String title, int attributeSource, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(attributeSource), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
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
    
    /**
     * Sends the new name; the stub does not keep it, so name() still asks the server.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
    
    /**
     * Sends title and objectId as two String arguments, in that order.
     */
    public void setPdmReferenceAttribute(String title, String objectId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, objectId}, 6959466061871376418L);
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
    
    /**
     * Sends title and objectToken as Strings; the next overload adds reassociate.
     */
    public void setReferenceAttribute(String title, String objectToken) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, objectToken}, 1016970689769653259L);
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
    
    public void setReferenceAttribute(String title, String objectToken, garnerix.Update.Option reassociate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the option-taking Method field and hash; only these and the third argument
            // differ from the overload above.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, objectToken, reassociate}, 7004917975439242646L);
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
    
    /**
     * The time value travels as a String, and the stub does not parse or check its format.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
    
    /**
     * Adds reassociate as the third argument after title and value.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option reassociate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, reassociate}, -5867337185406243716L);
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
    
    /**
     * Takes the time as a String. The next overload takes a ComputationalTime in the same
     * position, so the static type of the value picks between them.
     */
    public void setTimeUserAttribute(String title, int attributeSource, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(attributeSource), value, updateOption}, 531900030982820942L);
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
    
    /**
     * Sends compTime third; its Method was found using the ComputationalTime class loaded in the
     * static block.
     */
    public void setTimeUserAttribute(String title, int attributeSource, garnerix.NXObject.ComputationalTime compTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(attributeSource), compTime, updateOption}, 8224262048982465636L);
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
    
    /**
     * value is boxed as an Integer and arrayIndex as a Double, in that order, matching the
     * (String, int, double, Update.Option) lookup.
     */
    public void setUserAttribute(String attName, int value, double arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {attName, new Integer(value), new Double(arrayIndex), option}, 8297847791761585275L);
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
    
    /**
     * Here both value and arrayIndex are ints, each boxed with new Integer.
     */
    public void setUserAttribute(String attName, int value, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {attName, new Integer(value), new Integer(arrayIndex), option}, -3631203324429235244L);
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
    
    /**
     * The third argument is a String sent unchanged, after title and the boxed int.
     */
    public void setUserAttribute(String title, int value, String arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(value), arrayIndex, option}, -1788840024977697407L);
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
    
    /**
     * Three-argument form: title, the boxed value and option, with no third value.
     */
    public void setUserAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(value), option}, -4783245117637082225L);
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
    
    /**
     * Sends a whole AttributeInformation together with the option. An RMI argument must be
     * serializable or remote, or the call fails with a marshalling RemoteException.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attrInfo, option}, -4111693515691032759L);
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
    
    /**
     * locked is boxed to a Boolean constant; this method takes the same title and type as
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    /**
     * The reply is cast to garnerix.Tag; the operation is declared on TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)__result_;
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
    
    /**
     * The reply is unboxed to int; like tag, this operation is resolved on TaggedObject and takes
     * no arguments.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result_ = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)__result_).intValue();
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
            // The last handler, reached only by checked exceptions other than RemoteException and
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
