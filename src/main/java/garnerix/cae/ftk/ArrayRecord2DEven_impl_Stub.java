/*
 * A client-side proxy for a remote ArrayRecord2DEven object that forwards each public method call
 * through the RemoteRef held by its RemoteStub superclass and returns or throws whatever comes
 * back. The static initializer runs once, when the class is initialized. It resolves the needed
 * types by name through loadClass into the Class fields, then looks up one reflected Method per
 * remote operation into the method* fields. Each instance holds only its remote reference, and all
 * lookup state is static, so every instance shares the same handles. A call packs its arguments
 * into an Object array, boxing primitives, and passes that array with the matching Method handle
 * and a fixed long hash to ref.invoke. It then casts or unboxes the result. The catch chain is the
 * same in every method: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final proxy whose declared interfaces give callers the full record API. Each implementation body
 * is a remote round trip, so no record data lives in this object, and each call costs network I/O
 * and can fail with RemoteException.
 */
public final class ArrayRecord2DEven_impl_Stub extends RemoteStub implements ArrayRecord2DEven, ArrayRecord2D, BaseRecord, NXObject, TaggedObject, Remote {
	/**
	 * Cache of Class objects for the parameter and declaring types. They start null and are filled
	 * lazily by the conditional expressions in the static block, so a type that is named many
	 * times there goes through loadClass only on its first use.
	 */
	static Class classNXObject;
	/**
	 * Kept separate from classNXObject because findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are resolved against this type
	 * rather than NXObject.
	 */
	static Class classINXObject;
	static Class classBaseRecord;
	/**
	 * Loaded only to resolve getApplicationData and setApplicationData; this type is not in the
	 * implements list above.
	 */
	static Class classIApplicationDataOwner;
	static Class classArrayRecord2D;
	static Class classArrayRecord2DEven;
	static Class classTaggedObject;
	static Class classAttributeIterator;
	/**
	 * Holds the nested type loaded by the binary name garnerix.Update$Option. It is the trailing
	 * parameter type of every overload that takes a failure option.
	 */
	static Class classUpdateOption;
	/**
	 * Even java.lang.String is loaded by name here rather than written as String.class, so it goes
	 * through the same null-check caching as the other types.
	 */
	static Class classString;
	static Class classNXObjectAttributeType;
	static Class classNXObjectDateAndTimeFormat;
	static Class classNXObjectComputationalTime;
	static Class classIApplicationData;
	/**
	 * Class object for double[]. It is reused for every array parameter of setComplexData,
	 * setEvenComplexData, setEvenRealData and setRealData once the first of those lookups has
	 * loaded it.
	 */
	static Class arrayDouble;
	/**
	 * Class object for String[], needed only to resolve setPointLabels.
	 */
	static Class arrayString;
	static Class classNXObjectAttributeInformation;
	static Class classBaseUnit;
	// remote method handles
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    /**
     * Overloaded remote methods get one handle per parameter list; this field and the next both
     * resolve deleteAllAttributesByType, and the WithOption variant adds an Update$Option
     * parameter. A stub method must pass the handle whose parameter types match its own signature,
     * or the argument array will not line up with what the remote side expects.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    private static java.lang.reflect.Method methodDeleteUserAttributesByType;
    /**
     * Lives with the NXObject-based handles in this list but is resolved against INXObject, not
     * NXObject.
     */
    private static java.lang.reflect.Method methodFindObject;
    /**
     * Resolved against BaseRecord, while getXCoordinateUnit further down is resolved against
     * ArrayRecord2D. The two are separate remote operations with separate hashes, even though both
     * return a BaseUnit.
     */
    private static java.lang.reflect.Method methodGetAbscissaUnit;
    private static java.lang.reflect.Method methodGetApplicationData;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetComplexData;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetEvenComplexData;
    private static java.lang.reflect.Method methodGetEvenRealData;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetOrdinateUnit;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetPointLabels;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealData;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    private static java.lang.reflect.Method methodGetTitle;
    /**
     * First of two getUserAttribute overloads. This one takes (String, AttributeType, int) and
     * returns a single AttributeInformation; the next one takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method methodGetUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesByFlag;
    private static java.lang.reflect.Method methodGetUserAttributesByFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodGetXCoordinateUnit;
    private static java.lang.reflect.Method methodGetYCoordinateUnit;
    private static java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodLegendName;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndex;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodSetApplicationData;
    /**
     * The eight setAttribute handles that start here differ only in their parameter lists: title
     * alone, or title plus a double, int or String value, each with or without a trailing
     * Update$Option, plus title with only the option.
     */
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeWithNumber;
    private static java.lang.reflect.Method methodSetAttributeWithNumberAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithIndex;
    private static java.lang.reflect.Method methodSetAttributeWithIndexAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithValue;
    private static java.lang.reflect.Method methodSetAttributeWithValueAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithOption;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetComplexData;
    private static java.lang.reflect.Method methodSetEvenComplexData;
    private static java.lang.reflect.Method methodSetEvenRealData;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    private static java.lang.reflect.Method methodSetPointLabels;
    private static java.lang.reflect.Method methodSetRealData;
    private static java.lang.reflect.Method methodSetReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeUserAttribute;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithTime;
    /**
     * The five setUserAttribute handles from here differ by the type in third position (double,
     * int, String, or none) or take a single AttributeInformation. Java overload resolution at the
     * call site decides which stub method, and so which handle, is used.
     */
    private static java.lang.reflect.Method methodSetUserAttributeWithNumber;
    private static java.lang.reflect.Method methodSetUserAttributeWithInteger;
    private static java.lang.reflect.Method methodSetUserAttributeWithValue;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodSetXCoordinateUnit;
    private static java.lang.reflect.Method methodSetYCoordinateUnit;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;

