/*
 * Acts as the caller's local proxy for the ListNonModeledConnectionsResult, Result, NXObject,
 * INXObject and TaggedObject operations, and sends every call over RMI to a remote object. A
 * static initializer resolves one reflective Method per remote operation. It also caches each
 * declaring type's Class in a static field the first time that type is needed, and any lookup
 * failure stops class initialization with an Error. Each stub method packs its arguments into an
 * Object array, boxing primitives, or passes null when there are none. It then hands that array,
 * the matching Method and a fixed method hash to invoke on the inherited RemoteRef, and casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/** 
		 RMI stub for a <B>ListNonModeledConnectionsResult</B>
    */
public final class ListNonModeledConnectionsResult_impl_Stub extends RemoteStub implements ListNonModeledConnectionsResult,Result,NXObject,TaggedObject,Remote
{
    //============================================================================
    // Method descriptors for RMI stub
    //============================================================================
    static private Method methodConnection;
    /**
     * Each descriptor is assigned only by the static block below, and all stub instances share it.
     * A stub method passes its descriptor to RemoteRef.invoke to name the remote operation
     * together with the method hash.
     */
    static private Method methodCreateAttributeIterator;
    /**
     * Maps to deleteAllAttributesByType(AttributeType). The next field maps to the overload that
     * adds an Update.Option, because getMethod matches exactly one parameter list per descriptor.
     */
    static private Method methodDeleteAllAttributesByType;
    static private Method methodDeleteAllAttributesByTypeAndOption;
    /**
     * Maps to deleteAttributeByTypeAndTitle(AttributeType, String). The next field maps to the
     * overload with a trailing Update.Option.
     */
    static private Method methodDeleteAttributeByTypeAndTitle;
    static private Method methodDeleteAttributeByTypeTitleAndOption;
    /**
     * Maps to deleteUserAttribute(AttributeType, String, boolean, Update.Option), the only
     * overload of that name resolved here.
     */
    static private Method methodDeleteUserAttribute;
    /**
     * This field and the next both map to deleteUserAttributes. The first takes an
     * AttributeIterator and the second an AttributeType, and each is followed by Update.Option.
     */
    static private Method methodDeleteUserAttributesByIterator;
    static private Method methodDeleteUserAttributesByType;
    /**
     * Resolved on Result rather than NXObject; owningAction is the only other operation resolved
     * there.
     */
    static private Method methodDescription;
    /**
     * Maps to findObject(String), resolved on INXObject.
     */
    static private Method methodFindObject;
    static private Method methodGetAttributeTitlesByType;
    /**
     * The typed user-attribute getters take (String, int). The plain attribute getters such as
     * getIntegerAttribute take only the String, except getTimeAttribute, which puts a
     * DateAndTimeFormat before it.
     */
    static private Method methodGetBooleanUserAttribute;
    static private Method methodGetComputationalTimeUserAttribute;
    static private Method methodGetIntegerAttribute;
    static private Method methodGetIntegerUserAttribute;
    static private Method methodGetNextUserAttribute;
    static private Method methodGetPdmReferenceAttributeValue;
    static private Method methodGetRealAttribute;
    static private Method methodGetRealUserAttribute;
    static private Method methodGetReferenceAttribute;
    static private Method methodGetStringAttribute;
    static private Method methodGetStringUserAttribute;
    static private Method methodGetTimeAttribute;
    static private Method methodGetTimeUserAttribute;
    /**
     * Maps to getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    static private Method methodGetUserAttributeByTitleTypeAndIndex;
    /**
     * Maps to getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array. The two getUserAttribute descriptors share the remote name and
     * differ only in their parameters.
     */
    static private Method methodGetUserAttributeByFlags;
    static private Method methodGetUserAttributeAsString;
    /**
     * The four getUserAttributeCount descriptors map, in field order, to (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    static private Method methodGetUserAttributeCountByIterator;
    static private Method methodGetUserAttributeCountByIteratorAndFlag;
    static private Method methodGetUserAttributeCountByType;
    static private Method methodGetUserAttributeCountByTypeAndFlags;
    /**
     * getUserAttributeLock and setUserAttributeLock, further down, both identify the attribute by
     * a String title and an AttributeType.
     */
    static private Method methodGetUserAttributeLock;
    static private Method methodGetUserAttributeSize;
    /**
     * Maps to the zero-parameter getUserAttributeSourceObjects, whose reply is cast to an NXObject
     * array.
     */
    static private Method methodGetUserAttributeSourceObjects;
    /**
     * The four getUserAttributes descriptors map, in field order, to (), (AttributeIterator),
     * (boolean) and (boolean, boolean).
     */
    static private Method methodGetUserAttributes;
    static private Method methodGetUserAttributesByIterator;
    static private Method methodGetUserAttributesByFlag;
    static private Method methodGetUserAttributesByFlags;
    static private Method methodGetUserAttributesAsStrings;
    /**
     * hasUserAttribute has two overloads: (String, AttributeType, int) here and
     * (AttributeIterator) in the next field.
     */
    static private Method methodHasUserAttribute;
    static private Method methodHasUserAttributeByIterator;
    /**
     * From here through methodPrototype, all operations except the two printTestData forms take no
     * arguments, and their stubs pass null as the argument array.
     */
    static private Method methodIsOccurrence;
    static private Method methodJournalIdentifier;
    static private Method methodName;
    static private Method methodOwningAction;
    static private Method methodOwningComponent;
    static private Method methodOwningPart;
    static private Method methodPrint;
    /**
     * printTestData is resolved on TaggedObject in two forms: (String) here and (String, int)
     * next.
     */
    static private Method methodPrintTestData;
    static private Method methodPrintTestDataWithIndent;
    static private Method methodPrototype;
    /**
     * First of eight setAttribute descriptors. In field order they map to (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option).
     */
    static private Method methodSetAttribute;
    static private Method methodSetAttributeWithReal;
    static private Method methodSetAttributeWithRealAndOption;
    static private Method methodSetAttributeWithInteger;
    static private Method methodSetAttributeWithIntegerAndOption;
    static private Method methodSetAttributeWithString;
    static private Method methodSetAttributeWithStringAndOption;
    static private Method methodSetAttributeWithOption;
    /**
     * Maps to setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    static private Method methodSetBooleanUserAttribute;
    static private Method methodSetName;
    /**
     * setPdmReferenceAttribute and both setReferenceAttribute descriptors take a String title and
     * a String value. Only the second setReferenceAttribute adds an Update.Option.
     */
    static private Method methodSetPdmReferenceAttribute;
    static private Method methodSetReferenceAttribute;
    static private Method methodSetReferenceAttributeWithOption;
    /**
     * setTimeAttribute takes (String, String) here and (String, String, Option) in the next field.
     */
    static private Method methodSetTimeAttribute;
    static private Method methodSetTimeAttributeWithOption;
    /**
     * setTimeUserAttribute is resolved twice. The third parameter is a String here and an
     * NXObject.ComputationalTime in the next field.
     */
    static private Method methodSetTimeUserAttribute;
    static private Method methodSetTimeUserAttributeWithComputationalTime;
    /**
     * The five setUserAttribute descriptors map, in field order, to (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    static private Method methodSetUserAttributeWithReal;
    static private Method methodSetUserAttributeWithInteger;
    static private Method methodSetUserAttributeWithString;
    static private Method methodSetUserAttributeWithOption;
    static private Method methodSetUserAttributeByInformation;
    /**
     * Maps to setUserAttributeLock(String, AttributeType, boolean).
     */
    static private Method methodSetUserAttributeLock;
    /**
     * tag and tagValue are the zero-parameter TaggedObject operations; tagValue's reply is unboxed
     * to int.
     */
    static private Method methodTag;
    static private Method methodTagValue;

