/*
 * Acts as a client-side proxy: each call on a LaminateExtrudeSetup, and each attribute, naming and
 * tagging operation it also exposes through NXObject, INXObject and TaggedObject, goes to a remote
 * object through the RemoteRef given to the constructor. A static initializer resolves each
 * forwarded signature once by reflection into a private static Method field. The Class objects it
 * needs are cached in package-level static fields through loadClass. Each public method packs its
 * arguments into an Object array, boxing primitives, and calls ref.invoke with its Method field
 * and its own long method hash, then casts or unboxes the reply. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

//------------------------------------------------------------------------------
// Proxy class for interface: garnerix.cae.LaminateExtrudeSetup
//------------------------------------------------------------------------------
public final class LaminateExtrudeSetup_impl_Stub extends RemoteStub implements garnerix.cae.LaminateExtrudeSetup, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    //--------------------------------------------------------------------------
    // Static methods and fields
    //--------------------------------------------------------------------------
    private static final long serialVersionUID = 2L;
    /**
     * One reflected Method per forwarded signature. Each is filled once by the static initializer
     * and read by the matching public method on every call. Overloads such as the two
     * deleteAllAttributesByType forms each get their own field, so the suffix in the field name,
     * not the interface method name, tells them apart. No public method assigns these fields; they
     * stay null until initialization has run.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    private static java.lang.reflect.Method methodCreateGroups;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeTitleAndOption;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    private static java.lang.reflect.Method methodDeleteUserAttributesByType;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    private static java.lang.reflect.Method methodGetUserAttributeWithType;
    private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesByFlag;
    private static java.lang.reflect.Method methodGetUserAttributesByFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodHasUserAttributeByType;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeWithDouble;
    private static java.lang.reflect.Method methodSetAttributeWithDoubleAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithInt;
    private static java.lang.reflect.Method methodSetAttributeWithIntAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithString;
    private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithOption;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeUserAttribute;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithComputationalTime;
    private static java.lang.reflect.Method methodSetUserAttributeWithDouble;
    private static java.lang.reflect.Method methodSetUserAttributeWithInt;
    private static java.lang.reflect.Method methodSetUserAttributeWithString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    /**
     * Cache of Class objects for declaring interfaces and parameter types. Each starts null and is
     * set the first time the initializer needs it, so a type named in many lookups goes through
     * loadClass only once. These fields cannot be final, since they are assigned inside
     * conditional expressions that are evaluated many times.
     */
    static java.lang.Class classNXObject;
    static java.lang.Class classLaminateExtrudeSetup;
    static java.lang.Class classNXObjectAttributeType;
    static java.lang.Class classUpdateOption;
    static java.lang.Class classString;
    static java.lang.Class classAttributeIterator;
    static java.lang.Class classINXObject;
    static java.lang.Class classNXObjectDateAndTimeFormat;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classNXObjectComputationalTime;
    static java.lang.Class classNXObjectAttributeInformation;
    /**
     * Runs once, when the JVM initializes the class and before any constructor or method can read
     * the Method fields, and resolves all 75 forwarded signatures.
     */
    static 
    {
        try
        {
            // Each lookup follows the same pattern: take the declaring interface, loading and
            // caching its Class if the cache field is still null, then ask for the public method
            // by name and exact parameter types. Here classNXObject is still null, so loadClass
            // runs and the result is stored; the next NXObject lookup reuses the stored Class
            // without loading it again. createAttributeIterator takes no arguments, so only the
            // name is given.
            methodCreateAttributeIterator = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // createGroups is resolved on LaminateExtrudeSetup itself, while the other lookups go
            // to NXObject, INXObject or TaggedObject. Class.getMethod on an interface also
            // searches its superinterfaces, so the chosen type only has to expose the signature.
            methodCreateGroups = ((classLaminateExtrudeSetup != null ? classLaminateExtrudeSetup : (classLaminateExtrudeSetup = loadClass("garnerix.cae.LaminateExtrudeSetup")))).getMethod("createGroups");
            // Nested types are named in binary form with a dollar sign, as Class.forName requires,
            // so NXObject.AttributeType is requested as NXObject$AttributeType.
            methodDeleteAllAttributesByType = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Same method name as the previous lookup, but with an extra Update$Option parameter.
            // The parameter list selects the overload, and the result goes to a separate field,
            // which the two-argument deleteAllAttributesByType reads.
            methodDeleteAllAttributesByTypeAndOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // java.lang.String also goes through loadClass and is cached in classString, which
            // many later lookups reuse.
            methodDeleteAttributeByTypeAndTitle = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodDeleteAttributeByTypeTitleAndOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Naming the wrapper classes instead would not match a boolean or int parameter, and
            // getMethod would throw NoSuchMethodException.
            methodDeleteUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // deleteUserAttributes has two overloads, told apart by the first parameter: an
            // AttributeIterator here and an AttributeType in the next lookup.
            methodDeleteUserAttributesByIterator = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodDeleteUserAttributesByType = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject rather than NXObject.
            methodFindObject = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetAttributeTitlesByType = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetBooleanUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodGetComputationalTimeUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodGetIntegerAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetIntegerUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodGetNextUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodGetPdmReferenceAttributeValue = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetRealAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetRealUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodGetReferenceAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetStringAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetStringUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute takes the format before the title. The parameter types in the
            // lookup must follow that order, or no method is found.
            methodGetTimeAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetTimeUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            // The two getUserAttribute overloads differ in parameters and in return type. This one
            // takes title, type and an int index and backs the single-result form; the next backs
            // the array-returning form with two booleans followed by the type.
            methodGetUserAttributeWithType = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            methodGetUserAttributeWithFlags = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeAsString = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Four getUserAttributeCount signatures are resolved in turn: by iterator, by iterator
            // and one flag, by type, and by type and two flags.
            methodGetUserAttributeCountByIterator = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodGetUserAttributeCountByIteratorAndFlag = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            methodGetUserAttributeCountByType = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeCountByTypeAndFlags = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            methodGetUserAttributeLock = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeSize = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeSourceObjects = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes is resolved in four forms, from no parameters up to two booleans,
            // each into its own field.
            methodGetUserAttributes = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodGetUserAttributesByFlag = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE);
            methodGetUserAttributesByFlags = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            methodGetUserAttributesAsStrings = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttributeByType = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            methodHasUserAttributeByIterator = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodIsOccurrence = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence");
            methodJournalIdentifier = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier");
            methodName = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("name");
            methodOwningComponent = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent");
            methodOwningPart = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart");
            methodPrint = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("print");
            // printTestData, tag and tagValue come from TaggedObject, another interface the stub
            // implements; printTestData has a second form with an int indent.
            methodPrintTestData = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodPrintTestDataWithIndent = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodPrototype = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("prototype");
            // setAttribute has eight overloads resolved in sequence. The type after the leading
            // String (none, double, int, String or Update$Option), and whether an Update$Option
            // follows it, decide which overload each field holds.
            methodSetAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetAttributeWithDouble = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE);
            methodSetAttributeWithDoubleAndOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetAttributeWithInt = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodSetAttributeWithIntAndOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The cached classString is passed twice because both parameters are Strings.
            methodSetAttributeWithString = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetAttributeWithStringAndOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetAttributeWithOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetBooleanUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetName = ((classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject")))).getMethod("setName", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetPdmReferenceAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetReferenceAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetReferenceAttributeWithOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetTimeAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetTimeAttributeWithOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The two setTimeUserAttribute lookups differ only in the third parameter: a String
            // value here and an NXObject$ComputationalTime in the next.
            methodSetTimeUserAttribute = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetTimeUserAttributeWithComputationalTime = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // setUserAttribute has five overloads. Four are keyed by title and index and take a
            // double, int, String or no value, each ending with an update option; the fifth takes
            // an AttributeInformation and an option.
            methodSetUserAttributeWithDouble = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithInt = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithString = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithOption = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithInformation = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeLock = ((classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            methodTag = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            methodTagValue = ((classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // Any signature the interfaces lack aborts initialization. NoSuchMethodError is an
            // Error, so it propagates as is rather than being wrapped in
            // ExceptionInInitializerError, and later uses of this class fail with
            // NoClassDefFoundError. Errors from loadClass are not caught by this handler and abort
            // initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateExtrudeSetup_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Passes the reference up to RemoteStub, which keeps it in the protected ref field that
        // every forwarding method calls. The stub has no other per-instance state. Nothing is
        // checked here, so a null ref shows up only as a NullPointerException on the first
        // forwarded call.
        super(ref);
    }
    
    /**
     * Turns a binary class name into a Class for the initializer's conditional expressions. It
     * converts the checked ClassNotFoundException into an Error, so the initializer's try needs to
     * handle only NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name with the class loader of this stub. The garnerix types
            // must therefore be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The new error carries only the message of the ClassNotFoundException, not the
            // exception itself as a cause. Thrown during static initialization, it leaves the
            // class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a remote AttributeIterator, the argument the iterator forms below take:
        // getNextUserAttribute, and the iterator overloads of getUserAttributes,
        // getUserAttributeCount, hasUserAttribute and deleteUserAttributes. retVal holds the raw
        // reply until the cast after the try.
        Object retVal;
        try
        {
            // There are no parameters, so null stands in for the argument array. The long literal
            // is the method hash that, with the Method, identifies the operation to the reference;
            // each forwarding method passes its own.
            retVal = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown unchanged, so the broad Exception
            // handler at the end never wraps them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the method, so it is rethrown untouched rather than
            // being treated as unexpected.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared as well, and catching it before Exception keeps it from
            // being wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions outside the declared ones reach here. UnexpectedException is
            // itself a RemoteException, so callers still see only the declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        // A null reply passes the cast and is returned as null. A reply of another type raises
        // ClassCastException here, outside the try, so it is not wrapped.
        return (garnerix.AttributeIterator)retVal;
    }
    
    /**
     * createGroups is the one operation here resolved on LaminateExtrudeSetup itself. It takes no
     * arguments, and since it returns nothing, whatever invoke returns is dropped.
     */
    public void createGroups() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodCreateGroups, null, 678098804301155159L);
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
     * Deletes by attribute type without an update option. The enum value travels as the only
     * element of the array, so a null attributeType is sent as a null element rather than failing
     * here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] { attributeType }, -9190157165150667898L);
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
     * Two-argument form. attributeType and optionToDeleteFromPart are placed in that order,
     * matching the parameter order resolved for methodDeleteAllAttributesByTypeAndOption.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option optionToDeleteFromPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new java.lang.Object[] { attributeType, optionToDeleteFromPart }, 366774061716668302L);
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
     * Picks out one attribute by type and title. Both values are sent as given; no local check is
     * made on the title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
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
     * Adds the update option as a third element. Pairing this array with
     * methodDeleteAttributeByTypeAndTitle instead would mismatch a three-element array and a
     * two-parameter signature.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option optionToDeleteFromPart) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeTitleAndOption, new java.lang.Object[] { attributeType, title, optionToDeleteFromPart }, 7607617324425448172L);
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
     * The boolean isArray is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * a new object. The four elements must keep the order type, title, flag, option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, String attrTitle, boolean isArray, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] { attrType, attrTitle, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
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
     * Deletes the attributes selected by an iterator, for example one returned by
     * createAttributeIterator; the iterator object itself is the first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] { attrIterator, updateOption }, -4343284010240728769L);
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
     * Type-based overload of deleteUserAttributes. Java chooses between the two forms at compile
     * time from the static type of the first argument, and each form must use its own Method
     * field.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] { attrType, updateOption }, -4834802383298082372L);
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
     * Looks up an object by a string token and returns it as an INXObject. A null reply comes back
     * as null; any other type fails the cast after the try.
     */
    public garnerix.INXObject findObject(String objectToken) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodFindObject, new java.lang.Object[] { objectToken }, -3413901819385761383L);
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
        return (garnerix.INXObject)retVal;
    }
    
    /**
     * Returns the attribute descriptions of one type as an array. The cast accepts null or an
     * AttributeInformation array; anything else raises ClassCastException outside the exception
     * handlers.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] { attrType }, -8096957707906306774L);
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
        return (garnerix.NXObject.AttributeInformation[])retVal;
    }
    
    /**
     * The int index is boxed with new Integer before sending.
     */
    public boolean getBooleanUserAttribute(String attrName, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index) }, 4119529408702334327L);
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
        // The reply must be a non-null Boolean. A null reply raises NullPointerException on
        // unboxing and another type raises ClassCastException; both happen outside the try and so
        // are not wrapped.
        return ((java.lang.Boolean)retVal).booleanValue();
    }
    
    /**
     * Same argument layout as getBooleanUserAttribute, title then boxed index. The reply is an
     * object type, though, so a null result is returned as null instead of failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrName, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index) }, -9105604156396432977L);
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
        return (garnerix.NXObject.ComputationalTime)retVal;
    }
    
    /**
     * Takes only a string, with no index, and unboxes the reply as an Integer; a reply of Integer
     * 7, for example, returns 7.
     */
    public int getIntegerAttribute(String attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] { attrType }, 2142925802904912110L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * Indexed integer read. An index of 0 is boxed to Integer 0 and sent as the second element
     * after the title.
     */
    public int getIntegerUserAttribute(String attrName, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index) }, 6420073772071040793L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * Takes the iterator and returns a NextUserAttributeData. The stub keeps no iteration state of
     * its own; the iterator object is simply sent with each call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] { iterator }, 5023078431455565646L);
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
        return (garnerix.NXObject.NextUserAttributeData)retVal;
    }
    
    /**
     * Single String argument and String reply; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] { attrTitle }, -559749195353549976L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * The reply is unboxed from Double. A reply held in another wrapper, such as Integer, raises
     * ClassCastException rather than being widened.
     */
    public double getRealAttribute(String attrName) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] { attrName }, -3754365764058165307L);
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
        return ((java.lang.Double)retVal).doubleValue();
    }
    
    /**
     * Indexed form of the real-valued read. Both the index and the Double reply go through boxing:
     * the index on the way out, the reply on the way back.
     */
    public double getRealUserAttribute(String attrName, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index) }, 8667587606543482869L);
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
        return ((java.lang.Double)retVal).doubleValue();
    }
    
    /**
     * The reference value comes back as a String and is returned after the cast, with null passing
     * through.
     */
    public String getReferenceAttribute(String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] { attrTitle }, 3202215261623316231L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * The String parameter is sent as the only argument, and the String reply is returned
     * unchanged.
     */
    public String getStringAttribute(String attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] { attrType }, 7182140485480611447L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * Indexed string read. It differs from getStringAttribute in taking the boxed index as a
     * second argument, and it uses its own Method field.
     */
    public String getStringUserAttribute(String attrName, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index) }, 1429032515403448624L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * The format enum goes first and the title second, the same order as the resolved parameter
     * types; the formatted value comes back as a String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attrTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] { format, attrTitle }, -453871090779333749L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime object for the same title and index arguments.
     */
    public String getTimeUserAttribute(String attrName, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index) }, -4770527284067700267L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * Single-result getUserAttribute. Title, type and boxed index are sent in that order, and one
     * AttributeInformation comes back.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String attrTitle, garnerix.NXObject.AttributeType attrType, int valueIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeWithType, new java.lang.Object[] { attrTitle, attrType, new java.lang.Integer(valueIndex) }, -485210536500179476L);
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
        return (garnerix.NXObject.AttributeInformation)retVal;
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean isArray, boolean isPdmReferenceAttribute, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            // Both flags are converted to Boolean constants and surround nothing else: title
            // first, then isArray, then isPdmReferenceAttribute, then the type. The reply is cast
            // to an array, unlike the overload above.
            retVal = ref.invoke(this, methodGetUserAttributeWithFlags, new java.lang.Object[] { attrTitle, isArray ? Boolean.TRUE : Boolean.FALSE, isPdmReferenceAttribute ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
        return (garnerix.NXObject.AttributeInformation[])retVal;
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute but asks for the value
     * as a String.
     */
    public String getUserAttributeAsString(String attrTitle, garnerix.NXObject.AttributeType attrType, int valueIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] { attrTitle, attrType, new java.lang.Integer(valueIndex) }, 9054623126208426755L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * Count by iterator alone. The reply is unboxed from Integer, so a null reply raises
     * NullPointerException after the try.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] { iterator }, 1231178695493844318L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * Adds includeArrayAttribute as a Boolean constant after the iterator; this form has its own
     * Method field, separate from the one-argument count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrayAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new java.lang.Object[] { iterator, includeArrayAttribute ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * Count by attribute type, sending the enum value as the only argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] { attributeType }, 6433593453934691524L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * Type plus two flags, each mapped to Boolean.TRUE or Boolean.FALSE. For example, (type, true,
     * false) is sent as {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean includeArrayAttribute, boolean includePdmReferenceAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] { attributeType, includeArrayAttribute ? Boolean.TRUE : Boolean.FALSE, includePdmReferenceAttribute ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * Reads the lock state that setUserAttributeLock writes. It takes the same title and type pair
     * and returns the unboxed Boolean reply.
     */
    public boolean getUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] { attrTitle, attrType }, 6188506826022415793L);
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
        return ((java.lang.Boolean)retVal).booleanValue();
    }
    
    /**
     * Size for a title and type. The reply is unboxed from Integer, and a reply of any other type
     * fails the cast.
     */
    public int getUserAttributeSize(String attrTitle, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] { attrTitle, attrType }, -2709959276390569118L);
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
        return ((java.lang.Integer)retVal).intValue();
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array, with null passing through.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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
        return (garnerix.NXObject[])retVal;
    }
    
    /**
     * No-argument form of getUserAttributes, sending null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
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
        return (garnerix.NXObject.AttributeInformation[])retVal;
    }
    
    /**
     * Iterator form; the iterator is the only element, and the reply is cast to the same array
     * type as the other getUserAttributes forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] { iterator }, 707788987346975775L);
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
        return (garnerix.NXObject.AttributeInformation[])retVal;
    }
    
    /**
     * One-flag form, sending the shared Boolean constant for includeArrayAttribute.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributesByFlag, new java.lang.Object[] { includeArrayAttribute ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
        return (garnerix.NXObject.AttributeInformation[])retVal;
    }
    
    /**
     * Two-flag form. includeArrayAttribute and includePdmReferenceAttribute are sent in that order
     * as Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayAttribute, boolean includePdmReferenceAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributesByFlags, new java.lang.Object[] { includeArrayAttribute ? Boolean.TRUE : Boolean.FALSE, includePdmReferenceAttribute ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
        return (garnerix.NXObject.AttributeInformation[])retVal;
    }
    
    /**
     * Returns a String array cast straight from the reply; no per-element conversion is done here.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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
        return (java.lang.String[])retVal;
    }
    
    /**
     * Tests for an attribute by title, type and boxed index. The Boolean reply is unboxed, so it
     * must be non-null.
     */
    public boolean hasUserAttribute(String attrTitle, garnerix.NXObject.AttributeType type, int valueIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodHasUserAttributeByType, new java.lang.Object[] { attrTitle, type, new java.lang.Integer(valueIndex) }, -3703283854243274429L);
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
        return ((java.lang.Boolean)retVal).booleanValue();
    }
    
    /**
     * Iterator form of hasUserAttribute, distinguished from the other form by its single
     * AttributeIterator parameter.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] { iterator }, -5252924270836935820L);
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
        return ((java.lang.Boolean)retVal).booleanValue();
    }
    
    /**
     * No arguments; a Boolean reply is unboxed to the primitive result.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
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
        return ((java.lang.Boolean)retVal).booleanValue();
    }
    
    /**
     * No arguments; the String reply is returned as is, null included.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * Reads the name that setName writes. Both are resolved on INXObject and travel through the
     * same reference.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodName, null, -1972199368556355414L);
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
        return (java.lang.String)retVal;
    }
    
    /**
     * Returns the owning Component cast from the reply. A null reply is returned as null, and this
     * code makes no other check.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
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
        return (garnerix.assemblies.Component)retVal;
    }
    
    /**
     * Returns the owning part as a BasePart; a reply of an unrelated type fails the cast outside
     * the handlers.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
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
        return (garnerix.BasePart)retVal;
    }
    
    /**
     * Void, with no arguments; only the exception handling affects the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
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
     * One-argument printTestData, with the String sent as the only element.
     */
    public void printTestData(String what) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] { what }, 7631971821584210136L);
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
     * Adds the int indent, boxed with new Integer, after the String. This form uses the overload
     * field resolved with Integer.TYPE.
     */
    public void printTestData(String what, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestDataWithIndent, new java.lang.Object[] { what, new java.lang.Integer(indent) }, -5630587142067968584L);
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
     * Returns an INXObject cast from the reply; like findObject, it passes null through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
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
        return (garnerix.INXObject)retVal;
    }
    
    /**
     * setAttribute with a String alone. Of the eight setAttribute forms, this one sends a
     * single-element array.
     */
    public void setAttribute(String attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute, new java.lang.Object[] { attribute }, 8735369824933636045L);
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
    
    public void setAttribute(String type, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double. For example, setAttribute("x", 2.5) sends
            // {"x", Double 2.5} under methodSetAttributeWithDouble.
            ref.invoke(this, methodSetAttributeWithDouble, new java.lang.Object[] { type, new java.lang.Double(value) }, 3070367641225140917L);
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
     * Same as the double form with the update option appended as a third element, under its own
     * Method field.
     */
    public void setAttribute(String type, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithDoubleAndOption, new java.lang.Object[] { type, new java.lang.Double(value), option }, -7822736269093828330L);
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
    
    public void setAttribute(String type, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer. This int overload and the double overload
            // map to different Method fields, so Java's compile-time choice decides which
            // signature is invoked.
            ref.invoke(this, methodSetAttributeWithInt, new java.lang.Object[] { type, new java.lang.Integer(value) }, 7304497767118912052L);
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
     * Int value plus update option, sent in the order type, boxed value, option.
     */
    public void setAttribute(String type, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithIntAndOption, new java.lang.Object[] { type, new java.lang.Integer(value), option }, -6566013943770881039L);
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
     * Both arguments are Strings and are sent unchanged, with no boxing.
     */
    public void setAttribute(String type, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithString, new java.lang.Object[] { type, value }, -2458388572954640062L);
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
     * String value with the update option appended; its Method field was resolved with classString
     * twice, then Update$Option.
     */
    public void setAttribute(String type, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithStringAndOption, new java.lang.Object[] { type, value, option }, -3859895567804705538L);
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
     * String plus update option with no value in between. This two-element array must match the
     * String and Update$Option signature, not the String and String one.
     */
    public void setAttribute(String type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] { type, option }, 3007936671432134109L);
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
     * Four elements: title, boxed index, Boolean constant for newValue, then the update option.
     */
    public void setBooleanUserAttribute(String attrName, int index, boolean newValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index), newValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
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
     * Sends the new name as the only argument; name reads it back through the same reference.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetName, new java.lang.Object[] { name }, 1344297395548290975L);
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
     * Two Strings, title then value, sent unchanged.
     */
    public void setPdmReferenceAttribute(String attrTitle, String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] { attrTitle, attrValue }, 6959466061871376418L);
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
     * Two-argument reference write without an update option.
     */
    public void setReferenceAttribute(String attrTitle, String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] { attrTitle, attrValue }, 1016970689769653259L);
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
     * Reference write with the update option as a third element, under its own Method field.
     */
    public void setReferenceAttribute(String attrTitle, String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] { attrTitle, attrValue, updateOption }, 7004917975439242646L);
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
     * Sets a time attribute from a String value; the title comes first, then the value.
     */
    public void setTimeAttribute(String attrTitle, String attrValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] { attrTitle, attrValue }, 2506984239971248287L);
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
     * Same as the two-argument form with the update option appended.
     */
    public void setTimeAttribute(String attrTitle, String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] { attrTitle, attrValue, updateOption }, -5867337185406243716L);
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
     * The new time is given as a String. It sits between the boxed index and the option.
     */
    public void setTimeUserAttribute(String attrName, int index, String newValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute, new java.lang.Object[] { attrName, new java.lang.Integer(index), newValue, updateOption }, 531900030982820942L);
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
     * Same layout as the String form, but the third element is a ComputationalTime object. The
     * Method field resolved with NXObject$ComputationalTime is used.
     */
    public void setTimeUserAttribute(String attrName, int index, garnerix.NXObject.ComputationalTime newValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new java.lang.Object[] { attrName, new java.lang.Integer(index), newValue, updateOption }, 8224262048982465636L);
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
    
    public void setUserAttribute(String attrName, int index, double newValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index and the double value are boxed before sending. For example, (title,
            // 1, 3.0, option) becomes {title, Integer 1, Double 3.0, option}.
            ref.invoke(this, methodSetUserAttributeWithDouble, new java.lang.Object[] { attrName, new java.lang.Integer(index), new java.lang.Double(newValue), updateOption }, 8297847791761585275L);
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
    
    public void setUserAttribute(String attrName, int index, int newValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int value form: the index and the value are each boxed with new Integer, giving two
            // Integer elements in a row.
            ref.invoke(this, methodSetUserAttributeWithInt, new java.lang.Object[] { attrName, new java.lang.Integer(index), new java.lang.Integer(newValue), updateOption }, -3631203324429235244L);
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
    
    public void setUserAttribute(String attrName, int index, String newValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value form; only the index is boxed.
            ref.invoke(this, methodSetUserAttributeWithString, new java.lang.Object[] { attrName, new java.lang.Integer(index), newValue, updateOption }, -1788840024977697407L);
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
    
    public void setUserAttribute(String attr, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, boxed index and option with no value element, matching the
            // three-parameter setUserAttribute signature.
            ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] { attr, new java.lang.Integer(index), option }, -4783245117637082225L);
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
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a whole AttributeInformation instead of title and index. It and the option
            // form a two-element array.
            ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] { attributeInfo, updateOption }, -4111693515691032759L);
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
    
    public void setUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType attrType, boolean doLock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Writes the lock state that getUserAttributeLock reads; doLock travels as a Boolean
            // constant after the title and type.
            ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] { attrTitle, attrType, doLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            // No arguments; the reply is cast to Tag after the try, with null passing through.
            retVal = ref.invoke(this, methodTag, null, -2743677114572716181L);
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
        return (garnerix.Tag)retVal;
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        Object retVal;
        try
        {
            retVal = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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
        // The reply must be a non-null Integer. It is unboxed to the primitive tag value, and
        // other reply types fail outside the exception handlers.
        return ((java.lang.Integer)retVal).intValue();
    }
}