	// stub class initializer
	static {
		// All lookups share one try block, so the first missing method ends the block and leaves
		// the later handles null. Because the resulting NoSuchMethodError is an Error, class
		// initialization fails, and later attempts to use the class get NoClassDefFoundError.
		try {
            // Each operand such as (classNXObject != null ? classNXObject : (classNXObject =
            // loadClass(...))) reuses the cached Class when set and otherwise loads and stores it
            // in the same expression. getMethod with no parameter types selects the zero-argument
            // overload.
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches the exact parameter type list, so passing only the AttributeType
            // class selects the one-argument deleteAllAttributesByType, while the next line adds
            // Update$Option to get the two-argument form.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // Primitive parameter types use the boolean.class literal, which needs no loading. The
            // four types must appear in the same order as in the stub method deleteUserAttribute:
            // AttributeType, String, boolean, Update$Option.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // deleteUserAttributes has two overloads that differ only in their first parameter,
            // AttributeIterator here and AttributeType on the next line.
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // Resolved on INXObject, so this is the first use of the classINXObject cache and
            // loads that interface.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // First use of the BaseRecord cache; getOrdinateUnit, getPointLabels and legendName
            // later reuse it.
            methodGetAbscissaUnit = (classBaseRecord != null ? classBaseRecord : (classBaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit");
            // IApplicationDataOwner is loaded here only so that its getApplicationData can be
            // looked up; setApplicationData reuses the cached Class.
            methodGetApplicationData = (classIApplicationDataOwner != null ? classIApplicationDataOwner : (classIApplicationDataOwner = loadClass("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData");
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // The int parameter uses int.class, so the stub method must box its index into an
            // Integer before passing it to ref.invoke.
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetComplexData = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getComplexData");
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            // First use of the ArrayRecord2DEven cache; getEvenRealData and the two setEven*
            // lookups reuse it.
            methodGetEvenComplexData = (classArrayRecord2DEven != null ? classArrayRecord2DEven : (classArrayRecord2DEven = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("getEvenComplexData");
            methodGetEvenRealData = (classArrayRecord2DEven != null ? classArrayRecord2DEven : (classArrayRecord2DEven = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("getEvenRealData");
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetOrdinateUnit = (classBaseRecord != null ? classBaseRecord : (classBaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit");
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetPointLabels = (classBaseRecord != null ? classBaseRecord : (classBaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels");
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetRealData = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getRealData");
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            // The parameter order here is DateAndTimeFormat first, then String, matching
            // getTimeAttribute(format, title) below; swapping them would make the lookup fail with
            // NoSuchMethodException.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            // getTitle is resolved against ArrayRecord2D, not ArrayRecord2DEven.
            methodGetTitle = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getTitle");
            methodGetUserAttributeByTypeAndIndex = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // The second getUserAttribute overload: two boolean.class entries sit between String
            // and AttributeType. The stub method builds its argument array in that same order.
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class);
            // The four getUserAttributeCount handles from here differ by first parameter
            // (AttributeIterator or AttributeType) and by how many boolean flags follow: one, none
            // or two.
            methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetUserAttributeCountByIteratorWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class);
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            // The getUserAttributes overloads resolved here take (boolean) and, on the next line,
            // (boolean, boolean). They are told apart by arity alone.
            methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodGetXCoordinateUnit = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getXCoordinateUnit");
            methodGetYCoordinateUnit = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("getYCoordinateUnit");
            // hasUserAttribute has two overloads, (String, AttributeType, int) here and
            // (AttributeIterator) on the next line.
            methodHasUserAttributeByTypeAndIndex = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class);
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodLegendName = (classBaseRecord != null ? classBaseRecord : (classBaseRecord = loadClass("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName");
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // TaggedObject supplies printTestData in a one-argument form and, on the next line, a
            // form with an extra int.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // The only lookup that loads IApplicationData, the parameter type of
            // setApplicationData.
            methodSetApplicationData = (classIApplicationDataOwner != null ? classIApplicationDataOwner : (classIApplicationDataOwner = loadClass("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", classIApplicationData != null ? classIApplicationData : (classIApplicationData = loadClass("garnerix.cae.ftk.IApplicationData")));
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            // The double, int and String overloads of setAttribute on this and the following lines
            // share the String title but differ in their second parameter. getMethod therefore
            // needs the primitive class literals to tell double and int apart.
            methodSetAttributeWithNumber = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), double.class);
            methodSetAttributeWithNumberAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithIndex = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            methodSetAttributeWithIndexAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // classString is named twice. By the time the second operand is evaluated the first
            // has already filled the cache, so the second only reads it.
            methodSetAttributeWithValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetAttributeWithValueAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // Three double[] parameters for xData, realData and imagData. Only the first operand
            // can trigger loading of double[]; the others read the cached arrayDouble.
            methodSetComplexData = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setComplexData", arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")), arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")), arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
            // Two double.class values for the start and interval come before the two double[]
            // arrays, matching setEvenComplexData(startingPointValue, pointIntervalValue,
            // realData, imagData).
            methodSetEvenComplexData = (classArrayRecord2DEven != null ? classArrayRecord2DEven : (classArrayRecord2DEven = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("setEvenComplexData", double.class, double.class, arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")), arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
            // Like the previous lookup but with a single data array, for setEvenRealData.
            methodSetEvenRealData = (classArrayRecord2DEven != null ? classArrayRecord2DEven : (classArrayRecord2DEven = loadClass("garnerix.cae.ftk.ArrayRecord2DEven"))).getMethod("setEvenRealData", double.class, double.class, arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            // The only use of arrayString; setPointLabels takes a String[] parameter.
            methodSetPointLabels = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setPointLabels", arrayString != null ? arrayString : (arrayString = loadClass("[Ljava.lang.String;")));
            methodSetRealData = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setRealData", arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")), arrayDouble != null ? arrayDouble : (arrayDouble = loadClass("[D")));
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // This setTimeUserAttribute overload takes a String as its third parameter; the next
            // line's overload takes NXObject$ComputationalTime there instead.
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // The only lookup that loads NXObject$ComputationalTime as a parameter type.
            methodSetTimeUserAttributeWithTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithNumber = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // The only lookup using NXObject$AttributeInformation as a parameter type, for the
            // two-argument setUserAttribute.
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            // BaseUnit is loaded here for setXCoordinateUnit and reused on the next line for
            // setYCoordinateUnit.
            methodSetXCoordinateUnit = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setXCoordinateUnit", classBaseUnit != null ? classBaseUnit : (classBaseUnit = loadClass("garnerix.cae.ftk.BaseUnit")));
            methodSetYCoordinateUnit = (classArrayRecord2D != null ? classArrayRecord2D : (classArrayRecord2D = loadClass("garnerix.cae.ftk.ArrayRecord2D"))).getMethod("setYCoordinateUnit", classBaseUnit != null ? classBaseUnit : (classBaseUnit = loadClass("garnerix.cae.ftk.BaseUnit")));
            // tag and tagValue are resolved against TaggedObject and have no parameters.
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException ex) {
			// Converts the checked NoSuchMethodException into an Error so that it can leave a
			// static initializer, which may not throw checked exceptions. The message does not
			// name the method that was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * Stubs are serialized when passed between RMI endpoints. If the receiving side's copy of this
     * class declares a different value, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID =  2L;

    // constructors
    public ArrayRecord2DEven_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub passes the reference to RemoteObject, which keeps it in the protected field
        // ref that every method below dereferences. A null ref makes each call throw
        // NullPointerException, which the first catch clause rethrows unchanged.
        super(ref);
    }
    
    /**
     * Shared loader for the Class fields in the static block. Types are named by their binary
     * names, for example "garnerix.NXObject$AttributeType" for a nested type, and "[D" or
     * "[Ljava.lang.String;" for arrays.
     */
    static Class loadClass(String className) {
		// Class.forName(String) uses the class loader that defined this stub and initializes the
		// named class as a side effect.
		try{
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			// The original ClassNotFoundException is not chained, only its message is copied.
			// Because NoClassDefFoundError is an Error, it passes through the static block's
			// NoSuchMethodException catch and aborts class initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    // methods
    public garnerix.AttributeIterator createAttributeIterator()
    		throws java.rmi.RemoteException, NXException
    {
        // No arguments, so null is passed instead of an empty array. The long literal is the
        // operation hash that RemoteRef.invoke sends with the call. It belongs to this exact
        // signature, so copying a method body to a new overload must also change it.
        try {
            // The result comes back as Object and is cast here; a remote value of another type
            // would raise ClassCastException, which the first catch rethrows.
            return (garnerix.AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // RuntimeException must be caught before Exception, because it is a subclass of
            // Exception and would otherwise be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so it is rethrown as is, including the
            // communication failures that ref.invoke reports.
            throw e;
        } catch (NXException e) {
            // NXException is declared in the throws clause and passes through unchanged, so
            // callers see the same type the remote side raised.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not allowed by the signature. It is wrapped in
            // UnexpectedException, which extends RemoteException, so callers need only the
            // declared catch types. Errors are not caught at all and propagate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by attribute type alone. This overload sends a one-element argument array; the
     * two-argument version below adds a failure option and uses a different handle and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The result of invoke is discarded because the method is void; only exceptions report
            // failure.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{attributeType}, -9190157165150667898L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the previous method but with an extra Update.Option. The arguments travel
     * in declaration order, matching the types used for methodDeleteAllAttributesByTypeWithOption.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // Null argument values are placed into the array as is; this stub performs no null
            // checks of its own.
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[]{attributeType, failureOption}, 366774061716668302L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Targets one attribute by type and title. The order (attributeType, title) must match the
     * parameter types looked up for methodDeleteAttributeByTypeAndTitle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{attributeType, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with a failure option. It is a separate remote operation with its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[]{attributeType, title, failureOption}, 7607617324425448172L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is sent between the title and the failure option, matching the
     * boolean.class position in the handle's parameter list.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean notSource, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE are the shared wrapper instances, so boxing the flag
            // allocates nothing. For example, notSource = false sends Boolean.FALSE as the third
            // element.
            ref.invoke(this, methodDeleteUserAttribute, new Object[]{attributeType, title, notSource ? Boolean.TRUE : Boolean.FALSE, failureOption}, 4665127814130550004L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload. The iterator object is sent as the first argument rather than an
     * attribute type.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{iterator, failureOption}, -4343284010240728769L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. Java picks this or the iterator version from
     * the static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{attributeType, failureOption}, -4834802383298082372L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single String argument and casts the reply to INXObject; a null reply passes
     * through the cast as null.
     */
    public garnerix.INXObject findObject(java.lang.String type)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The handle was resolved against INXObject, yet the call is still made through this
            // stub's own remote reference.
            return (garnerix.INXObject) ref.invoke(this, methodFindObject, new Object[]{type}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the BaseRecord-resolved handle and casts the reply to BaseUnit.
     */
    public garnerix.cae.ftk.BaseUnit getAbscissaUnit()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.BaseUnit) ref.invoke(this, methodGetAbscissaUnit, null, 7477929141332763088L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the application data object and casts it to IApplicationData.
     */
    public garnerix.cae.ftk.IApplicationData getApplicationData()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.IApplicationData) ref.invoke(this, methodGetApplicationData, null, 2719779519463643672L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array cast from the Object reply. RMI delivers arrays by value, so changes to the
     * returned array stay on the client.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{attributeType}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer so it fits in the Object array, then unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Boolean before booleanValue(); a null reply would throw
            // NullPointerException at that call, and the first catch rethrows it.
            return ((Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ArrayRecord2D.ComplexData from the handle resolved on ArrayRecord2D.
     */
    public garnerix.cae.ftk.ArrayRecord2D.ComplexData getComplexData()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.ArrayRecord2D.ComplexData) ref.invoke(this, methodGetComplexData, null, 8273043100724337382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) argument shape as getBooleanUserAttribute, but with its own handle and a
     * ComputationalTime reply.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed into an Integer because the Object array cannot hold an int.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the ArrayRecord2DEven handle; the reply is cast to the nested EvenComplexData type.
     */
    public garnerix.cae.ftk.ArrayRecord2DEven.EvenComplexData getEvenComplexData()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.ArrayRecord2DEven.EvenComplexData) ref.invoke(this, methodGetEvenComplexData, null, -5380040694151559543L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of getEvenComplexData for real-valued data, with a separate handle and hash.
     */
    public garnerix.cae.ftk.ArrayRecord2DEven.EvenRealData getEvenRealData()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.ArrayRecord2DEven.EvenRealData) ref.invoke(this, methodGetEvenRealData, null, 2148598338606526774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument; the Integer reply is unboxed with intValue().
     */
    public int getIntegerAttribute(java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetIntegerAttribute, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike getIntegerAttribute, this version also sends an index. Both parameters appear in the
     * array in declaration order.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the caller's iterator and returns NextUserAttributeData. This stub holds no iteration
     * state of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new Object[]{iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on BaseRecord, like getAbscissaUnit, and cast to BaseUnit.
     */
    public garnerix.cae.ftk.BaseUnit getOrdinateUnit()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.BaseUnit) ref.invoke(this, methodGetOrdinateUnit, null, -2626344112628162718L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One title in, one String out. The handle matches the single-String signature of
     * getPdmReferenceAttributeValue.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getPointLabels()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, methodGetPointLabels, null, 7396797371809401795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue().
     */
    public double getRealAttribute(java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // A reply of another wrapper type, such as Integer, would fail the cast with
            // ClassCastException rather than being converted.
            return ((Double) ref.invoke(this, methodGetRealAttribute, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ArrayRecord2D.RealData through the ArrayRecord2D-resolved handle.
     */
    public garnerix.cae.ftk.ArrayRecord2D.RealData getRealData()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.ArrayRecord2D.RealData) ref.invoke(this, methodGetRealData, null, -9084994582569180470L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and boxed index are sent as for the other (String, int) getters; the Double reply
     * is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getStringAttribute but a separate remote operation with its own
     * handle.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetReferenceAttribute, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and returns the String reply unchanged apart from the cast.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetStringAttribute, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed variant of the string getter. The boxing of index follows the same pattern as the
     * other indexed getters.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in the argument array, mirroring the parameter order given to
     * getMethod for methodGetTimeAttribute.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter. Unlike getTimeAttribute it takes no format argument.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ArrayRecord2D; the reply is cast to String.
     */
    public java.lang.String getTitle()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetTitle, null, -177104979743084081L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload. For example, getUserAttribute("t", type, 2) sends {"t", type,
     * Integer 2}.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttributeByTypeAndIndex, new Object[]{title, attrType, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-result overload. The two flags are boxed in place between the title and the type,
     * matching the lookup's parameter order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean notSource, boolean notCompute, garnerix.NXObject.AttributeType attrType)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // Both booleans use the shared Boolean constants. For example, notSource = true and
            // notCompute = false sends Boolean.TRUE then Boolean.FALSE.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeWithFlags, new Object[]{title, notSource ? Boolean.TRUE : Boolean.FALSE, notCompute ? Boolean.TRUE : Boolean.FALSE, attrType}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third parameter is an int named denominator, boxed like any other int.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attrType, int denominator)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, attrType, new Integer(denominator)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean flag after the iterator. It is a separate overload with its own handle and
     * hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean notSource)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[]{iterator, notSource ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count. Overload resolution picks this over the iterator version from the
     * argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{attrType}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two boolean flags, sent in declaration order and boxed through the Boolean
     * constants.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean notSource, boolean notCompute)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[]{attrType, notSource ? Boolean.TRUE : Boolean.FALSE, notCompute ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed; the argument order is (title, attributeType).
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, methodGetUserAttributeLock, new Object[]{title, attributeType}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getUserAttributeLock but with an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeSize, new Object[]{title, attributeType}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NXObject[] cast from the reply.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument overload of getUserAttributes; null is passed for the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload; it sends a one-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload. It differs from the two-flag form below only in arity.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean notSource)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByFlag, new Object[]{notSource ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. Both flags are boxed in order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean notSource, boolean notCompute)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByFlags, new Object[]{notSource ? Boolean.TRUE : Boolean.FALSE, notCompute ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns String[]; no arguments are sent.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ArrayRecord2D, separate from getAbscissaUnit, which is resolved on BaseRecord.
     */
    public garnerix.cae.ftk.BaseUnit getXCoordinateUnit()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.BaseUnit) ref.invoke(this, methodGetXCoordinateUnit, null, 5225665183316780332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Y-axis counterpart of getXCoordinateUnit with its own handle and hash.
     */
    public garnerix.cae.ftk.BaseUnit getYCoordinateUnit()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.cae.ftk.BaseUnit) ref.invoke(this, methodGetYCoordinateUnit, null, -510594452072065808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed after the title and type; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, methodHasUserAttributeByTypeAndIndex, new Object[]{title, attrType, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on BaseRecord; the reply is cast to String.
     */
    public java.lang.String legendName()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodLegendName, null, 1641847051327467795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. A remote call, not a field read.
     */
    public java.lang.String name()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, methodName, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.BasePart) ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void with no arguments; the round trip is made only for its remote effect.
     */
    public void print()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form. The two-argument overload below adds a boxed int.
     */
    public void printTestData(java.lang.String tag)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestData, new Object[]{tag}, 7631971821584210136L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * startLine is boxed into an Integer as the second array element.
     */
    public void printTestData(java.lang.String tag, int startLine)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[]{tag, new Integer(startLine)}, -5630587142067968584L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.INXObject) ref.invoke(this, methodPrototype, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the application data object as the only argument. RMI passes non-remote objects by
     * copy, so later changes to the caller's object are not seen remotely.
     */
    public void setApplicationData(garnerix.cae.ftk.IApplicationData appData)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetApplicationData, new Object[]{appData}, -4114155766613658921L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, the one-argument entry among the setAttribute overloads.
     */
    public void setAttribute(java.lang.String title)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttribute, new Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double overload. Calling setAttribute("t", 3) picks the int overload below, not this one;
     * 3.0 is needed to reach here.
     */
    public void setAttribute(java.lang.String title, double value)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The value is boxed into a Double so that its element matches the double.class
            // parameter in the handle.
            ref.invoke(this, methodSetAttributeWithNumber, new Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value with a trailing failure option, sent in declaration order.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithNumberAndOption, new Object[]{title, new Double(value), failureOption}, -7822736269093828330L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload, chosen for integer literals. For example, setAttribute("t", 3) sends {"t",
     * Integer 3} with this handle.
     */
    public void setAttribute(java.lang.String title, int index)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithIndex, new Object[]{title, new Integer(index)}, 7304497767118912052L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value followed by a failure option.
     */
    public void setAttribute(java.lang.String title, int index, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithIndexAndOption, new Object[]{title, new Integer(index), failureOption}, -6566013943770881039L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload. It goes through methodSetAttributeWithValue, whose lookup lists String
     * twice.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithValue, new Object[]{title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value with a trailing failure option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithValueAndOption, new Object[]{title, value, failureOption}, -3859895567804705538L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus failure option only. Its two-element array is told apart from the (String,
     * String) form by the second parameter's type.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object[]{title, failureOption}, 3007936671432134109L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four arguments: title, boxed index, boxed flag and option, in that order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The flag reuses the shared Boolean constants, and the index is a newly boxed
            // Integer.
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, failureOption}, 2560779988910478510L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arrays are sent in the order xData, realData, imagData. RMI copies them, so caller
     * edits after the call have no remote effect.
     */
    public void setComplexData(double[] xData, double[] realData, double[] imagData)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetComplexData, new Object[]{xData, realData, imagData}, 6035351583499927743L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The start and interval are boxed into Doubles ahead of the two arrays, matching the handle's
     * parameter order.
     */
    public void setEvenComplexData(double startingPointValue, double pointIntervalValue, double[] realData, double[] imagData)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // For example, a start of 0.0 and an interval of 0.5 travel as Double 0.0 and Double
            // 0.5, followed by the realData and imagData arrays.
            ref.invoke(this, methodSetEvenComplexData, new Object[]{new Double(startingPointValue), new Double(pointIntervalValue), realData, imagData}, -875918422395605036L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setEvenComplexData but with a single yData array.
     */
    public void setEvenRealData(double startingPointValue, double pointIntervalValue, double[] yData)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetEvenRealData, new Object[]{new Double(startingPointValue), new Double(pointIntervalValue), yData}, -2844868839322648011L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the new name is the only argument.
     */
    public void setName(java.lang.String name)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value in that order; both are Strings, so swapping them would still pass the
     * lookup but send the wrong values.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String[] is placed in the argument array as a single element, not spread out.
     */
    public void setPointLabels(java.lang.String[] pointLabels)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetPointLabels, new Object[]{pointLabels}, -4963259216989175071L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two arrays, xData then yData, matching the setRealData lookup.
     */
    public void setRealData(double[] xData, double[] yData)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetRealData, new Object[]{xData, yData}, 5167261251914041962L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends (title, pathName); both are Strings, so only their position tells them apart.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String pathName)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object[]{title, pathName}, 1016970689769653259L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a failure option after the two Strings, with its own handle and hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String pathName, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{title, pathName, failureOption}, 7004917975439242646L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setTimeAttribute. The overload below appends a failure option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object[]{title, timeString}, 2506984239971248287L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method plus a failure option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{title, time, failureOption}, -5867337185406243716L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is sent as a String between the boxed index and the option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttribute, new Object[]{title, new Integer(index), timeString, failureOption}, 531900030982820942L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method but with a ComputationalTime in third position, selecting
     * methodSetTimeUserAttributeWithTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[]{title, new Integer(index), time, failureOption}, 8224262048982465636L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed after the boxed index. A call such as setUserAttribute("t", 0, 5,
     * opt) picks the int overload below instead.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The array holds a String, an Integer, a Double and the option, in parameter order.
            ref.invoke(this, methodSetUserAttributeWithNumber, new Object[]{title, new Integer(index), new Double(value), failureOption}, 8297847791761585275L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload. Both index and value are boxed into separate Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithInteger, new Object[]{title, new Integer(index), new Integer(value), failureOption}, -3631203324429235244L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes third, and the index is still boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithValue, new Object[]{title, new Integer(index), value, failureOption}, -1788840024977697407L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value; the title, boxed index and option are sent.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[]{title, new Integer(index), failureOption}, -4783245117637082225L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation object with the option; it is copied by RMI rather than
     * shared.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option failureOption)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithInformation, new Object[]{attribute, failureOption}, -4111693515691032759L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the lock flag as a shared Boolean constant after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean value)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, attributeType, value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter name abscissaUnit stands as declared; the call uses the ArrayRecord2D handle
     * methodSetXCoordinateUnit.
     */
    public void setXCoordinateUnit(garnerix.cae.ftk.BaseUnit abscissaUnit)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetXCoordinateUnit, new Object[]{abscissaUnit}, 8673592537483886742L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Y-axis counterpart of setXCoordinateUnit with its own handle and hash.
     */
    public void setYCoordinateUnit(garnerix.cae.ftk.BaseUnit ordinateUnit)
    		throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, methodSetYCoordinateUnit, new Object[]{ordinateUnit}, 1470419380026595044L);
		} catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
    		throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed with intValue(); a null reply would throw
            // NullPointerException here, and the first catch rethrows it.
            return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