    //============================================================================
    // Class descriptors for RMI stub
    //============================================================================
    static Class classListNonModeledConnectionsResult;
    /**
     * These Class caches are package-private and stay null until the static block first needs each
     * one. They are filled only through classForName, and the shown code never resets them.
     */
    static Class classNXObject;
    /**
     * Holds NXObject$AttributeType. The dollar sign is the binary name Class.forName needs for a
     * nested type; the dotted source name would not be found.
     */
    static Class classAttributeType;
    /**
     * Holds Update$Option, the nested type taken as the last parameter by every overload that
     * carries an update option.
     */
    static Class classUpdateOption;
    /**
     * Caches java.lang.String, loaded by name like the other types. It appears in many of the
     * parameter lists resolved below.
     */
    static Class classString;
    static Class classAttributeIterator;
    /**
     * Used only for the description and owningAction lookups.
     */
    static Class classResult;
    /**
     * Used for the findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName lookups.
     */
    static Class classINXObject;
    /**
     * Used only as the first parameter type of getTimeAttribute.
     */
    static Class classDateAndTimeFormat;
    /**
     * Used for both printTestData forms, tag and tagValue.
     */
    static Class classTaggedObject;
    /**
     * Used only as a parameter type of the second setTimeUserAttribute overload. The getter that
     * returns ComputationalTime needs no entry, because return types play no part in getMethod.
     */
    static Class classComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class classAttributeInformation;

