/*
 * Acts as a caller-side proxy: each public method packs its arguments into an Object array and
 * passes them, with a cached reflective Method and a method hash, to the RemoteRef given to the
 * constructor, then casts whatever comes back to the declared return type. The static initializer
 * resolves all Method handles once, against the NXObject, INXObject and TaggedObject interfaces.
 * It loads the Class objects it needs through classForName and keeps them in a shared static
 * cache. The only per-instance state is the inherited RemoteRef, so the class must initialize
 * successfully before any instance can be built. Every method sorts exceptions the same way:
 * unchecked ones, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and it implements Remote alongside the typed interfaces, so callers hold it as a
 * SketchCurves, NXObject or TaggedObject and reach the server only through the forwarding methods
 * below. All the reflective lookups in the static initializer target NXObject, INXObject or
 * TaggedObject, so the operations forwarded here are the ones those interfaces declare.
 */
public final class SketchCurves_impl_Stub extends RemoteStub implements garnerix.cae.SketchCurves, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
    * @see java.io.Serializable
    */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one reflective handle per remote operation, filled in by the static initializer before
     * any instance exists. RemoteRef.invoke receives the handle to describe the call. Overloads
     * that share a remote name get separate fields whose suffix names the distinguishing
     * parameters; for example, deleteAllAttributesByType has a plain handle and a WithOption
     * handle.
     */
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    /**
     * Resolved on INXObject rather than NXObject, as are the isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName handles. The lookup class
     * matters only to getMethod; the stub implements the interfaces that contain them.
     */
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    /**
     * Shares the remote name getUserAttribute with the field above but is looked up with (String,
     * boolean, boolean, AttributeType). Its method returns an AttributeInformation array rather
     * than a single value, so mixing up the two handles would send the wrong signature to the
     * server.
     */
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * These four fields hold the getUserAttributeCount overloads, told apart by parameter types:
     * iterator, iterator plus boolean, type, and type plus two booleans.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    /**
     * These four fields hold the getUserAttributes overloads: no arguments, an iterator, one
     * boolean, or two booleans. Each has its own Method and hash even though the remote name is
     * the same.
     */
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttributeByTitleAndType;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    /**
     * Both printTestData handles and the tag handles are resolved on TaggedObject, the interface
     * that declares them.
     */
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    /**
     * Eight setAttribute overloads run from here through methodSetAttributeWithOption. They differ
     * by the value type (none, double, int or String) and by whether an Update.Option follows.
     */
    private static Method methodSetAttribute;
    private static Method methodSetAttributeWithReal;
    private static Method methodSetAttributeWithRealAndOption;
    private static Method methodSetAttributeWithInteger;
    private static Method methodSetAttributeWithIntegerAndOption;
    private static Method methodSetAttributeWithString;
    private static Method methodSetAttributeWithStringAndOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    /**
     * Five setUserAttribute overloads. The unsuffixed one takes (String, int, Option) and has no
     * value argument; the others add a double, an int or a String value, or take a single
     * AttributeInformation.
     */
    private static Method methodSetUserAttribute;
    private static Method methodSetUserAttributeWithReal;
    private static Method methodSetUserAttributeWithInteger;
    private static Method methodSetUserAttributeWithString;
    private static Method methodSetUserAttributeWithInformation;
    private static Method methodSetUserAttributeLock;
    /**
     * Along with methodTagValue, these are the last two lookups; both are no-argument TaggedObject
     * methods.
     */
    private static Method methodTag;
    private static Method methodTagValue;
    
    /**
     * A package-private cache of the Class objects used to build parameter-type arrays. Each field
     * starts null and is filled the first time a ternary in the static initializer finds it null.
     * As a result, the initializer loads each class name through classForName only once and reuses
     * the cached Class afterwards.
     */
    static Class classNXObject;
    /**
     * Uses the binary name garnerix.NXObject$AttributeType because Class.forName needs '$' for
     * nested types. It is the most common parameter type after String.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    /**
     * Even java.lang.String is loaded by name through classForName and cached like the application
     * types rather than written as String.class.
     */
    static Class classString;
    static Class classAttributeIterator;
    /**
     * The lookup target for the identity-style operations (name, owningPart, prototype and
     * others). getMethod on an interface also searches its superinterfaces, so the method only has
     * to be declared in or inherited by INXObject.
     */
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute needs this class; it
     * distinguishes that lookup from the String-valued one.
     */
    static Class classNXObjectComputationalTime;
    /**
     * Only the setUserAttribute overload that takes a whole AttributeInformation object uses this
     * class.
     */
    static Class classNXObjectAttributeInformation;
    
    static
    {
        // All lookups share one try, so a single missing signature aborts the whole initializer.
        // getMethod matches the name plus the exact parameter classes, so primitive parameters
        // appear as boolean.class, int.class or double.class and must match the interface
        // signature exactly; a boxed Integer.class would not match an int parameter.
        try
        {            
            
            // The empty Class array selects the no-argument overload. Each later line begins with
            // the same ternary, so the first line to run is the one that actually loads
            // garnerix.NXObject.
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The first use of classNXObjectAttributeType, so this line loads the nested
            // AttributeType class; later lines find it already cached.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            // Same remote name as the line above; adding the Update$Option parameter class is what
            // makes getMethod return the second overload instead of the first.
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Four parameters in interface order: AttributeType, String, primitive boolean,
            // Option. The order in the Class array must match the argument array built in
            // deleteUserAttribute.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Resolves the iterator overload of deleteUserAttributes. The next line resolves the
            // type overload with the same name but AttributeType as the first parameter.
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // The first lookup on INXObject, so classINXObject gets loaded here.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            // The format type comes before the title String in this signature, unlike most getters
            // here, which take the String first.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodGetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Two boolean.class entries sit between String and AttributeType. A lookup with a
            // different order of the same types would throw NoSuchMethodException and fail
            // initialization.
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class});
            methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            methodGetUserAttributeCountByIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), boolean.class});
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeCountByTypeAndFlags = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))});
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            methodHasUserAttributeByTitleAndType = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class});
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator"))});
            // Resolved on INXObject, as are the following INXObject lookups; all of them take no
            // arguments and use an empty Class array.
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            methodName = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The first TaggedObject lookup loads that interface; the indexed overload on the next
            // line adds int.class.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The first of eight setAttribute lookups. This one takes only a String, and getMethod
            // tells it apart from the rest purely by parameter count and types.
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodSetAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), double.class});
            methodSetAttributeWithRealAndOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class});
            methodSetAttributeWithIntegerAndOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Two String parameters. Java evaluates array initializers left to right, so the first
            // slot's ternary has already cached java.lang.String by the time the second slot reads
            // it.
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String"))});
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Value given as a String; the next line resolves the overload that takes a
            // ComputationalTime in the same position.
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Loads the ComputationalTime nested class, whose only use is this signature.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetUserAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetUserAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Assigned after its typed siblings. Lookup order has no effect because each line
            // resolves its own classes before calling getMethod.
            methodSetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Loads AttributeInformation for the overload that takes one whole attribute
            // description plus an Option.
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. Because it is already an Error, the JVM passes it out as is on the first
            // attempt and reports NoClassDefFoundError on later uses of the class. The message
            // does not name the missing method, and the original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public SketchCurves_impl_Stub(RemoteRef ref) 
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited protected field ref.
        // Every forwarding method below calls invoke on that field.
        super(ref);
    }
    
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so each call sits in a try whose catch
        // chain narrows that down to the exceptions this method declares.
        try
        {
            // A null argument array marks a call with no parameters. The long literal is the
            // method hash RMI sends to identify the operation on the server. The cast is inside
            // the try, so a result of the wrong type raises ClassCastException, which leaves
            // through the RuntimeException branch.
            return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            // Caught first so unchecked exceptions, including ClassCastException from the result
            // cast, are rethrown unchanged rather than reaching the final Exception branch and
            // being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Failures that invoke reports as RemoteException, such as marshalling or connection
            // errors, pass through unchanged because this method declares that type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Sits after the RuntimeException and RemoteException branches and before Exception.
            // Because Java rejects a catch clause already covered by an earlier one, NXException
            // can be neither a RuntimeException nor a RemoteException subtype.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception reaches the caller as UnexpectedException, a
            // RemoteException subclass, with the original as its cause. Errors are not caught
            // anywhere and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A single-element array carries p0 as is. The method is void, so the value invoke
            // returns is discarded.
            ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] {p0}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same remote name as the previous method, but it passes the WithOption Method and a
            // different hash so the server can tell the overloads apart. The arguments stay in
            // declaration order: p0, then p1.
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new java.lang.Object[] {p0, p1}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The argument order must match the Class array resolved for this Method:
            // AttributeType first, then the title String. The compiler does not check the Object
            // array against the Method, so this order is kept by hand.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] {p0, p1}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three references in declaration order, with the Option last to match the
            // three-parameter lookup; none of them needs boxing.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new java.lang.Object[] {p0, p1, p2}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType p0, java.lang.String p1, boolean p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive boolean cannot go into an Object array as is, so it is boxed to the
            // shared Boolean.TRUE or Boolean.FALSE constant. For example, p2 = true produces {p0,
            // p1, Boolean.TRUE, p3}.
            ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] {p0, p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator p0, garnerix.Update.Option p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the AttributeIterator object itself as an argument, so it must be something
            // RMI can marshal, that is, Serializable or a remote object.
            ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] {p0, p1}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Differs from the preceding method only in its first parameter type, which is what
            // selects methodDeleteUserAttributesByType and its own hash.
            ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] {p0, p1}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The returned object is cast to INXObject. A null result passes the cast unchanged
            // and reaches the caller as null.
            return (garnerix.INXObject)ref.invoke(this, methodFindObject, new java.lang.Object[] {p0}, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to an AttributeInformation array. Both an empty array and null
            // pass the cast, so callers should handle either.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] {p0}, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int p1 is boxed with new Integer before packing. The result is cast to Boolean
            // and auto-unboxed for the primitive return, so a null result would raise
            // NullPointerException, which the RuntimeException branch rethrows.
            return (java.lang.Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument packing as the boolean getter above, but the result stays an object,
            // so a null ComputationalTime reaches the caller without an unboxing failure.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Cast to Integer, then unboxed to int. For example, a server reply of Integer 7
            // returns 7, while a reply of another numeric wrapper such as Long would fail the
            // cast.
            return (java.lang.Integer)ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] {p0}, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Packs the title String and a boxed Integer; the Integer reply is unboxed to the int
            // result.
            return (java.lang.Integer)ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument, and this is the only method here that returns a
            // NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] {p0}, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A String result needs no unboxing, so null or an empty string are both returned as
            // they are.
            return (java.lang.String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] {p0}, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The server must answer with a Double. The cast to Double followed by unboxing gives
            // the double result, and an Integer reply would fail with ClassCastException.
            return (java.lang.Double)ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] {p0}, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as getIntegerUserAttribute, but the reply is cast to Double and unboxed
            // to double.
            return (java.lang.Double)ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Looks up a reference attribute by the title string and returns the server's String
            // unchanged.
            return (java.lang.String)ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] {p0}, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the title and returns the String reply. Unlike getStringUserAttribute, it
            // passes no int argument.
            return (java.lang.String)ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] {p0}, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int second argument is boxed before packing; the String result is returned as
            // is.
            return (java.lang.String)ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0, java.lang.String p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The format comes first and the title second, matching the (DateAndTimeFormat,
            // String) lookup. Swapping them would still compile, because the array is typed
            // Object[].
            return (java.lang.String)ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] {p0, p1}, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the time value as a String, unlike the ComputationalTime getter, which
            // returns a structured object.
            return (java.lang.String)ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments with the int boxed last. The single AttributeInformation result is
            // cast directly, and null passes the cast.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, garnerix.NXObject.AttributeType p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each boolean is boxed separately. For example, p1 = false and p2 = true give {p0,
            // Boolean.FALSE, Boolean.TRUE, p3}. This overload returns an array, unlike the
            // three-argument getUserAttribute.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeWithFlags, new java.lang.Object[] {p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3}, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as the three-argument getUserAttribute, but the reply is cast to
            // String instead of AttributeInformation.
            return (java.lang.String)ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The first of four getUserAttributeCount overloads. It sends just the iterator, and
            // the Integer reply is unboxed to int.
            return (java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] {p0}, 1231178695493844318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator p0, boolean p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator plus one boxed boolean. The distinct Method and hash keep it apart from
            // the one-argument iterator overload.
            return (java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new java.lang.Object[] {p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator. The argument type decides which
            // overload Java binds at compile time and therefore which Method is sent.
            return (java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] {p0}, 6433593453934691524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p0, boolean p1, boolean p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two booleans boxed through the TRUE and FALSE constants after the type. For example,
            // (t, true, false) is sent as {t, Boolean.TRUE, Boolean.FALSE}.
            return (java.lang.Integer)ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] {p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and type, then unboxes a Boolean reply into the primitive lock flag.
            return (java.lang.Boolean)ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] {p0, p1}, 6188506826022415793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String p0, garnerix.NXObject.AttributeType p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be an Integer; it is unboxed to give the int size.
            return (java.lang.Integer)ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] {p0, p1}, -2709959276390569118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed instead of an empty array. The NXObject array reply
            // is cast without touching its elements.
            return (garnerix.NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument overload of getUserAttributes. It shares the result cast with the
            // three overloads that follow.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload, sent with the AttributeIterator as its only argument.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] {p0}, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed to a shared constant and packed alone.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlag, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed in order. For example, (false, true) is sent as
            // {Boolean.FALSE, Boolean.TRUE}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlags, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Returns a String array cast from the reply, with no per-element conversion.
            return (java.lang.String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Packs title, type and a boxed Integer. The Boolean reply is unboxed, so a null reply
            // becomes a NullPointerException.
            return (java.lang.Boolean)ref.invoke(this, methodHasUserAttributeByTitleAndType, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -3703283854243274429L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, with its own Method and hash.
            return (java.lang.Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] {p0}, -5252924270836935820L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments. The Boolean reply is unboxed into the primitive result.
            return (java.lang.Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument INXObject call that returns the reply as a String.
            return (java.lang.String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses methodName, resolved on INXObject. The cast to String accepts null.
            return (java.lang.String)ref.invoke(this, methodName, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component, a type from another package
            // whose only use in this file is here.
            return (garnerix.assemblies.Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.BasePart; a null result passes the cast.
            return (garnerix.BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void, no-argument call. Only exceptions come back to the caller.
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A one-argument TaggedObject call; the String goes into a single-element array.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] {p0}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The indexed printTestData overload. The int is boxed and sent after the String.
            ref.invoke(this, methodPrintTestDataWithIndex, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject, the same type findObject returns.
            return (garnerix.INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument setAttribute; a single String is sent and the void result is
            // dropped.
            ref.invoke(this, methodSetAttribute, new java.lang.Object[] {p0}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String p0, double p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double p1 is boxed with new Double. For example, 2.5 goes into the array as
            // Double 2.5 after the title.
            ref.invoke(this, methodSetAttributeWithReal, new java.lang.Object[] {p0, new java.lang.Double(p1)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(java.lang.String p0, double p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The same boxing as the line above, with the Update.Option appended last to match the
            // three-parameter lookup.
            ref.invoke(this, methodSetAttributeWithRealAndOption, new java.lang.Object[] {p0, new java.lang.Double(p1), p2}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String p0, int p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int overload. Java picks it for an int argument, whereas a double argument binds
            // to the Double overload above.
            ref.invoke(this, methodSetAttributeWithInteger, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the int and appends the Option; it has its own Method and hash, separate from
            // the two-argument int overload.
            ref.invoke(this, methodSetAttributeWithIntegerAndOption, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are passed unconverted. Overload resolution is settled by the static
            // types at the call site, not by these runtime values.
            ref.invoke(this, methodSetAttributeWithString, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings plus the Option, in lookup order.
            ref.invoke(this, methodSetAttributeWithStringAndOption, new java.lang.Object[] {p0, p1, p2}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String p0, garnerix.Update.Option p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A String and an Option with no value argument, distinct from setAttribute(String) by
            // the extra parameter.
            ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] {p0, p1}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the int with new Integer and the boolean with the shared constants. For
            // example, (t, 3, true, o) is sent as {t, Integer 3, Boolean.TRUE, o}.
            ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String p0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject; the new name is sent as the only argument.
            ref.invoke(this, methodSetName, new java.lang.Object[] {p0}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in declaration order, with no Option parameter.
            ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, sent with the two-argument Method and its own hash.
            ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument form, plus the Option last.
            ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] {p0, p1, p2}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time is supplied as a String in the second slot, passed unchanged.
            ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments; the Option must stay last to match
            // methodSetTimeAttributeWithOption.
            ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] {p0, p1, p2}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the int index and passes the time String and the Option unchanged.
            ref.invoke(this, methodSetTimeUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String p0, int p1, garnerix.NXObject.ComputationalTime p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same packing as the String overload, but with a ComputationalTime object in the
            // third slot; the two are chosen by the static type of p2.
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String p0, int p1, double p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes both primitives: the int as Integer and the double as Double. For example,
            // ("t", 0, 1.5, o) is sent as {"t", Integer 0, Double 1.5, o}.
            ref.invoke(this, methodSetUserAttributeWithReal, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String p0, int p1, int p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed separately with new Integer; Java binds this overload when the
            // third argument is an int.
            ref.invoke(this, methodSetUserAttributeWithInteger, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes only the int; the String value and the Option pass unchanged.
            ref.invoke(this, methodSetUserAttributeWithString, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The unsuffixed overload, with three arguments and no separate value slot.
            ref.invoke(this, methodSetUserAttribute, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation p0, garnerix.Update.Option p1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one AttributeInformation object and an Option. Like every argument, it must be
            // marshallable by RMI.
            ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] {p0, p1}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1, boolean p2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the lock flag through the TRUE and FALSE constants after the title and type.
            ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] {p0, p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag, and null passes the cast.
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply would surface as
            // NullPointerException through the RuntimeException branch.
            return (java.lang.Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that loaded this class
            // and also initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so the static initializer can call this helper
            // without handling ClassNotFoundException. Because the initializer catches only
            // NoSuchMethodException, a missing class escapes it as this error, carrying only the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
