/*
 * Forwards calls made through the DurabilityRandomEvent, DurabilityEvent, NXObject and
 * TaggedObject interfaces to a remote object over Java RMI. A static initializer resolves the
 * interface classes by name and looks up one reflective Method per remote operation, so a missing
 * class or method stops class initialization before any call is made. Each forwarding method packs
 * its arguments into an Object array, boxing primitives, and passes that array, the cached Method
 * and a method hash to the RemoteRef inherited from RemoteStub. The reply is cast or unboxed to
 * the declared return type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Final proxy class whose instances hold a RemoteRef and implement every listed interface, so code
 * typed against any of them can use the stub in place of the remote object. The class is not
 * abstract, so it must implement each interface method. Adding a method to one of those interfaces
 * therefore needs three things to compile and work: a Method field, a lookup in the static block,
 * and a forwarding method that passes the right array and hash.
 */
public final class DurabilityRandomEvent_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.cae.DurabilityRandomEvent, garnerix.cae.DurabilityEvent, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is serializable and stubs are passed by value between virtual machines. This
     * fixed value must agree between the sender's and the receiver's copy of the class. If the two
     * sides differ, deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. The static block below fills them once, and
     * afterwards they are only read. Each forwarding method hands its handle to RemoteRef.invoke,
     * which gives the call the method's name and signature. The field names tell overloads apart:
     * for example, methodDeleteAllAttributesByType is the one-argument form and
     * methodDeleteAllAttributesByTypeAndOption is the form that adds an Update.Option.
     */
    private static java.lang.reflect.Method methodActivityStatus;
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleAndOption;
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
    /**
     * getUserAttribute has two overloads. methodGetUserAttributeByIndex holds the (String,
     * AttributeType, int) form, which returns one AttributeInformation.
     * methodGetUserAttributeArray holds the (String, boolean, boolean, AttributeType) form, which
     * returns an array.
     */
    private static java.lang.reflect.Method methodGetUserAttributeByIndex;
    private static java.lang.reflect.Method methodGetUserAttributeArray;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    /**
     * These four fields cover the getUserAttributeCount overloads: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). The
     * field chosen must match the argument array built in the forwarding method.
     */
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    /**
     * These four fields cover the getUserAttributes overloads: no arguments, an AttributeIterator,
     * one boolean, and two booleans. getUserAttributesAsStrings on the next line is a separate
     * method name.
     */
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodHasUserAttributeByTitleAndType;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    /**
     * print comes from INXObject. The two printTestData fields that follow come from TaggedObject,
     * as a (String) form and a (String, int) form.
     */
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodRename;
    private static java.lang.reflect.Method methodSetActivityStatus;
    /**
     * setAttribute has eight overloads, held from here down to methodSetAttributeWithOption. They
     * differ in the second parameter (none, double, int, String or Update.Option) and in whether
     * an Update.Option follows it.
     */
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeWithReal;
    private static java.lang.reflect.Method methodSetAttributeWithRealAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithInteger;
    private static java.lang.reflect.Method methodSetAttributeWithIntegerAndOption;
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
    /**
     * setUserAttribute has five overloads. Three take (String, int, value, Update.Option) with a
     * double, int or String value. One takes (String, int, Update.Option), and one takes
     * (AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method methodSetUserAttributeWithReal;
    private static java.lang.reflect.Method methodSetUserAttributeWithInteger;
    private static java.lang.reflect.Method methodSetUserAttributeWithString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    
    /**
     * Cache of Class objects resolved by name during static initialization. These fields have no
     * initializer, so they are null when the static block starts. The first expression that needs
     * a class calls loadClass and stores the result in the field. Later expressions find the field
     * set and reuse it, so each class name is loaded once rather than once per use.
     */
    static java.lang.Class classDurabilityEvent;
    static java.lang.Class classNXObject;
    /**
     * Nested types are named in binary form, as garnerix.NXObject$AttributeType and
     * garnerix.Update$Option, because Class.forName separates a member class from its enclosing
     * class with a dollar sign. The dotted source-style name would not be found.
     */
    static java.lang.Class classNXObjectAttributeType;
    static java.lang.Class classUpdateOption;
    /**
     * java.lang.String also goes through loadClass with the same null-check-and-store pattern as
     * the project types. After the first use, every later String parameter in the block is a plain
     * field read.
     */
    static java.lang.Class classString;
    static java.lang.Class classAttributeIterator;
    static java.lang.Class classINXObject;
    static java.lang.Class classNXObjectDateAndTimeFormat;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classNXObjectComputationalTime;
    static java.lang.Class classNXObjectAttributeInformation;
    
    static {
        // Every Method field must be set before any forwarding method runs, which is why all
        // lookups happen here at class initialization. If a NoSuchMethodException is thrown on any
        // line, the rest of the block is skipped and the class fails to initialize as a whole.
        try {
            // This is the pattern used on every line. If classDurabilityEvent is still null,
            // loadClass resolves the class and the assignment inside the parentheses stores it.
            // getMethod then finds the public method by name and exact parameter types. Here no
            // parameter types are passed, because activityStatus takes none.
            methodActivityStatus = (classDurabilityEvent != null ? classDurabilityEvent : (classDurabilityEvent = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("activityStatus");
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This line and the next look up the same method name. Only the parameter classes
            // given to getMethod separate the (AttributeType) overload from the (AttributeType,
            // Update.Option) overload.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodDeleteAllAttributesByTypeAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodDeleteAttributeByTypeAndTitleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE stands for the primitive boolean parameter. Passing the class of
            // java.lang.Boolean instead would not match a declared boolean, and getMethod would
            // throw NoSuchMethodException.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),Boolean.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // findObject is resolved on INXObject rather than NXObject, matching the interface
            // named in its forwarding method's description. isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are resolved on INXObject
            // as well.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the primitive int second parameter. The String-then-int shape
            // repeats for the boolean, computational-time, integer, real, string and time
            // user-attribute getters below.
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            // The DateAndTimeFormat class comes first, then String, to match
            // getTimeAttribute(format, name). getMethod compares parameter types by position, so
            // listing them in the other order would find nothing.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodGetUserAttributeByIndex = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            // Boolean.TYPE appears twice, once for each boolean flag, and AttributeType comes
            // last. This exact order is what picks the array-returning getUserAttribute overload
            // over the (String, AttributeType, int) form on the line above.
            methodGetUserAttributeArray = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodGetUserAttributeCountByIteratorWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE);
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE);
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodGetUserAttributesWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            methodGetUserAttributesWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE,Boolean.TYPE);
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttributeByTitleAndType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject. The next line looks up the (String, int)
            // overload on the same interface, and tag and tagValue at the end of the block come
            // from it as well.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // rename and setActivityStatus are resolved on DurabilityEvent, the same interface as
            // activityStatus. The other lookups use NXObject, INXObject or TaggedObject.
            methodRename = (classDurabilityEvent != null ? classDurabilityEvent : (classDurabilityEvent = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("rename", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetActivityStatus = (classDurabilityEvent != null ? classDurabilityEvent : (classDurabilityEvent = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("setActivityStatus", Boolean.TYPE);
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double value. The next lines add the form with an
            // Update.Option after the double, and then the int forms, looked up with Integer.TYPE.
            methodSetAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE);
            methodSetAttributeWithRealAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Double.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE);
            methodSetAttributeWithIntegerAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // String is listed twice because both title and value are strings. By this point
            // classString is already cached, so neither occurrence calls loadClass again.
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // This lookup differs from the previous one only in its third parameter,
            // NXObject$ComputationalTime instead of String. That difference is all that separates
            // the two setTimeUserAttribute overloads.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classString != null ? classString : (classString = loadClass("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))),Integer.TYPE,(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The only setUserAttribute overload that takes a whole AttributeInformation plus an
            // Update.Option, with no title or index.
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (classString != null ? classString : (classString = loadClass("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE);
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (java.lang.NoSuchMethodException ex0) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unchanged and the class is marked as failed, so later attempts to use it
            // raise NoClassDefFoundError. Errors thrown by loadClass are not caught here and fail
            // initialization the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructs a stub instance with the specified remote reference.
     *
     * @param  ref remote reference
     */
    public DurabilityRandomEvent_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Passes the reference up through RemoteStub into RemoteObject's ref field. Every
        // forwarding method below calls ref.invoke, so a stub built with a null reference would
        // throw NullPointerException on its first call.
        super(ref);
    }
    
    /**
     * <p>Remote stub implementation method for <code>public boolean DurabilityEvent.activityStatus()</code>.</p>
     *
     * @see garnerix.cae.DurabilityEvent#activityStatus
     */
    public boolean activityStatus()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        // activityStatus takes no arguments, so null is passed where the argument array would go.
        try {
            // The long after the argument array is the method hash that RemoteRef.invoke sends to
            // identify the operation on the server. It belongs to methodActivityStatus, so if
            // calls are rearranged, the hash must move together with its Method.
            java.lang.Object __result = ref.invoke(this, methodActivityStatus, null, -6669771881231260209L);
            // invoke returns an Object. Casting to Boolean and calling booleanValue produces the
            // primitive. A null reply would throw NullPointerException here, and a reply of
            // another type would throw ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch.
            return ((java.lang.Boolean) __result).booleanValue();
        }
        catch (java.lang.RuntimeException ex0) {
            // Unchecked exceptions, including those from the cast above, are rethrown as they are.
            // This catch must come before the catch of Exception, which would otherwise wrap them
            // in UnexpectedException.
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            // Transport and marshalling failures keep their RemoteException type, which the method
            // declares.
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            // NXException is declared by the interface method and reaches the caller unchanged.
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, with the original kept as
            // the cause. Callers therefore see only RuntimeException, Error, RemoteException or
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Resolves a class from its binary name with Class.forName. That call uses the class loader
     * that defined this stub and initializes the class it finds. In the code shown, loadClass is
     * called only from the static block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException becomes NoClassDefFoundError carrying the same message. As an
            // Error, it is not stopped by the static block's catch of NoSuchMethodException, so
            // class initialization fails.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public AttributeIterator NXObject.createAttributeIterator()</code>.</p>
     *
     * @see garnerix.NXObject#createAttributeIterator
     */
    public garnerix.AttributeIterator createAttributeIterator()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        // No arguments are sent. Whatever object the remote side returns for the iterator is
        // handed back after a plain cast, with no conversion.
        try {
            java.lang.Object __result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
            // A null reply passes through the cast and is returned as null. A reply of another
            // type throws ClassCastException, which the RuntimeException catch rethrows unwrapped.
            return ((garnerix.AttributeIterator) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteAllAttributesByType(NXObject.AttributeType type)</code>.</p>
     *
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // The array has one slot per parameter, in declaration order. RemoteRef.invoke pairs
            // slot i with parameter i of the Method, so the array length must equal the parameter
            // count, which is 1 here.
            java.lang.Object[] __params = new java.lang.Object[1];
            __params[0] = type;
            // This call uses the one-argument Method and its own hash. The two-argument overload
            // below has a different Method and hash, and mixing them up would ask the server for
            // the wrong overload.
            java.lang.Object __result = ref.invoke(this, methodDeleteAllAttributesByType, __params, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#deleteAllAttributesByType
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // Two slots: type at index 0 and option at index 1, matching (AttributeType,
            // Update.Option). Reference arguments go into the array as they are, with no boxing,
            // so a null option is stored as null.
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = type;
            __params[1] = option;
            java.lang.Object __result = ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, __params, 366774061716668302L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)</code>.</p>
     *
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // type comes before title, the same order as the (AttributeType, String) lookup in the
            // static block. Swapping them would put a String where an AttributeType is expected.
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = type;
            __params[1] = title;
            java.lang.Object __result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle, __params, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // Three slots, for type, title and option. The overload above sends the same first two
            // values without an option.
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = type;
            __params[1] = title;
            __params[2] = option;
            java.lang.Object __result = ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, __params, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteUserAttribute(NXObject.AttributeType type, String title, boolean returnBeforeDeletion, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#deleteUserAttribute
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean returnBeforeDeletion, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = type;
            __params[1] = title;
            // A primitive boolean must be boxed to go into the Object array. The ternary picks the
            // shared Boolean.TRUE or Boolean.FALSE constant, so passing true stores Boolean.TRUE
            // at index 2, between title and option.
            __params[2] = returnBeforeDeletion?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            __params[3] = option;
            // Four arguments in the order (type, title, flag, option). This matches the lookup
            // that used Boolean.TYPE for the third parameter.
            java.lang.Object __result = ref.invoke(this, methodDeleteUserAttribute, __params, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteUserAttributes(AttributeIterator iterator, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // This is the iterator form of deleteUserAttributes: index 0 holds an
            // AttributeIterator, not an AttributeType. Its own Method field distinguishes it from
            // the type form that follows.
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = iterator;
            __params[1] = option;
            java.lang.Object __result = ref.invoke(this, methodDeleteUserAttributesByIterator, __params, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.deleteUserAttributes(NXObject.AttributeType type, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#deleteUserAttributes
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // This is the type form. It has the same method name and array length as the iterator
            // form above, and is told apart only by the Method field and hash passed to invoke.
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = type;
            __params[1] = option;
            java.lang.Object __result = ref.invoke(this, methodDeleteUserAttributesByType, __params, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public INXObject INXObject.findObject(String arg0)</code>.</p>
     *
     * @see garnerix.INXObject#findObject
     */
    public garnerix.INXObject findObject(java.lang.String arg0)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // The single String argument is stored unchanged.
            java.lang.Object[] __params = new java.lang.Object[1];
            __params[0] = arg0;
            java.lang.Object __result = ref.invoke(this, methodFindObject, __params, -3413901819385761383L);
            // The reply is cast to INXObject. A null reply is returned as null without error.
            return ((garnerix.INXObject) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation[] NXObject.getAttributeTitlesByType(NXObject.AttributeType type)</code>.</p>
     *
     * @see garnerix.NXObject#getAttributeTitlesByType
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // The AttributeType is the only argument.
            java.lang.Object[] __params = new java.lang.Object[1];
            __params[0] = type;
            java.lang.Object __result = ref.invoke(this, methodGetAttributeTitlesByType, __params, -8096957707906306774L);
            // The reply is cast to an AttributeInformation array. An array with a different
            // component type would fail the cast with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public boolean NXObject.getBooleanUserAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getBooleanUserAttribute
     */
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The int is wrapped in a new Integer so it fits in the Object array. For arg1 = 3,
            // the array becomes [arg0, Integer 3].
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodGetBooleanUserAttribute, __params, 4119529408702334327L);
            // The reply is unboxed from Boolean. A null reply throws NullPointerException, which
            // is rethrown by the RuntimeException catch.
            return ((java.lang.Boolean) __result).booleanValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.ComputationalTime NXObject.getComputationalTimeUserAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getComputationalTimeUserAttribute
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // This method sends the same (String, int) arguments as getBooleanUserAttribute, with
            // the int boxed at index 1.
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodGetComputationalTimeUserAttribute, __params, -9105604156396432977L);
            // Here the reply is cast to NXObject.ComputationalTime instead of being unboxed, so a
            // null reply comes back as null rather than failing.
            return ((garnerix.NXObject.ComputationalTime) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getIntegerAttribute(String title)</code>.</p>
     *
     * @see garnerix.NXObject#getIntegerAttribute
     */
    public int getIntegerAttribute(java.lang.String title)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // This form takes only the title, with no index, unlike getIntegerUserAttribute below.
            __params[0] = title;
            java.lang.Object __result = ref.invoke(this, methodGetIntegerAttribute, __params, 2142925802904912110L);
            // The reply is cast to Integer and then intValue is called. A Long or other Number
            // reply is not converted; it fails the cast with ClassCastException.
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getIntegerUserAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getIntegerUserAttribute
     */
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The index is boxed as an Integer at position 1, after the String at position 0.
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodGetIntegerUserAttribute, __params, 6420073772071040793L);
            // The int result comes from unboxing the Integer reply. A null reply throws
            // NullPointerException.
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.NextUserAttributeData NXObject.getNextUserAttribute(AttributeIterator iterator)</code>.</p>
     *
     * @see garnerix.NXObject#getNextUserAttribute
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // The caller's iterator is sent as the only argument.
            __params[0] = iterator;
            java.lang.Object __result = ref.invoke(this, methodGetNextUserAttribute, __params, 5023078431455565646L);
            // The reply is returned cast to NXObject.NextUserAttributeData. If the reply is null,
            // null is returned.
            return ((garnerix.NXObject.NextUserAttributeData) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getPdmReferenceAttributeValue(String name)</code>.</p>
     *
     * @see garnerix.NXObject#getPdmReferenceAttributeValue
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // String in, String out, with one argument slot.
            __params[0] = name;
            java.lang.Object __result = ref.invoke(this, methodGetPdmReferenceAttributeValue, __params, -559749195353549976L);
            // The reply is cast, not converted, so a reply that is not a String raises
            // ClassCastException.
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public double NXObject.getRealAttribute(String name)</code>.</p>
     *
     * @see garnerix.NXObject#getRealAttribute
     */
    public double getRealAttribute(java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            __params[0] = name;
            java.lang.Object __result = ref.invoke(this, methodGetRealAttribute, __params, -3754365764058165307L);
            // The reply is cast to Double and unboxed to double. An Integer reply is not widened;
            // it fails the cast.
            return ((java.lang.Double) __result).doubleValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public double NXObject.getRealUserAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getRealUserAttribute
     */
    public double getRealUserAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The index is boxed at position 1. The real-valued result is then unboxed from a
            // Double reply.
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodGetRealUserAttribute, __params, 8667587606543482869L);
            // A null reply throws NullPointerException during unboxing instead of returning a
            // default value such as 0.0.
            return ((java.lang.Double) __result).doubleValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getReferenceAttribute(String name)</code>.</p>
     *
     * @see garnerix.NXObject#getReferenceAttribute
     */
    public java.lang.String getReferenceAttribute(java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            __params[0] = name;
            // Same one-String shape as getPdmReferenceAttributeValue, but it uses its own Method
            // and hash for getReferenceAttribute.
            java.lang.Object __result = ref.invoke(this, methodGetReferenceAttribute, __params, 3202215261623316231L);
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getStringAttribute(String name)</code>.</p>
     *
     * @see garnerix.NXObject#getStringAttribute
     */
    public java.lang.String getStringAttribute(java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            __params[0] = name;
            java.lang.Object __result = ref.invoke(this, methodGetStringAttribute, __params, 7182140485480611447L);
            // The reply is cast to String. A null reply is returned as null.
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getStringUserAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getStringUserAttribute
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The int is boxed into slot 1. Unlike getStringAttribute, which sends only the name,
            // this sends the name and the int.
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodGetStringUserAttribute, __params, 1429032515403448624L);
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getTimeAttribute(NXObject.DateAndTimeFormat format, String name)</code>.</p>
     *
     * @see garnerix.NXObject#getTimeAttribute
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            // format goes first and name second, following the (DateAndTimeFormat, String)
            // signature. Several other methods here put the name first, so this order needs care
            // when editing.
            __params[0] = format;
            __params[1] = name;
            java.lang.Object __result = ref.invoke(this, methodGetTimeAttribute, __params, -453871090779333749L);
            // The time comes back as a String cast from the reply.
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getTimeUserAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getTimeUserAttribute
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The int is boxed at index 1.
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodGetTimeUserAttribute, __params, -4770527284067700267L);
            // This returns the value as a String, unlike getComputationalTimeUserAttribute, which
            // sends the same (String, int) arguments and returns a ComputationalTime.
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation NXObject.getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttribute
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = title;
            __params[1] = type;
            // arrayIndex is boxed at index 2, after title and type. A three-slot array with this
            // layout belongs to the overload that returns a single AttributeInformation.
            __params[2] = new java.lang.Integer(arrayIndex);
            // methodGetUserAttributeByIndex is the field paired with this three-argument layout.
            // Passing methodGetUserAttributeArray here would mismatch the argument count and
            // types.
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeByIndex, __params, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation[] NXObject.getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttribute
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, garnerix.NXObject.AttributeType arg3)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = arg0;
            // The two flags are boxed into indices 1 and 2 in declaration order, and the
            // AttributeType goes at index 3. For example, getUserAttribute(t, true, false, type)
            // produces [t, TRUE, FALSE, type].
            __params[1] = arg1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            __params[2] = arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            __params[3] = arg3;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeArray, __params, 846755009618061L);
            // This overload returns an AttributeInformation array, unlike the (String,
            // AttributeType, int) form, which returns one element.
            return ((garnerix.NXObject.AttributeInformation[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String NXObject.getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeAsString
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = title;
            __params[1] = type;
            // This sends the same three arguments as getUserAttribute(title, type, arrayIndex),
            // with arrayIndex boxed at index 2.
            __params[2] = new java.lang.Integer(arrayIndex);
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeAsString, __params, 9054623126208426755L);
            // The reply is cast to String instead of AttributeInformation.
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getUserAttributeCount(AttributeIterator arg0)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg0)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // This count overload passes only an iterator. The next one adds a boolean, and two
            // more take an AttributeType; each uses its own Method field and hash.
            __params[0] = arg0;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeCountByIterator, __params, 1231178695493844318L);
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getUserAttributeCount(AttributeIterator arg0, boolean arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(garnerix.AttributeIterator arg0, boolean arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The boolean is boxed to the shared TRUE or FALSE constant at index 1.
            __params[1] = arg1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, __params, 5748418555108143096L);
            // The reply is unboxed from Integer. A null reply throws NullPointerException.
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getUserAttributeCount(NXObject.AttributeType type)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // The only argument is the AttributeType. This is the type-based counterpart of the
            // iterator count above.
            __params[0] = type;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeCountByType, __params, 6433593453934691524L);
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeCount
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg0, boolean arg1, boolean arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            // Both flags are boxed in order. getUserAttributeCount(t, true, false) produces [t,
            // TRUE, FALSE].
            __params[1] = arg1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            __params[2] = arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, __params, -8044321282004741040L);
            // The count is unboxed to int from the Integer reply.
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public boolean NXObject.getUserAttributeLock(String arg0, NXObject.AttributeType arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeLock
     */
    public boolean getUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The title goes at index 0 and the type at index 1. No primitives need boxing.
            __params[1] = arg1;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeLock, __params, 6188506826022415793L);
            // The lock state is unboxed from the Boolean reply.
            return ((java.lang.Boolean) __result).booleanValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public int NXObject.getUserAttributeSize(String arg0, NXObject.AttributeType arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeSize
     */
    public int getUserAttributeSize(java.lang.String arg0, garnerix.NXObject.AttributeType arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The same (String, AttributeType) layout as getUserAttributeLock, but with its own
            // Method and hash.
            __params[1] = arg1;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeSize, __params, -2709959276390569118L);
            // The size is unboxed to int from the Integer reply.
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject[] NXObject.getUserAttributeSourceObjects()</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributeSourceObjects
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No arguments are sent.
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
            // The reply is cast to an NXObject array. A null reply is returned as null.
            return ((garnerix.NXObject[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation[] NXObject.getUserAttributes()</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No-argument form of getUserAttributes. A null argument array is passed.
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
            // The reply is cast to an AttributeInformation array, the same return type as the
            // other three getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation[] NXObject.getUserAttributes(AttributeIterator iterator)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // The iterator is placed in the single slot for the iterator overload.
            __params[0] = iterator;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributesByIterator, __params, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation[] NXObject.getUserAttributes(boolean arrayOnly)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // arrayOnly is boxed to the shared Boolean constant. This one-boolean form is separate
            // from the two-boolean form below.
            __params[0] = arrayOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributesWithFlag, __params, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public NXObject.AttributeInformation[] NXObject.getUserAttributes(boolean arg0, boolean arg1)</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            // Two flags are boxed in declaration order, at indices 0 and 1.
            __params[0] = arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            __params[1] = arg1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributesWithFlags, __params, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String[] NXObject.getUserAttributesAsStrings()</code>.</p>
     *
     * @see garnerix.NXObject#getUserAttributesAsStrings
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No arguments are sent. The reply is cast to a String array.
            java.lang.Object __result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return ((java.lang.String[]) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public boolean NXObject.hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)</code>.</p>
     *
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = title;
            __params[1] = type;
            // arrayIndex is boxed at index 2, after title and type.
            __params[2] = new java.lang.Integer(arrayIndex);
            java.lang.Object __result = ref.invoke(this, methodHasUserAttributeByTitleAndType, __params, -3703283854243274429L);
            // The presence check is unboxed from the Boolean reply.
            return ((java.lang.Boolean) __result).booleanValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public boolean NXObject.hasUserAttribute(AttributeIterator iterator)</code>.</p>
     *
     * @see garnerix.NXObject#hasUserAttribute
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // This is the iterator overload of hasUserAttribute, with a single slot.
            __params[0] = iterator;
            java.lang.Object __result = ref.invoke(this, methodHasUserAttributeByIterator, __params, -5252924270836935820L);
            // The result is unboxed from Boolean. A null reply throws NullPointerException.
            return ((java.lang.Boolean) __result).booleanValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public boolean INXObject.isOccurrence()</code>.</p>
     *
     * @see garnerix.INXObject#isOccurrence
     */
    public boolean isOccurrence()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No-argument call. Its Method comes from INXObject.
            java.lang.Object __result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            // The reply is unboxed from Boolean to the primitive result.
            return ((java.lang.Boolean) __result).booleanValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String INXObject.journalIdentifier()</code>.</p>
     *
     * @see garnerix.INXObject#journalIdentifier
     */
    public java.lang.String journalIdentifier()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No-argument call. The identifier comes back as a String cast from the reply.
            java.lang.Object __result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public String INXObject.name()</code>.</p>
     *
     * @see garnerix.INXObject#name
     */
    public java.lang.String name()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No-argument call, resolved on INXObject like journalIdentifier. The result is the
            // reply cast to String.
            java.lang.Object __result = ref.invoke(this, methodName, null, -1972199368556355414L);
            return ((java.lang.String) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public Component INXObject.owningComponent()</code>.</p>
     *
     * @see garnerix.INXObject#owningComponent
     */
    public garnerix.assemblies.Component owningComponent()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        // No arguments are sent. methodOwningComponent was resolved on INXObject.
        try {
            // The reply is cast to garnerix.assemblies.Component and may be null.
            java.lang.Object __result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public BasePart INXObject.owningPart()</code>.</p>
     *
     * @see garnerix.INXObject#owningPart
     */
    public garnerix.BasePart owningPart()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        // No arguments are sent. The return type lives in package garnerix rather than
        // garnerix.cae.
        try {
            // The reply is cast to garnerix.BasePart.
            java.lang.Object __result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
            // A reply that is not a BasePart fails the cast with ClassCastException, which is
            // rethrown unwrapped.
            return ((garnerix.BasePart) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void INXObject.print()</code>.</p>
     *
     * @see garnerix.INXObject#print
     */
    public void print()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // This void call takes no arguments. The method returns once ref.invoke returns, and
            // any failure reaches the caller through the catches below.
            java.lang.Object __result = ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /** <p>Remote stub implementation method for <code>public void TaggedObject.printTestData(String prefix)</code>.</p>
     *
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(java.lang.String prefix)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // prefix is the only argument for this TaggedObject method.
            __params[0] = prefix;
            java.lang.Object __result = ref.invoke(this, methodPrintTestData, __params, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void TaggedObject.printTestData(String prefix, int prefixCount)</code>.</p>
     *
     * @see garnerix.TaggedObject#printTestData
     */
    public void printTestData(java.lang.String prefix, int prefixCount)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = prefix;
            // prefixCount is boxed as an Integer at index 1, after prefix, matching the (String,
            // int) lookup.
            __params[1] = new java.lang.Integer(prefixCount);
            java.lang.Object __result = ref.invoke(this, methodPrintTestDataWithIndent, __params, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public INXObject INXObject.prototype()</code>.</p>
     *
     * @see garnerix.INXObject#prototype
     */
    public garnerix.INXObject prototype()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No arguments are sent. The reply is cast to INXObject.
            java.lang.Object __result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
            return ((garnerix.INXObject) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void DurabilityEvent.rename(String name)</code>.</p>
     *
     * @see garnerix.cae.DurabilityEvent#rename
     */
    public void rename(java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // The new name is the only argument. This call is resolved on DurabilityEvent, while
            // setName below is resolved on INXObject.
            __params[0] = name;
            java.lang.Object __result = ref.invoke(this, methodRename, __params, -6478365473670292094L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void DurabilityEvent.setActivityStatus(boolean status)</code>.</p>
     *
     * @see garnerix.cae.DurabilityEvent#setActivityStatus
     */
    public void setActivityStatus(boolean status)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // status is boxed to Boolean.TRUE or Boolean.FALSE. This sends the value that
            // activityStatus reads back.
            __params[0] = status?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            java.lang.Object __result = ref.invoke(this, methodSetActivityStatus, __params, 3513474198075360974L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /** <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String title)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String title)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // This is the one-argument setAttribute, which carries only the title.
            __params[0] = title;
            java.lang.Object __result = ref.invoke(this, methodSetAttribute, __params, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String arg0, double arg1)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String arg0, double arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The value is boxed as a Double to match the (String, double) overload. A caller
            // writing setAttribute(t, 5L) lands here, because long widens to double but not to
            // int.
            __params[1] = new java.lang.Double(arg1);
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithReal, __params, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String arg0, double arg1, Update.Option arg2)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String arg0, double arg1, garnerix.Update.Option arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            // The double is boxed at index 1, with the Update.Option at index 2.
            __params[1] = new java.lang.Double(arg1);
            __params[2] = arg2;
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithRealAndOption, __params, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String arg0, int arg1)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String arg0, int arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // This is the int overload. setAttribute(t, 5) resolves here rather than to the double
            // form, because an exact int match is preferred over widening.
            __params[1] = new java.lang.Integer(arg1);
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithInteger, __params, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String arg0, int arg1, Update.Option arg2)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            // The int is boxed at index 1, with the Update.Option at index 2.
            __params[1] = new java.lang.Integer(arg1);
            __params[2] = arg2;
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithIntegerAndOption, __params, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String title, String value)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = title;
            // Both strings are stored as they are, title first and value second.
            __params[1] = value;
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithString, __params, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String title, String value, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = title;
            // Three references, stored without boxing, in the order title, value, option.
            __params[1] = value;
            __params[2] = option;
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithStringAndOption, __params, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setAttribute(String arg0, Update.Option arg1)</code>.</p>
     *
     * @see garnerix.NXObject#setAttribute
     */
    public void setAttribute(java.lang.String arg0, garnerix.Update.Option arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // This is the (String, Update.Option) overload. A caller writing setAttribute(t, null)
            // gets a compile-time ambiguity with setAttribute(String, String) and must cast the
            // null.
            __params[1] = arg1;
            java.lang.Object __result = ref.invoke(this, methodSetAttributeWithOption, __params, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)</code>.</p>
     *
     * @see garnerix.NXObject#setBooleanUserAttribute
     */
    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = arg0;
            // Both primitives are boxed: the int at index 1 and the boolean at index 2. For arg1 =
            // 0 and arg2 = true, the array is [arg0, Integer 0, TRUE, arg3].
            __params[1] = new java.lang.Integer(arg1);
            __params[2] = arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            __params[3] = arg3;
            java.lang.Object __result = ref.invoke(this, methodSetBooleanUserAttribute, __params, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void INXObject.setName(String name)</code>.</p>
     *
     * @see garnerix.INXObject#setName
     */
    public void setName(java.lang.String name)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[1];
            // The name is the only argument. This call is resolved on INXObject.
            __params[0] = name;
            java.lang.Object __result = ref.invoke(this, methodSetName, __params, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setPdmReferenceAttribute(String attributeName, String href)</code>.</p>
     *
     * @see garnerix.NXObject#setPdmReferenceAttribute
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String href)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            // attributeName goes at index 0 and href at index 1, matching the (String, String)
            // lookup.
            __params[0] = attributeName;
            __params[1] = href;
            java.lang.Object __result = ref.invoke(this, methodSetPdmReferenceAttribute, __params, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setReferenceAttribute(String arg0, String arg1)</code>.</p>
     *
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // Two strings, stored in declaration order.
            __params[1] = arg1;
            java.lang.Object __result = ref.invoke(this, methodSetReferenceAttribute, __params, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setReferenceAttribute(String arg0, String arg1, Update.Option arg2)</code>.</p>
     *
     * @see garnerix.NXObject#setReferenceAttribute
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            __params[1] = arg1;
            // The same two strings as above, with the Update.Option added at index 2.
            __params[2] = arg2;
            java.lang.Object __result = ref.invoke(this, methodSetReferenceAttributeWithOption, __params, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setTimeAttribute(String arg0, String arg1)</code>.</p>
     *
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // Both strings are stored as they are. The time is sent in text form.
            __params[1] = arg1;
            java.lang.Object __result = ref.invoke(this, methodSetTimeAttribute, __params, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setTimeAttribute(String arg0, String arg1, Update.Option arg2)</code>.</p>
     *
     * @see garnerix.NXObject#setTimeAttribute
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, garnerix.Update.Option arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            __params[1] = arg1;
            // Like the two-argument form, with the Update.Option at index 2.
            __params[2] = arg2;
            java.lang.Object __result = ref.invoke(this, methodSetTimeAttributeWithOption, __params, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)</code>.</p>
     *
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = arg0;
            // The int is boxed at index 1, and the time string goes at index 2.
            __params[1] = new java.lang.Integer(arg1);
            __params[2] = arg2;
            __params[3] = arg3;
            java.lang.Object __result = ref.invoke(this, methodSetTimeUserAttribute, __params, 531900030982820942L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)</code>.</p>
     *
     * @see garnerix.NXObject#setTimeUserAttribute
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, garnerix.NXObject.ComputationalTime arg2, garnerix.Update.Option arg3)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = arg0;
            __params[1] = new java.lang.Integer(arg1);
            // A ComputationalTime goes at index 2 instead of a String. A null literal there would
            // be ambiguous between the two setTimeUserAttribute overloads unless the caller casts
            // it.
            __params[2] = arg2;
            __params[3] = arg3;
            java.lang.Object __result = ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, __params, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setUserAttribute(String title, int arrayIndex, double value, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = title;
            __params[1] = new java.lang.Integer(arrayIndex);
            // Both the index and the value are boxed. For arrayIndex 2 and value 1.5, the array is
            // [title, Integer 2, Double 1.5, option].
            __params[2] = new java.lang.Double(value);
            __params[3] = option;
            java.lang.Object __result = ref.invoke(this, methodSetUserAttributeWithReal, __params, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setUserAttribute(String title, int arrayIndex, int value, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = title;
            __params[1] = new java.lang.Integer(arrayIndex);
            // This is the int-valued overload. setUserAttribute(t, 0, 7, opt) resolves here rather
            // than to the double form, and the array is [t, Integer 0, Integer 7, opt].
            __params[2] = new java.lang.Integer(value);
            __params[3] = option;
            java.lang.Object __result = ref.invoke(this, methodSetUserAttributeWithInteger, __params, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setUserAttribute(String title, int arrayIndex, String value, Update.Option option)</code>.</p>
     *
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[4];
            __params[0] = title;
            __params[1] = new java.lang.Integer(arrayIndex);
            // The index is boxed, and the String value is stored unchanged at index 2.
            __params[2] = value;
            __params[3] = option;
            java.lang.Object __result = ref.invoke(this, methodSetUserAttributeWithString, __params, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setUserAttribute(String arg0, int arg1, Update.Option arg2)</code>.</p>
     *
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            // Three slots: the title, the boxed index, and the option, with no value.
            __params[1] = new java.lang.Integer(arg1);
            __params[2] = arg2;
            java.lang.Object __result = ref.invoke(this, methodSetUserAttributeWithOption, __params, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)</code>.</p>
     *
     * @see garnerix.NXObject#setUserAttribute
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[2];
            __params[0] = arg0;
            // The AttributeInformation and the option are stored as they are, with no boxing.
            __params[1] = arg1;
            java.lang.Object __result = ref.invoke(this, methodSetUserAttributeWithInformation, __params, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public void NXObject.setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)</code>.</p>
     *
     * @see garnerix.NXObject#setUserAttributeLock
     */
    public void setUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2)
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            java.lang.Object[] __params = new java.lang.Object[3];
            __params[0] = arg0;
            __params[1] = arg1;
            // The lock flag is boxed at index 2, after title and type.
            __params[2] = arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
            java.lang.Object __result = ref.invoke(this, methodSetUserAttributeLock, __params, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * <p>Remote stub implementation method for <code>public Tag TaggedObject.tag()</code>.</p>
     *
     * @see garnerix.TaggedObject#tag
     */
    public garnerix.Tag tag()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // The reply is cast to garnerix.Tag.
            java.lang.Object __result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            // A reply that is not a Tag fails the cast with ClassCastException, which is rethrown
            // unwrapped.
            return ((garnerix.Tag) __result);
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /** <p>Remote stub implementation method for <code>public int TaggedObject.tagValue()</code>.</p>
     *
     * @see garnerix.TaggedObject#tagValue
     */
    public int tagValue()
    throws
    java.rmi.RemoteException,
    garnerix.NXException {
        try {
            // No arguments are sent. methodTagValue was resolved on TaggedObject.
            java.lang.Object __result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The reply is unboxed from Integer to int. A null reply throws NullPointerException.
            return ((java.lang.Integer) __result).intValue();
        }
        catch (java.lang.RuntimeException ex0) {
            throw ex0;
        }
        catch (java.rmi.RemoteException ex1) {
            throw ex1;
        }
        catch (garnerix.NXException ex2) {
            throw ex2;
        }
        catch (java.lang.Exception ex3) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
}