    //============================================================================
    //  Initialization block for the RMI stub
    //============================================================================
    static
    {
        // All lookups share this one try, so the first NoSuchMethodException ends the block and
        // leaves later descriptors unset. The class then fails to initialize, so no stub method
        // can run with a missing descriptor.
        try
        {
            // Each class expression works as a lazy cache. If the field is still null,
            // classForName loads the class, the assignment stores it, and the conditional yields
            // it in either case. Here classListNonModeledConnectionsResult starts null and is
            // loaded once. getMethod given only a name then finds the public zero-parameter
            // connection.
            methodConnection =
                (classListNonModeledConnectionsResult != null
                    ? classListNonModeledConnectionsResult
                    : (classListNonModeledConnectionsResult = classForName("garnerix.cae.qualityaudit.ListNonModeledConnectionsResult"))).getMethod("connection" );
            // First use of classNXObject, so the class is loaded here. Every later NXObject lookup
            // in this block reads the cached field.
            methodCreateAttributeIterator =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator" );
            // First use of the nested AttributeType, which is loaded by its binary name and cached
            // for the many later lookups that list it.
            methodDeleteAllAttributesByType =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name with Update$Option as a second parameter. Update$Option is loaded
            // and cached on this first use.
            methodDeleteAllAttributesByTypeAndOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // Resolves deleteAttributeByTypeAndTitle(AttributeType, String). java.lang.String is
            // loaded here for the first time and read from classString afterwards.
            methodDeleteAttributeByTypeAndTitle =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // Three-parameter overload. Every class it needs is already cached, so the
            // conditionals only read the fields.
            methodDeleteAttributeByTypeTitleAndOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class names the
            // wrapper, would not match, and getMethod would throw NoSuchMethodException.
            methodDeleteUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Boolean.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // First use of AttributeIterator, loaded and cached here for
            // deleteUserAttributes(AttributeIterator, Update.Option).
            methodDeleteUserAttributesByIterator =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes"
,new Class[] {(classAttributeIterator != null
                    ? classAttributeIterator
                    : (classAttributeIterator = classForName("garnerix.AttributeIterator")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // The other deleteUserAttributes overload. It differs from the previous entry only in
            // its first parameter type, AttributeType instead of AttributeIterator.
            methodDeleteUserAttributesByType =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // description is resolved on Result, so this line loads and caches the Result class.
            methodDescription =
                (classResult != null
                    ? classResult
                    : (classResult = classForName("garnerix.cae.qualityaudit.Result"))).getMethod("description" );
            // findObject(String) is looked up on INXObject, which is loaded here for the first
            // time.
            methodFindObject =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // getAttributeTitlesByType(AttributeType), using the cached nested type.
            methodGetAttributeTitlesByType =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index of getBooleanUserAttribute(String,
            // int).
            methodGetBooleanUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            // Only parameter types take part in the lookup, so the ComputationalTime return type
            // needs no Class here. classComputationalTime is loaded later, where it is a
            // parameter.
            methodGetComputationalTimeUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            // The plain integer getter takes only the title, so its parameter array has a single
            // entry.
            methodGetIntegerAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // (String, int), the same list as the other typed user-attribute getters.
            methodGetIntegerUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            // (AttributeIterator), reusing the iterator class cached earlier in this block.
            methodGetNextUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute"
,new Class[] {(classAttributeIterator != null
                    ? classAttributeIterator
                    : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            methodGetPdmReferenceAttributeValue =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // (String). The double return type plays no part in matching.
            methodGetRealAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // Unlike getRealAttribute, an int index follows the title here.
            methodGetRealUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            methodGetReferenceAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodGetStringAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodGetStringUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            // getTimeAttribute lists the format first and the title second. DateAndTimeFormat is
            // loaded and cached here, its only use in this class.
            methodGetTimeAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute"
,new Class[] {(classDateAndTimeFormat != null
                    ? classDateAndTimeFormat
                    : (classDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodGetTimeUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            // Resolves getUserAttribute(String, AttributeType, int). getMethod compares parameters
            // in order, so (String, int, AttributeType) would not match.
            methodGetUserAttributeByTitleTypeAndIndex =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,Integer.TYPE});
            // The four-parameter getUserAttribute. The two Boolean.TYPE entries in a row stand for
            // the two boolean flags between the title and the type.
            methodGetUserAttributeByFlags =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Boolean.TYPE
,Boolean.TYPE
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // (String, AttributeType, int), the same list as the single-result getUserAttribute
            // under a different name.
            methodGetUserAttributeAsString =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,Integer.TYPE});
            // getUserAttributeCount is resolved four times, and getMethod needs each exact
            // parameter list to pick the overload. This first one is (AttributeIterator).
            methodGetUserAttributeCountByIterator =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
,new Class[] {(classAttributeIterator != null
                    ? classAttributeIterator
                    : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            // (AttributeIterator, boolean).
            methodGetUserAttributeCountByIteratorAndFlag =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
,new Class[] {(classAttributeIterator != null
                    ? classAttributeIterator
                    : (classAttributeIterator = classForName("garnerix.AttributeIterator")))
,Boolean.TYPE});
            // (AttributeType).
            methodGetUserAttributeCountByType =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // (AttributeType, boolean, boolean).
            methodGetUserAttributeCountByTypeAndFlags =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
,new Class[] {(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,Boolean.TYPE
,Boolean.TYPE});
            // (String, AttributeType) for getUserAttributeLock.
            methodGetUserAttributeLock =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSize =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Zero-parameter lookup of getUserAttributeSourceObjects.
            methodGetUserAttributeSourceObjects =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects" );
            // getMethod with only a name finds the zero-parameter getUserAttributes. It does not
            // clash with the three overloads with parameters resolved next.
            methodGetUserAttributes =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes" );
            methodGetUserAttributesByIterator =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
,new Class[] {(classAttributeIterator != null
                    ? classAttributeIterator
                    : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            // (boolean), written as Boolean.TYPE.
            methodGetUserAttributesByFlag =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
,new Class[] {Boolean.TYPE});
            // (boolean, boolean).
            methodGetUserAttributesByFlags =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
,new Class[] {Boolean.TYPE
,Boolean.TYPE});
            methodGetUserAttributesAsStrings =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings" );
            // (String, AttributeType, int) for hasUserAttribute.
            methodHasUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,Integer.TYPE});
            // (AttributeIterator) overload of hasUserAttribute.
            methodHasUserAttributeByIterator =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute"
,new Class[] {(classAttributeIterator != null
                    ? classAttributeIterator
                    : (classAttributeIterator = classForName("garnerix.AttributeIterator")))});
            // From here to print, each lookup passes only a name, because none of these operations
            // has parameters.
            methodIsOccurrence =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence" );
            methodJournalIdentifier =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier" );
            methodName =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name" );
            // owningAction comes from Result, so it reuses the classResult cached by the
            // description lookup.
            methodOwningAction =
                (classResult != null
                    ? classResult
                    : (classResult = classForName("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction" );
            methodOwningComponent =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent" );
            methodOwningPart =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart" );
            methodPrint =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print" );
            // First use of TaggedObject, loaded and cached for printTestData(String).
            methodPrintTestData =
                (classTaggedObject != null
                    ? classTaggedObject
                    : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // (String, int) overload of printTestData.
            methodPrintTestDataWithIndent =
                (classTaggedObject != null
                    ? classTaggedObject
                    : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            // Zero-parameter prototype on INXObject.
            methodPrototype =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype" );
            // First of the eight setAttribute lookups; this one is (String) alone.
            methodSetAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            // Double.TYPE matches the primitive double. Double.class names the wrapper and would
            // not match.
            methodSetAttributeWithReal =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Double.TYPE});
            // (String, double, Update.Option).
            methodSetAttributeWithRealAndOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Double.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, int), with the primitive int written as Integer.TYPE.
            methodSetAttributeWithInteger =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE});
            methodSetAttributeWithIntegerAndOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, String), so the cached String class appears twice in the array.
            methodSetAttributeWithString =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodSetAttributeWithStringAndOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, Update.Option), with no value parameter between title and option.
            methodSetAttributeWithOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, int, boolean, Update.Option), which mixes two primitive TYPE entries with
            // cached classes.
            methodSetBooleanUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,Boolean.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // setName(String) is looked up on INXObject, the same type used for name.
            methodSetName =
                (classINXObject != null
                    ? classINXObject
                    : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodSetPdmReferenceAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodSetReferenceAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodSetReferenceAttributeWithOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            methodSetTimeAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))});
            methodSetTimeAttributeWithOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, int, String, Update.Option).
            methodSetTimeUserAttribute =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // First and only use of ComputationalTime, loaded and cached for (String, int,
            // ComputationalTime, Update.Option).
            methodSetTimeUserAttributeWithComputationalTime =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,(classComputationalTime != null
                    ? classComputationalTime
                    : (classComputationalTime = classForName("garnerix.NXObject$ComputationalTime")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, int, double, Update.Option).
            methodSetUserAttributeWithReal =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,Double.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, int, int, Update.Option). The two Integer.TYPE entries stand for the index
            // first and the value second.
            methodSetUserAttributeWithInteger =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,Integer.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            methodSetUserAttributeWithString =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, int, Update.Option), with no value parameter.
            methodSetUserAttributeWithOption =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,Integer.TYPE
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // First and only use of AttributeInformation, for
            // setUserAttribute(AttributeInformation, Update.Option).
            methodSetUserAttributeByInformation =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
,new Class[] {(classAttributeInformation != null
                    ? classAttributeInformation
                    : (classAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")))
,(classUpdateOption != null
                    ? classUpdateOption
                    : (classUpdateOption = classForName("garnerix.Update$Option")))});
            // (String, AttributeType, boolean).
            methodSetUserAttributeLock =
                (classNXObject != null
                    ? classNXObject
                    : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock"
,new Class[] {(classString != null
                    ? classString
                    : (classString = classForName("java.lang.String")))
,(classAttributeType != null
                    ? classAttributeType
                    : (classAttributeType = classForName("garnerix.NXObject$AttributeType")))
,Boolean.TYPE});
            // tag and tagValue are zero-parameter lookups on the cached TaggedObject class.
            methodTag =
                (classTaggedObject != null
                    ? classTaggedObject
                    : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag" );
            methodTagValue =
                (classTaggedObject != null
                    ? classTaggedObject
                    : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue" );
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // As an Error, this leaves the static initializer unwrapped, because the language
            // wraps only non-Error exceptions in ExceptionInInitializerError. The class is then
            // marked erroneous, and any later use of it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around a remote reference. RemoteStub keeps it in the inherited ref field that
     * every method below calls invoke on, so a stub works only as far as that reference does.
     */
    public ListNonModeledConnectionsResult_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. That lets it appear inside the initializer expressions of the static
     * block without a try of its own.
     */
    static Class classForName(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub class,
            // so the named types must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The new Error takes the message of the ClassNotFoundException. Because it is an
            // Error, it leaves the static block directly instead of being wrapped, and the stub
            // class is left unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixed serialization version. Stubs travel by serialization as RemoteObjects, so a different
     * value on the two sides makes deserializing the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    //============================================================================
    //  Remote method stub for ListNonModeledConnectionsResult::connection
    //============================================================================
    public garnerix.cae.connections.IConnection connection() throws RemoteException, garnerix.NXException
    {
        // The remote call and the cast of its reply both sit inside this try, so the catches below
        // see failures from either.
        try
        {
            // The inherited ref carries out the call. It receives this stub, the descriptor, a
            // null argument array because connection takes none, and the long method hash that
            // names the operation to the remote side. invoke returns a plain Object, so the cast
            // to IConnection is checked at run time. A reply of another type raises
            // ClassCastException, which the first catch rethrows; a null reply is returned as
            // null.
            return (garnerix.cae.connections.IConnection)ref.invoke(this, methodConnection, null, -791384331714880076L);
        }
        catch(RuntimeException e)
        {
            // Unchecked failures from invoke or from the cast pass through untouched. This catch
            // must come before the final catch of Exception, which would otherwise take them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException, including communication and marshalling failures raised by the RMI
            // layer, is declared by the interface and rethrown as is.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is the other declared checked type. A failure that arrives from invoke
            // as NXException reaches the caller with that type.
            throw e;
        }
        catch(Exception e)
        {
            // Any exception still uncaught is a checked one that connection does not declare.
            // Wrapping it in UnexpectedException, a subclass of RemoteException, keeps the throws
            // clause accurate and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::createAttributeIterator
    //============================================================================
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The AttributeIterator returned is whatever object the RMI
            // layer unmarshals for the reply; the stub only casts it. Several operations below
            // take an AttributeIterator argument and place it in their argument array unchanged.
            return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteAllAttributesByType
    //============================================================================
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element array. The operation returns void, so
            // whatever invoke returns is discarded, and the return that follows is the only normal
            // exit.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{attributeType}, -9190157165150667898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteAllAttributesByType
    //============================================================================
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The overload is chosen at compile time. deleteAllAttributesByType(t) and
            // deleteAllAttributesByType(t, opt) therefore send different descriptors and hashes,
            // even though the remote name is the same.
            ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[]{attributeType, option}, 366774061716668302L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteAttributeByTypeAndTitle
    //============================================================================
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as {attributeType, title}, in the order the descriptor lists their
            // parameter types.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{attributeType, title}, 2925518225410064404L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteAttributeByTypeAndTitle
    //============================================================================
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a three-element array {attributeType, title, option}. The stub checks none of
            // them, so a null title or option is sent as null, and any rejection comes back
            // through the catches.
            ref.invoke(this, methodDeleteAttributeByTypeTitleAndOption, new Object[]{attributeType, title, option}, 7607617324425448172L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteUserAttribute
    //============================================================================
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean any, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
            // constants, because an Object array cannot hold a primitive. For example, any = false
            // yields {attributeType, title, Boolean.FALSE, option}.
            ref.invoke(this, methodDeleteUserAttribute, new Object[]{attributeType, title, any ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteUserAttributes
    //============================================================================
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent first, then the option. This descriptor is the iterator
            // overload; the same remote name with an AttributeType argument goes through
            // methodDeleteUserAttributesByType.
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{iterator, option}, -4343284010240728769L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::deleteUserAttributes
    //============================================================================
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A call to deleteUserAttributes with an AttributeType binds to this overload at
            // compile time. It therefore passes the by-type descriptor and its own hash, not the
            // iterator ones.
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for Result::description
    //============================================================================
    public String description() throws RemoteException, garnerix.NXException
    {
        try
        {
            // description is declared on Result, so this call uses the descriptor looked up on
            // that interface. The reply is cast to String, and a null reply stays null.
            return (String)ref.invoke(this, methodDescription, null, 5255511444942432241L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::findObject
    //============================================================================
    public garnerix.INXObject findObject(String journalIdentifier) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier string is the only argument. The reply is cast to INXObject, so the
            // caller sees only that interface, whatever class the object that arrives has.
            return (garnerix.INXObject)ref.invoke(this, methodFindObject, new Object[]{journalIdentifier}, -3413901819385761383L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getAttributeTitlesByType
    //============================================================================
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cast succeeds only if the unmarshalled array's component type is
            // AttributeInformation or a subtype. Otherwise ClassCastException propagates through
            // the first catch.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{attributeType}, -8096957707906306774L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getBooleanUserAttribute
    //============================================================================
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is wrapped in an Integer to fit the Object array, and the reply is
            // expected as a Boolean and unwrapped with booleanValue. A null reply would make that
            // unwrapping throw NullPointerException, which passes through the RuntimeException
            // catch. For example, index 0 sends {title, Integer 0}.
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getComputationalTimeUserAttribute
    //============================================================================
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Packs (title, index) like the other typed user-attribute getters. Only the
            // descriptor, the hash and the cast to NXObject.ComputationalTime differ.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getIntegerAttribute
    //============================================================================
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // There is no index here, so the argument array holds only the title. The reply is
            // cast to Integer and unwrapped to int, and a reply of another type fails with
            // ClassCastException.
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getIntegerUserAttribute
    //============================================================================
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index)}, so index 2 reaches the remote side as a boxed 2. The
            // Integer reply is unwrapped with intValue.
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getNextUserAttribute
    //============================================================================
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the iterator and casts the reply to NextUserAttributeData. Each call is its
            // own remote round trip.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[]{iterator}, 5023078431455565646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getPdmReferenceAttributeValue
    //============================================================================
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Takes one String argument and returns a String reply. The stub caches nothing, so
            // repeated calls for the same title each go to the remote side.
            return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getRealAttribute
    //============================================================================
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reply must be a Double, which doubleValue turns into the primitive result. A
            // null reply would raise NullPointerException during that conversion.
            return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getRealUserAttribute
    //============================================================================
    public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Packs its arguments like getIntegerUserAttribute, but expects the reply as a Double
            // and unwraps it with doubleValue.
            return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getReferenceAttribute
    //============================================================================
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the title and returns the String reply. Nothing is converted beyond the
            // cast.
            return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[]{title}, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getStringAttribute
    //============================================================================
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Has the same shape as getReferenceAttribute but its own descriptor and hash, so the
            // remote side runs getStringAttribute instead.
            return (String)ref.invoke(this, methodGetStringAttribute, new Object[]{title}, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getStringUserAttribute
    //============================================================================
    public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and the boxed index and returns the String reply as received, null
            // included.
            return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getTimeAttribute
    //============================================================================
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The format goes first and the title second, as the (DateAndTimeFormat, String)
            // descriptor lists them. The time comes back as a String.
            return (String)ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title}, -453871090779333749L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getTimeUserAttribute
    //============================================================================
    public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike getTimeAttribute, this variant takes an index instead of a format and sends
            // {title, Integer(index)}. It still returns the time as a String.
            return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttribute
    //============================================================================
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type, Integer(arrayIndex)} and casts the reply to a single
            // AttributeInformation. A call binds to this overload at compile time when its third
            // argument is an int.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttributeByTitleTypeAndIndex, new Object[]{title, type, new Integer(arrayIndex)}, -485210536500179476L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttribute
    //============================================================================
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkArray, boolean similarTitles, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed to the shared Boolean constants in parameter order, so
            // checkArray = true and similarTitles = false give {title, Boolean.TRUE,
            // Boolean.FALSE, type}. The reply is an AttributeInformation array, unlike the single
            // element of the three-argument overload.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeByFlags, new Object[]{title, checkArray ? Boolean.TRUE : Boolean.FALSE, similarTitles ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeAsString
    //============================================================================
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same argument order as the single-result getUserAttribute, {title, type,
            // Integer(arrayIndex)}, but casts the reply to String.
            return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, type, new Integer(arrayIndex)}, 9054623126208426755L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeCount
    //============================================================================
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the iterator and unwraps the Integer reply with intValue.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeCount
    //============================================================================
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkArray) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds checkArray as a boxed Boolean after the iterator; with the flag false, the
            // array is {iterator, Boolean.FALSE}.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[]{iterator, checkArray ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeCount
    //============================================================================
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator. It sends a one-element array through
            // its own descriptor and hash and unwraps the Integer reply.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeCount
    //============================================================================
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkArray, boolean typeFilter) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three arguments in the order {type, checkArray, typeFilter}, with both flags
            // boxed to the shared Boolean constants. With true and true, the array is {type,
            // Boolean.TRUE, Boolean.TRUE}.
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[]{type, checkArray ? Boolean.TRUE : Boolean.FALSE, typeFilter ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeLock
    //============================================================================
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, attributeType} and unwraps the Boolean reply, which must not be null
            // for booleanValue to succeed.
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[]{title, attributeType}, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeSize
    //============================================================================
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type} and unwraps the Integer reply into the int result.
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributeSourceObjects
    //============================================================================
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and casts the reply to an NXObject array. An empty array passes
            // the cast like any other, and a null reply is returned as null.
            return (garnerix.NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributes
    //============================================================================
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The zero-argument getUserAttributes passes a null argument array. Its zero-parameter
            // descriptor keeps it apart from the three overloads that follow.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributes
    //============================================================================
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload of getUserAttributes casts its reply to an
            // AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{iterator}, 707788987346975775L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributes
    //============================================================================
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkArray) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed to Boolean.TRUE or Boolean.FALSE, and the one-element
            // array then matches the (boolean) descriptor.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlag, new Object[]{checkArray ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributes
    //============================================================================
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkArray, boolean includeArrayAttributes) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed in order, so checkArray false with includeArrayAttributes true
            // sends {Boolean.FALSE, Boolean.TRUE}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlags, new Object[]{checkArray ? Boolean.TRUE : Boolean.FALSE, includeArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::getUserAttributesAsStrings
    //============================================================================
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and casts the reply to a String array.
            return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::hasUserAttribute
    //============================================================================
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type, Integer(arrayIndex)} and unwraps the Boolean reply.
            return ((Boolean)ref.invoke(this, methodHasUserAttribute, new Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::hasUserAttribute
    //============================================================================
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator-based form sends a one-element array and unwraps the Boolean reply the
            // same way as the title-based form.
            return ((Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::isOccurrence
    //============================================================================
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and unwraps the Boolean reply with booleanValue, so a null reply
            // would fail with NullPointerException.
            return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::journalIdentifier
    //============================================================================
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and returns the String reply as received.
            return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::name
    //============================================================================
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            // name and setName are separate remote calls with their own descriptors. The stub
            // keeps no local copy, so each call to name reads the current remote value.
            return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for Result::owningAction
    //============================================================================
    public Action owningAction() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on Result. The reply is cast to Action, which this file names without an
            // import, so the type comes from the same package.
            return (Action)ref.invoke(this, methodOwningAction, null, -1978575958768506297L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::owningComponent
    //============================================================================
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to Component from the assemblies package; a null reply is passed
            // back as null.
            return (garnerix.assemblies.Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::owningPart
    //============================================================================
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to BasePart and, like the other owning-object getters, sends no
            // arguments.
            return (garnerix.BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::print
    //============================================================================
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and discards the reply, so the call has effect only on the remote
            // side.
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for TaggedObject::printTestData
    //============================================================================
    public void printTestData(String additionalInformation) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the single String in a one-element array. printTestData is resolved on
            // TaggedObject, not NXObject.
            ref.invoke(this, methodPrintTestData, new Object[]{additionalInformation}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for TaggedObject::printTestData
    //============================================================================
    public void printTestData(String additionalInformation, int numberOfSpacesFromBegin) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The space count is boxed as an Integer after the text, so numberOfSpacesFromBegin =
            // 4 sends {additionalInformation, Integer 4}.
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{additionalInformation, new Integer(numberOfSpacesFromBegin)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::prototype
    //============================================================================
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and casts the reply to INXObject, the same static type findObject
            // returns.
            return (garnerix.INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The one-argument setAttribute sends just the title. The other seven setAttribute
            // stubs below differ in the value type and in whether an Update.Option follows.
            ref.invoke(this, methodSetAttribute, new Object[]{title}, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed as a Double. The overload is chosen at compile time:
            // setAttribute(title, 5.0) reaches this stub, while setAttribute(title, 5) binds to
            // the int form and sends a different descriptor and hash.
            ref.invoke(this, methodSetAttributeWithReal, new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Works like the double form with the option appended, so the array is {title,
            // Double(value), option}.
            ref.invoke(this, methodSetAttributeWithRealAndOption, new Object[]{title, new Double(value), option}, -7822736269093828330L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the int value as an Integer and pairs it with the (String, int) descriptor and
            // its own hash.
            ref.invoke(this, methodSetAttributeWithInteger, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(value), option}, with the option last, in the position where
            // the descriptor lists Update$Option.
            ref.invoke(this, methodSetAttributeWithIntegerAndOption, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments are Strings, so the array is {title, value}, and only their order
            // tells the title from the value.
            ref.invoke(this, methodSetAttributeWithString, new Object[]{title, value}, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the String value plus the option as {title, value, option}.
            ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[]{title, value, option}, -3859895567804705538L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setAttribute
    //============================================================================
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title and option with no value, as {title, option}. A call
            // setAttribute(title, null) is ambiguous between this overload and the (String,
            // String) one and does not compile unless the null is cast.
            ref.invoke(this, methodSetAttributeWithOption, new Object[]{title, option}, 3007936671432134109L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setBooleanUserAttribute
    //============================================================================
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The packing order follows the descriptor: title, boxed index, boxed flag, option.
            // For arrayIndex 1 and value true, the array is {title, Integer 1, Boolean.TRUE,
            // option}.
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for INXObject::setName
    //============================================================================
    public void setName(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name in a one-element array. No local state is updated, so a later
            // name() call asks the remote side again.
            ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setPdmReferenceAttribute
    //============================================================================
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value}, both Strings, through the setPdmReferenceAttribute descriptor.
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setReferenceAttribute
    //============================================================================
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two-String form of setReferenceAttribute, without an option.
            ref.invoke(this, methodSetReferenceAttribute, new Object[]{title, value}, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setReferenceAttribute
    //============================================================================
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Works like the two-argument form, with the option appended as the third element.
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{title, value, option}, 7004917975439242646L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setTimeAttribute
    //============================================================================
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time value is passed as a String, and the stub sends it without parsing or
            // checking it.
            ref.invoke(this, methodSetTimeAttribute, new Object[]{title, value}, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setTimeAttribute
    //============================================================================
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the option as the third element, after the title and the time string.
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{title, value, option}, -5867337185406243716L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setTimeUserAttribute
    //============================================================================
    public void setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(arrayIndex), value, option}, with the time given as a String.
            // The next overload takes a ComputationalTime in the same slot.
            ref.invoke(this, methodSetTimeUserAttribute, new Object[]{title, new Integer(arrayIndex), value, option}, 531900030982820942L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setTimeUserAttribute
    //============================================================================
    public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime object goes into the third slot as it is. A call reaches this
            // form instead of the String form through the static type of that argument at compile
            // time.
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[]{title, new Integer(arrayIndex), time, option}, 8224262048982465636L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setUserAttribute
    //============================================================================
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed: index 2 and value 1.5 produce {title, Integer 2, Double
            // 1.5, option}, matching (String, int, double, Option).
            ref.invoke(this, methodSetUserAttributeWithReal, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setUserAttribute
    //============================================================================
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Index and value are both boxed as Integer: index 2 and value 7 give {title, Integer
            // 2, Integer 7, option}, and only their positions tell them apart.
            ref.invoke(this, methodSetUserAttributeWithInteger, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setUserAttribute
    //============================================================================
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String value sits between the boxed index and the option, as in (String, int,
            // String, Option).
            ref.invoke(this, methodSetUserAttributeWithString, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setUserAttribute
    //============================================================================
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the title, the boxed index and the option, three elements for the
            // (String, int, Option) descriptor.
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setUserAttribute
    //============================================================================
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation object is sent as the single data argument, so the array is
            // just {information, option}.
            ref.invoke(this, methodSetUserAttributeByInformation, new Object[]{information, option}, -4111693515691032759L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for NXObject::setUserAttributeLock
    //============================================================================
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean lock) throws RemoteException, garnerix.NXException
    {
        try
        {
            // lock is boxed to a shared Boolean constant in the third slot, after title and
            // attributeType.
            ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for TaggedObject::tag
    //============================================================================
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and casts the reply to Tag.
            return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    //============================================================================
    //  Remote method stub for TaggedObject::tagValue
    //============================================================================
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Unwraps the Integer reply to int. A null reply would throw NullPointerException from
            // intValue and pass through the first catch.
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
