/*
 * Client-side proxy that forwards each call on a remote tool object through Java RMI. Every public
 * method except the constructor packs its arguments into an Object array, boxing primitives, and
 * passes that array with a cached reflective Method and a fixed long operation hash to
 * RemoteRef.invoke on the reference given to the constructor. The static initializer resolves all
 * Method objects once, when the class is initialized, looking each up by name and exact parameter
 * types on the interface that declares it. It caches the Class objects it needs in static fields
 * through classForName. Results come back as Object and are cast, or unboxed for primitive
 * returns. Runtime, remote and declared NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, and implements Tool, NCGroup, CAMObject, NXObject and TaggedObject at once, so one stub
 * instance can be cast to any of these interfaces. RemoteStub, through RemoteObject, supplies the
 * protected ref field that every method here calls through. Member types of the implemented
 * interfaces, such as FeedRateData or AttributeInformation, are inherited into this class's scope,
 * which is why some casts below can use their simple names.
 */
public final class Tool_impl_Stub extends java.rmi.server.RemoteStub implements Tool, NCGroup, CAMObject, NXObject, TaggedObject, java.rmi.Remote 
{
	/**
	 * Fixes the serialized form of the stub, which is Serializable through RemoteObject and can
	 * travel by value between virtual machines; a stub serialized with a different value will not
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One Method per remote operation, all static and shared by every stub instance. Each field is
	 * assigned once in the static initializer and afterwards only read, as the argument that tells
	 * ref.invoke which operation is meant; the field names follow the remote names with suffixes
	 * that tell overloads apart.
	 */
	private static java.lang.reflect.Method methodAskPathExists;
	private static java.lang.reflect.Method methodCamtrackPointCollection;
	private static java.lang.reflect.Method methodCreateAttributeIterator;
	private static java.lang.reflect.Method methodCreateEmptyPath;
	private static java.lang.reflect.Method methodCreateGenericTrackingBuilder;
	private static java.lang.reflect.Method methodCreateProbeTrackingBuilder;
	private static java.lang.reflect.Method methodCreateSolidTrackingBuilder;
	/**
	 * Same remote name as the next field; this one holds the single-argument
	 * deleteAllAttributesByType and the next the variant that also takes an Update.Option, so each
	 * overload keeps its own Method and its own hash.
	 */
	private static java.lang.reflect.Method methodDeleteAllAttributesByType;
	private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
	/**
	 * Pair for deleteAttributeByTypeAndTitle: this field takes type and title, the next one adds
	 * an Update.Option as a third parameter.
	 */
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
	private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static java.lang.reflect.Method methodDeleteUserAttribute;
	/**
	 * Both this and the next field resolve the remote name deleteUserAttributes; they differ only
	 * in the first parameter, an AttributeIterator here and an AttributeType in the next.
	 */
	private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
	private static java.lang.reflect.Method methodDeleteUserAttributesByType;
	private static java.lang.reflect.Method methodExportPart;
	private static java.lang.reflect.Method methodFindObject;
	private static java.lang.reflect.Method methodGetAttributeTitlesByType;
	private static java.lang.reflect.Method methodGetBooleanUserAttribute;
	private static java.lang.reflect.Method methodGetBooleanValue;
	private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
	private static java.lang.reflect.Method methodGetFeedRate;
	private static java.lang.reflect.Method methodGetFeedRateColor;
	private static java.lang.reflect.Method methodGetIntegerArrayValue;
	private static java.lang.reflect.Method methodGetIntegerAttribute;
	private static java.lang.reflect.Method methodGetIntegerUserAttribute;
	private static java.lang.reflect.Method methodGetIntegerValue;
	private static java.lang.reflect.Method methodGetMembers;
	private static java.lang.reflect.Method methodGetNextUserAttribute;
	private static java.lang.reflect.Method methodGetObject;
	private static java.lang.reflect.Method methodGetObjectArrayValue;
	private static java.lang.reflect.Method methodGetParent;
	private static java.lang.reflect.Method methodGetPath;
	private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
	private static java.lang.reflect.Method methodGetRealArrayValue;
	private static java.lang.reflect.Method methodGetRealAttribute;
	private static java.lang.reflect.Method methodGetRealUserAttribute;
	private static java.lang.reflect.Method methodGetRealValue;
	private static java.lang.reflect.Method methodGetReferenceAttribute;
	private static java.lang.reflect.Method methodGetStatus;
	private static java.lang.reflect.Method methodGetStringArrayValue;
	private static java.lang.reflect.Method methodGetStringAttribute;
	private static java.lang.reflect.Method methodGetStringUserAttribute;
	private static java.lang.reflect.Method methodGetStringValue;
	private static java.lang.reflect.Method methodGetTimeAttribute;
	private static java.lang.reflect.Method methodGetTimeUserAttribute;
	private static java.lang.reflect.Method methodGetTypeAndSubtype;
	/**
	 * Two getUserAttribute overloads: this one matches (String, AttributeType, int) and returns
	 * one AttributeInformation, the next matches (String, boolean, boolean, AttributeType) and
	 * returns an array.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeByTypeAndIndex;
	private static java.lang.reflect.Method methodGetUserAttributeByFlags;
	private static java.lang.reflect.Method methodGetUserAttributeAsString;
	/**
	 * Four fields for getUserAttributeCount, covering an iterator alone, an iterator with one
	 * boolean, a type alone, and a type with two booleans.
	 */
	private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
	private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorWithFlag;
	private static java.lang.reflect.Method methodGetUserAttributeCountByType;
	private static java.lang.reflect.Method methodGetUserAttributeCountByTypeWithFlags;
	private static java.lang.reflect.Method methodGetUserAttributeLock;
	private static java.lang.reflect.Method methodGetUserAttributeSize;
	private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
	/**
	 * Four fields for getUserAttributes: no arguments, an AttributeIterator, one boolean, and two
	 * booleans.
	 */
	private static java.lang.reflect.Method methodGetUserAttributes;
	private static java.lang.reflect.Method methodGetUserAttributesByIterator;
	private static java.lang.reflect.Method methodGetUserAttributesByFlag;
	private static java.lang.reflect.Method methodGetUserAttributesByFlags;
	private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
	private static java.lang.reflect.Method methodGetWireEdmFeedRate;
	private static java.lang.reflect.Method methodHas911Attribute;
	private static java.lang.reflect.Method methodHasUserAttributeByTypeAndIndex;
	private static java.lang.reflect.Method methodHasUserAttributeByIterator;
	private static java.lang.reflect.Method methodIsOccurrence;
	private static java.lang.reflect.Method methodJournalIdentifier;
	private static java.lang.reflect.Method methodName;
	private static java.lang.reflect.Method methodOwningComponent;
	private static java.lang.reflect.Method methodOwningPart;
	private static java.lang.reflect.Method methodPrint;
	/**
	 * printTestData with a String only, followed by the variant that adds an int indent.
	 */
	private static java.lang.reflect.Method methodPrintTestData;
	private static java.lang.reflect.Method methodPrintTestDataWithIndent;
	private static java.lang.reflect.Method methodPrototype;
	private static java.lang.reflect.Method methodRemove911Attribute;
	private static java.lang.reflect.Method methodRemoveAll911Attributes;
	private static java.lang.reflect.Method methodRetrieveHolder;
	private static java.lang.reflect.Method methodSavePath;
	/**
	 * The next eight fields all resolve the remote name setAttribute, differing only in their
	 * parameter lists: (String), (String, double), (String, double, Option), (String, int),
	 * (String, int, Option), (String, String), (String, String, Option) and (String, Option).
	 */
	private static java.lang.reflect.Method methodSetAttribute;
	private static java.lang.reflect.Method methodSetAttributeWithDouble;
	private static java.lang.reflect.Method methodSetAttributeWithDoubleAndOption;
	private static java.lang.reflect.Method methodSetAttributeWithInt;
	private static java.lang.reflect.Method methodSetAttributeWithIntAndOption;
	private static java.lang.reflect.Method methodSetAttributeWithString;
	private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
	private static java.lang.reflect.Method methodSetAttributeWithOption;
	private static java.lang.reflect.Method methodSetBooleanUserAttribute;
	private static java.lang.reflect.Method methodSetBooleanValue;
	private static java.lang.reflect.Method methodSetFeedRate;
	private static java.lang.reflect.Method methodSetFeedRateColor;
	private static java.lang.reflect.Method methodSetIntegerArrayValue;
	private static java.lang.reflect.Method methodSetIntegerValue;
	private static java.lang.reflect.Method methodSetName;
	private static java.lang.reflect.Method methodSetObject;
	private static java.lang.reflect.Method methodSetObjectArrayValue;
	private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
	private static java.lang.reflect.Method methodSetRealArrayValue;
	private static java.lang.reflect.Method methodSetRealValue;
	/**
	 * setReferenceAttribute without and, in the next field, with a trailing Update.Option.
	 */
	private static java.lang.reflect.Method methodSetReferenceAttribute;
	private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
	private static java.lang.reflect.Method methodSetStringArrayValue;
	private static java.lang.reflect.Method methodSetStringValue;
	/**
	 * setTimeAttribute without and, in the next field, with a trailing Update.Option.
	 */
	private static java.lang.reflect.Method methodSetTimeAttribute;
	private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
	/**
	 * Both fields resolve setTimeUserAttribute; the third parameter is a String here and a
	 * ComputationalTime in the next field.
	 */
	private static java.lang.reflect.Method methodSetTimeUserAttribute;
	private static java.lang.reflect.Method methodSetTimeUserAttributeWithTime;
	/**
	 * Five setUserAttribute overloads follow: value as double, int or String after title and
	 * index, no value at all, and a single AttributeInformation; all but the String-and-int ones
	 * end with an Update.Option, and those do too.
	 */
	private static java.lang.reflect.Method methodSetUserAttributeWithDouble;
	private static java.lang.reflect.Method methodSetUserAttributeWithInt;
	private static java.lang.reflect.Method methodSetUserAttributeWithString;
	private static java.lang.reflect.Method methodSetUserAttributeWithOption;
	private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
	private static java.lang.reflect.Method methodSetUserAttributeLock;
	private static java.lang.reflect.Method methodSetWireEdmFeedRate;
	private static java.lang.reflect.Method methodTag;
	private static java.lang.reflect.Method methodTagValue;
	private static java.lang.reflect.Method methodUpdateFromLibrary;
	
	/**
	 * Class handles that the static initializer fills on first use through classForName and reuses
	 * for every later lookup in the same block. They are non-final and package-private so the
	 * conditional assignment inside each expression can store into them.
	 */
	static Class classCAMObject;
	static Class classTool;
	static Class classNXObject;
	static Class classSolidTrackPoint;
	static Class classProbeTrackPoint;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, such as
	 * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
	 * name of a member type.
	 */
	static Class classNXObjectAttributeType;
	static Class classUpdateOption;
	static Class classString;
	static Class classAttributeIterator;
	static Class classINXObject;
	static Class classNCGroup;
	static Class classNXObjectDateAndTimeFormat;
	static Class classCAMObjectAttr;
	static Class classTaggedObject;
	static Class classPath;
	static Class classCAMObjectFeedRateUnit;
	static Class arrayInt;
	static Class arrayNXObject;
	static Class arrayDouble;
	static Class arrayString;
	static Class classNXObjectComputationalTime;
	static Class classNXObjectAttributeInformation;
	
	/**
	 * Runs once when the class is initialized, before any constructor, so every Method field is
	 * set before the first remote call can be made; if one lookup fails the class cannot be
	 * initialized at all and no stub can be created.
	 */
	static
	{
		// Only NoSuchMethodException is caught; a class that cannot be loaded surfaces as
		// NoClassDefFoundError from classForName and leaves the block uncaught.
		try
		{
			// On the first lookup classCAMObject is null, so the right-hand branch calls
			// classForName, stores the result and uses it; later CAMObject lookups find the field
			// set and take the left branch. getMethod with only a name matches the public method
			// with no parameters.
			methodAskPathExists = (classCAMObject != null ? classCAMObject : (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists");
			// First Tool lookup; it loads and caches classTool the same way, and the Tool lookups
			// below reuse it.
			methodCamtrackPointCollection = (classTool!= null ? classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("camtrackPointCollection");
			// The lookup runs on the interface that declares the method, so the Method object
			// refers to NXObject rather than to this stub class.
			methodCreateAttributeIterator = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			methodCreateEmptyPath = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath");
			// Parameter types go in a Class array in declaration order, and getMethod matches them
			// exactly, so this Tool method is found only by its SolidTrackPoint parameter type,
			// not by a subtype or supertype.
			methodCreateGenericTrackingBuilder = (classTool!= null ?classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("createGenericTrackingBuilder", new Class[] { classSolidTrackPoint!= null ?classSolidTrackPoint: (classSolidTrackPoint = classForName("garnerix.cam.SolidTrackPoint")) });
			methodCreateProbeTrackingBuilder = (classTool!= null ?classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("createProbeTrackingBuilder", new Class[] { classProbeTrackPoint!= null ?classProbeTrackPoint: (classProbeTrackPoint = classForName("garnerix.cam.ProbeTrackPoint")) });
			// Takes the same SolidTrackPoint parameter as the generic builder;
			// classSolidTrackPoint is already cached by then, so only the method name differs.
			methodCreateSolidTrackingBuilder = (classTool!= null ?classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("createSolidTrackingBuilder", new Class[] { classSolidTrackPoint!= null ? classSolidTrackPoint: (classSolidTrackPoint = classForName("garnerix.cam.SolidTrackPoint")) });
			// First use of the nested AttributeType, loaded by its binary name; the many lookups
			// below that take an AttributeType reuse this Class.
			methodDeleteAllAttributesByType = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
			// Same name as the previous lookup; the extra Update.Option in the Class array is what
			// selects the two-argument overload.
			methodDeleteAllAttributesByTypeWithOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodDeleteAttributeByTypeAndTitle = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString!= null ?classString: (classString = classForName("java.lang.String")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			// Primitive parameters are given as boolean.class or int.class, which need no loading,
			// while reference types go through the cached fields; the order AttributeType, String,
			// boolean, Option must match the interface signature exactly or getMethod throws.
			methodDeleteUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString!= null ?classString: (classString = classForName("java.lang.String")), boolean.class, classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodDeleteUserAttributesByIterator = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classAttributeIterator!= null ?classAttributeIterator: (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodDeleteUserAttributesByType = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodExportPart = (classTool!= null ?classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("exportPart", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			// findObject is looked up on INXObject, the interface that declares it, while most
			// attribute methods come from NXObject.
			methodFindObject = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetAttributeTitlesByType = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
			// Title and an int index; the same (String, int) pair is used by the other typed
			// user-attribute getters below.
			methodGetBooleanUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodGetBooleanValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetComputationalTimeUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodGetFeedRate = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetFeedRateColor = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetIntegerArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetIntegerAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetIntegerUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodGetIntegerValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			// NCGroup supplies getMembers and getParent; like other no-argument lookups, no Class
			// array is passed.
			methodGetMembers = (classNCGroup!= null ?classNCGroup: (classNCGroup = classForName("garnerix.cam.NCGroup"))).getMethod("getMembers");
			methodGetNextUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { classAttributeIterator!= null ?classAttributeIterator: (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
			methodGetObject = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetObjectArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetParent = (classNCGroup!= null ?classNCGroup: (classNCGroup = classForName("garnerix.cam.NCGroup"))).getMethod("getParent");
			methodGetPath = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getPath");
			methodGetPdmReferenceAttributeValue = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetRealArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetRealAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetRealUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodGetRealValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetReferenceAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetStatus = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus");
			methodGetStringArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetStringAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetStringUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodGetStringValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			// The format comes first and the title second; the invoke call in getTimeAttribute
			// must pass its arguments in this same order.
			methodGetTimeAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { classNXObjectDateAndTimeFormat!= null ?classNXObjectDateAndTimeFormat: (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodGetTimeUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodGetTypeAndSubtype = (classTool!= null ?classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("getTypeAndSubtype");
			// Selects getUserAttribute by (String, AttributeType, int); the next line selects the
			// same name by (String, boolean, boolean, AttributeType).
			methodGetUserAttributeByTypeAndIndex = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class });
			methodGetUserAttributeByFlags = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeAsString = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class });
			methodGetUserAttributeCountByIterator = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator!= null ?classAttributeIterator: (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
			methodGetUserAttributeCountByIteratorWithFlag = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator!= null ?classAttributeIterator: (classAttributeIterator = classForName("garnerix.AttributeIterator")), boolean.class });
			methodGetUserAttributeCountByType = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeCountByTypeWithFlags = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
			methodGetUserAttributeLock = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSize = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
			// No-argument lookup; getMethod with a name alone never matches an overload that has
			// parameters.
			methodGetUserAttributeSourceObjects = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			methodGetUserAttributes = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			methodGetUserAttributesByIterator = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { classAttributeIterator!= null ?classAttributeIterator: (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
			methodGetUserAttributesByFlag = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			methodGetUserAttributesByFlags = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			methodGetUserAttributesAsStrings = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			methodGetWireEdmFeedRate = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			// Loads the nested CAMObject$Attr type by binary name; remove911Attribute below reuses
			// the cached Class.
			methodHas911Attribute = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] { classCAMObjectAttr!= null ?classCAMObjectAttr: (classCAMObjectAttr = classForName("garnerix.cam.CAMObject$Attr")) });
			methodHasUserAttributeByTypeAndIndex = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classNXObjectAttributeType!= null ?classNXObjectAttributeType: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), int.class });
			methodHasUserAttributeByIterator = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classAttributeIterator!= null ?classAttributeIterator: (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
			methodIsOccurrence = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			methodJournalIdentifier = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			methodName = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
			methodOwningComponent = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			methodOwningPart = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
			methodPrint = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
			// TaggedObject declares printTestData, tag and tagValue; the next line finds the
			// overload with an extra int.
			methodPrintTestData = (classTaggedObject!= null ?classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodPrintTestDataWithIndent = (classTaggedObject!= null ?classTaggedObject: (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodPrototype = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
			methodRemove911Attribute = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] { classCAMObjectAttr!= null ?classCAMObjectAttr: (classCAMObjectAttr = classForName("garnerix.cam.CAMObject$Attr")) });
			methodRemoveAll911Attributes = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes");
			methodRetrieveHolder = (classTool!= null ?classTool: (classTool = classForName("garnerix.cam.Tool"))).getMethod("retrieveHolder", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			// savePath takes a Path, the type that createEmptyPath and getPath return.
			methodSavePath = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] { classPath!= null ?classPath: (classPath = classForName("garnerix.cam.Path")) });
			methodSetAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodSetAttributeWithDouble = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), double.class });
			methodSetAttributeWithDoubleAndOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), double.class, classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetAttributeWithInt = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class});
			methodSetAttributeWithIntAndOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class, classUpdateOption!= null ? classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) }); 
			// String appears twice; the second entry reuses the Class loaded or cached by the
			// first, since classString is set by then.
			methodSetAttributeWithString = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodSetAttributeWithStringAndOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetAttributeWithOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetBooleanUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class, boolean.class, classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetBooleanValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), boolean.class });
			// A String name, a primitive double and the nested FeedRateUnit, in that order.
			methodSetFeedRate = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), double.class, classCAMObjectFeedRateUnit!= null ?classCAMObjectFeedRateUnit: (classCAMObjectFeedRateUnit = classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
			methodSetFeedRateColor = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodSetIntegerArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), arrayInt!= null ? arrayInt : (arrayInt = classForName("[I")) });
			methodSetIntegerValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class });
			methodSetName = (classINXObject!= null ?classINXObject: (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodSetObject = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject")) });
			// The element type inside [L...; must be the binary name of NXObject, matching the
			// NXObject[] parameter of setObjectArrayValue.
			methodSetObjectArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), arrayNXObject!= null ? arrayNXObject : (arrayNXObject = classForName("[Lgarnerix.NXObject;")) });
			methodSetPdmReferenceAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			// double[] is loaded by the name [D and cached in arrayDouble.
			methodSetRealArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), arrayDouble!= null ? arrayDouble : (arrayDouble = classForName("[D")) });
			methodSetRealValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), double.class });
			methodSetReferenceAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodSetReferenceAttributeWithOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			// String[] is loaded by its descriptor-style name and cached in arrayString.
			methodSetStringArrayValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), arrayString!= null ? arrayString: (arrayString = classForName("[Ljava.lang.String;")) });
			methodSetStringValue = (classCAMObject!= null ?classCAMObject: (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodSetTimeAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")) });
			methodSetTimeAttributeWithOption = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), classString!= null ?classString: (classString = classForName("java.lang.String")), classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetTimeUserAttribute = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString!= null ?classString: (classString = classForName("java.lang.String")), int.class, classString!= null ?classString: (classString = classForName("java.lang.String")), classUpdateOption!=null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
			// Same name as the previous lookup; the ComputationalTime in third place, loaded by
			// binary name, is what distinguishes it.
			methodSetTimeUserAttributeWithTime = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString!=null ? classString : (classString = classForName("java.lang.String")), int.class, classNXObjectComputationalTime!=null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption!=null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetUserAttributeWithDouble = (classNXObject!= null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString!=null ? classString : (classString = classForName("java.lang.String")), int.class,  double.class, classUpdateOption!=null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetUserAttributeWithInt = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString!=null ? classString: (classString = classForName("java.lang.String")), int.class,  int.class, classUpdateOption!= null ?classUpdateOption: (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetUserAttributeWithString = (classNXObject!= null ?classNXObject: (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString!=null ? classString : (classString = classForName("java.lang.String")), int.class,  classString!=null ? classString : (classString = classForName("java.lang.String")), classUpdateOption!=null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
			methodSetUserAttributeWithOption = (classNXObject!=null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString!=null ? classString : (classString = classForName("java.lang.String")), int.class, classUpdateOption!=null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
			// The only setUserAttribute overload without a title and index; it takes an
			// AttributeInformation and an Update.Option.
			methodSetUserAttributeWithInformation = (classNXObject!=null ? classNXObject : (classNXObject  = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classNXObjectAttributeInformation!=null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation= classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption!=null ? classUpdateOption : (classUpdateOption= classForName("garnerix.Update$Option")) });
			methodSetUserAttributeLock = (classNXObject!=null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { classString!=null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType!=null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),  boolean.class });
			// Name, then a primitive double and a primitive int.
			methodSetWireEdmFeedRate = (classCAMObject!=null ? classCAMObject : (classCAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] { classString!=null ? classString : (classString = classForName("java.lang.String")),  double.class, int.class });
			methodTag = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue = (classTaggedObject!=null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// Last lookup; once it succeeds every Method field is non-null and the try block ends.
			methodUpdateFromLibrary = (classTool!=null ? classTool : (classTool = classForName("garnerix.cam.Tool"))).getMethod("updateFromLibrary");

		} 
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static block as it is; the class
			// then fails to initialize, and any later attempt to use it raises
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The stub is only usable once built around a RemoteRef; RemoteStub keeps it in the inherited
	 * ref field that every method below passes its calls through.
	 */
	public Tool_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}


	/**
	 * Takes no arguments, so null is passed as the argument array. The long is the operation hash
	 * that RemoteRef.invoke sends with the call; it must correspond to this method's name and
	 * signature as the remote side computes it, so it changes whenever the signature does.
	 */
	public boolean askPathExists() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodAskPathExists, null, 7382439955376868724L);
			// The returned Object is expected to be a Boolean. A null or differently typed result
			// throws NullPointerException or ClassCastException here, inside the try, and that
			// exception then reaches the RuntimeException catch.
			return ((Boolean) result).booleanValue();
		} 

		catch (RuntimeException e)
		{
			// RuntimeException has to be caught before the general Exception catch, so unchecked
			// failures pass through unwrapped rather than ending up in UnexpectedException.
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			// RemoteException, which the interface declares, carries transport and server-side
			// failures reported by the RMI layer and is rethrown unchanged.
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			// NXException is declared by the interface and rethrown as is. Since this catch
			// follows those for RuntimeException and RemoteException and the code compiles,
			// NXException is a subtype of neither.
			throw e;
		} 
		catch (Exception e) 
		{
			// Whatever reaches this catch is a checked exception that no throws clause here
			// declares; UnexpectedException, itself a RemoteException, keeps it as the cause so
			// the caller can still inspect it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike most methods here it declares only RemoteException, so there is no NXException
	 * branch: any Exception other than a runtime or remote one ends up wrapped in
	 * UnexpectedException.
	 */
	public TrackPointCollection camtrackPointCollection() throws java.rmi.RemoteException
	{
		try 
		{
			Object result = ref.invoke(this, methodCamtrackPointCollection, null, 846602643905526531L);
			// A null result passes the cast and is returned as null; any other type that is not a
			// TrackPointCollection throws ClassCastException.
			return (TrackPointCollection) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps Class.forName so it can be called inside the field-initializing expressions of the
	 * static block. ClassNotFoundException is checked and NoClassDefFoundError is not, so a class
	 * that cannot be loaded stops initialization without a try block around every lookup.
	 * Class.forName(String) loads through the defining loader of this class.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			// Only the message of the ClassNotFoundException is carried over, typically the class
			// name that could not be found.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The AttributeIterator returned here is the type taken by getNextUserAttribute and by the
	 * iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
			return (garnerix.AttributeIterator) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Path, the type savePath accepts and getPath returns, so an empty path from here
	 * can be handed back through savePath.
	 */
	public garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			// this.ref and ref, as used in askPathExists, name the same inherited field.
			Object result = this.ref.invoke(this, methodCreateEmptyPath, null, -4527430682099845109L);
			return (garnerix.cam.Path) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The track point is the only element of the argument array, in the position of the one Class
	 * in its Method lookup; how it is sent depends on RMI marshalling of its type.
	 */
	public garnerix.cam.GenericTrackingBuilder createGenericTrackingBuilder(garnerix.cam.SolidTrackPoint trackPoint) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodCreateGenericTrackingBuilder, new Object[]{trackPoint}, 8849284308533769569L);
			// The simple name GenericTrackingBuilder resolves because the class sits in the same
			// garnerix.cam package.
			return (GenericTrackingBuilder) result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Follows the same pattern as the generic builder but with a ProbeTrackPoint argument and its
	 * own Method and hash, returning a ProbeTrackingBuilder.
	 */
	public garnerix.cam.ProbeTrackingBuilder createProbeTrackingBuilder(garnerix.cam.ProbeTrackPoint trackPoint) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodCreateProbeTrackingBuilder, new Object[]{trackPoint}, 7356263211436396416L);
			return (garnerix.cam.ProbeTrackingBuilder) result;
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same SolidTrackPoint as createGenericTrackingBuilder; only the Method field and
	 * the hash decide that the remote side builds a SolidTrackingBuilder instead.
	 */
	public garnerix.cam.SolidTrackingBuilder createSolidTrackingBuilder(garnerix.cam.SolidTrackPoint trackPoint) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodCreateSolidTrackingBuilder, new Object[]{trackPoint}, -7598594742971365666L);
			return (garnerix.cam.SolidTrackingBuilder) result;
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void: invoke still returns an Object, which is ignored, and only exceptions report failure.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			this.ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{type}, -9190157165150667898L);
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument array {type, option} must follow the parameter order used for
	 * methodDeleteAllAttributesByTypeWithOption in the static block.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			this.ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[]{type, option}, 366774061716668302L);
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type then title; with two reference arguments a swapped order would still compile, so
	 * the order has to be kept by hand to match the Method lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{type, title}, 2925518225410064404L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the two-argument form, with the Update.Option appended as the third element.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[]{type, title, option}, 7607617324425448172L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean flag is boxed with Boolean.valueOf, which returns the shared TRUE or FALSE
	 * instance; the four elements follow the order AttributeType, String, boolean, Option of the
	 * lookup.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodDeleteUserAttribute, new Object[]{type, title, Boolean.valueOf(flag), option}, 4665127814130550004L);
		} 
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same remote name as the next method; the Method field and hash, not the name, keep the
	 * iterator form apart from the type form.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{iterator, option}, -4343284010240728769L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes by AttributeType together with an Update.Option, through
	 * methodDeleteUserAttributesByType.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{type, option}, -4834802383298082372L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with the part name as its only argument; the remote side decides what the export
	 * does.
	 */
	public void exportPart(String partName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodExportPart, new Object[]{partName}, -7094875690333224262L);
		}
		catch (RuntimeException e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares NXException before RemoteException in its throws clause; that order has no effect,
	 * and the catch chain is the same as in the other methods.
	 */
	public garnerix.INXObject findObject(String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException {
	      
		try
		{
			Object result = this.ref.invoke(this, methodFindObject, new Object[]{journalIdentifier}, -3413901819385761383L);
			return (garnerix.INXObject) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the result cast to an AttributeInformation array; a null reply is returned as null
	 * rather than as an empty array.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{type}, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer so it fits in the Object array, and the reply is
	 * unboxed from Boolean; for example index 0 travels as Integer 0.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single name argument and a Boolean reply unboxed to the primitive; the CAMObject getters
	 * below follow this same single-name shape.
	 */
	public boolean getBooleanValue(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetBooleanValue, new Object[]{name}, -8316529340282388957L);
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index are sent, and the reply is cast to the nested ComputationalTime type,
	 * which setTimeUserAttribute also accepts.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, -9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast uses the simple name FeedRateData, which resolves as a member type inherited from
	 * CAMObject; the reply pairs with the value and unit that setFeedRate sends.
	 */
	public garnerix.cam.CAMObject.FeedRateData getFeedRate(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetFeedRate, new Object[]{name}, -4299836771930540788L);
			return (FeedRateData) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color comes back boxed as an Integer and is unboxed; a reply of Integer 5 returns 5, and
	 * a null reply throws NullPointerException inside the try.
	 */
	public int getFeedRateColor(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetFeedRateColor, new Object[]{name}, -5384080849243861739L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to int[]; setIntegerArrayValue sends the same array type the other way.
	 */
	public int[] getIntegerArrayValue(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetIntegerArrayValue, new Object[]{name}, 961729106455449312L);
			return (int[]) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an integer by title only, with no index, unboxing the Integer reply.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetIntegerAttribute, new Object[]{title}, 2142925802904912110L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and index go out as a String and a boxed Integer, in the (String, int) order of the
	 * lookup; the reply is unboxed from Integer.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getIntegerAttribute but resolved on CAMObject rather than NXObject, so it uses
	 * a different Method and hash.
	 */
	public int getIntegerValue(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetIntegerValue, new Object[]{name}, 5603055576428246461L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e )
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException  e)
		{
			throw e;
		} 
		catch (Exception  e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * An NCGroup operation with no arguments; the reply is cast to a CAMObject array and a null
	 * reply is returned as null.
	 */
	public garnerix.cam.CAMObject[] getMembers() throws garnerix.NXException, java.rmi.RemoteException 
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetMembers, null, 1698582087218129375L);
			return (CAMObject[]) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the iterator from createAttributeIterator and returns one NextUserAttributeData per
	 * call.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetNextUserAttribute, new Object[]{iterator}, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a single NXObject by name; setObject writes the same kind of value.
	 */
	public garnerix.NXObject getObject(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetObject, new Object[]{name}, 5400130540843283543L);
			return (garnerix.NXObject) result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException  e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array counterpart of getObject; the reply is cast to NXObject[] and setObjectArrayValue
	 * sends the same type.
	 */
	public garnerix.NXObject[] getObjectArrayValue(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetObjectArrayValue, new Object[]{name}, 7150168859705226642L);
			return (garnerix.NXObject[]) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the enclosing group as an NCGroup, an interface this stub also implements.
	 */
	public garnerix.cam.NCGroup getParent() throws garnerix.NXException, java.rmi.RemoteException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetParent, null, 964484488738987697L);
			return (garnerix.cam.NCGroup) result;
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Path it returns can be passed back through savePath.
	 */
	public garnerix.cam.Path getPath() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetPath, null, 8590264206374372998L);
			return (Path) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the reply cast to String, which may be null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
			return (String) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a double array by name; setRealArrayValue sends the same array type.
	 */
	public double[] getRealArrayValue(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetRealArrayValue, new Object[]{name}, 8291140387481867292L);
			return (double[]) result;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException  e)
		{
			throw e;
		} 
		catch (garnerix.NXException  e)
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a real value by title only, unboxing the Double reply; for example Double 2.5 comes
	 * back as 2.5.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetRealAttribute, new Object[]{title}, -3754365764058165307L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out, and a Double comes back unboxed.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The CAMObject counterpart of getRealAttribute, keyed by name; its Method and hash differ
	 * from the NXObject one.
	 */
	public double getRealValue(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetRealValue, new Object[]{name}, 4120166021579721913L);
			return ((Double) result).doubleValue();
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a reference attribute by title as a String; setReferenceAttribute writes it.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetReferenceAttribute, new Object[]{title}, 3202215261623316231L);
			return (String) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception  e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to the nested CAMObject.Status type.
	 */
	public garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetStatus, null, 7075530373141795740L);
			return (CAMObject.Status) result;
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String array by name; setStringArrayValue sends the same array type.
	 */
	public String[] getStringArrayValue(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetStringArrayValue, new Object[]{name}, 7163332118641191829L);
			return (String[]) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String attribute by title; the title is the only argument.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetStringAttribute, new Object[]{title}, 7182140485480611447L);
			return (String) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index, with a String reply returned as cast.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
			return (String) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The CAMObject name-keyed String getter, paired with setStringValue.
	 */
	public String getStringValue(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetStringValue, new Object[]{name}, -6677339338364128252L);
			return (String) result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		} 	
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format goes first and the title second, the same order the lookup declares; the time
	 * comes back already formatted as a String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title}, -453871090779333749L);
			return (String) result;
		}
		catch (RuntimeException e )
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index; the reply is a String, while setTimeUserAttribute can write either a
	 * String or a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
			return (String) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Tool operation with no arguments, returning the reply cast to the nested
	 * TypeAndSubtypeData type.
	 */
	public garnerix.cam.Tool.TypeAndSubtypeData getTypeAndSubtype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetTypeAndSubtype, null, -5465612077474447988L);
			return (Tool.TypeAndSubtypeData) result;
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload: title, type and boxed index in the order (String, AttributeType,
	 * int), returning a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{	
			Object result = this.ref.invoke(this, methodGetUserAttributeByTypeAndIndex, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
			return (AttributeInformation) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four-argument overload: both flags are boxed with Boolean.valueOf and placed between the
	 * title and the type, as the Method lookup requires; it returns an array where the
	 * three-argument form returns one element.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeByFlags, new Object[]{title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), type}, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument order as the three-argument getUserAttribute, but the reply is a String
	 * representation.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
			return (String) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator from createAttributeIterator, with an Integer reply unboxed; for
	 * example a reply of Integer 4 returns 4.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{iterator}, 1231178695493844318L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{	
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds one boxed boolean after the iterator, so the argument array has two elements in the
	 * order of the lookup.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[]{iterator, Boolean.valueOf(flag)}, 5748418555108143096L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone; its Method and hash differ from the iterator overloads.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{type}, 6433593453934691524L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two booleans boxed with Boolean.valueOf, in the order type, firstFlag, secondFlag.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[]{type, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, -8044321282004741040L);
			return ((Integer) result).intValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type, with a Boolean reply; setUserAttributeLock writes the same flag and adds the
	 * boolean as a third argument.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeLock, new Object[]{title, type}, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type go out, and the reply is unboxed from Integer.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeSize, new Object[]{title, type}, -2709959276390569118L);
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[] and returned as is.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
			return (garnerix.NXObject[]) result;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e)
		{ 
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload; null is passed as the argument array and the reply is cast to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of getUserAttributes, sent as a one-element argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{iterator}, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean, boxed with Boolean.valueOf, is the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributesByFlag, new Object[]{Boolean.valueOf(flag)}, 5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in the order firstFlag, secondFlag, matching the two boolean.class entries of
	 * the lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetUserAttributesByFlags, new Object[]{Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[]) result;
		}
		catch (RuntimeException e )
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{ 
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[] and returned as is.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
			return (String[]) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads by name and casts the reply to the inherited nested WireEdmFeedRateData type;
	 * setWireEdmFeedRate writes a double and an int under a name.
	 */
	public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = this.ref.invoke(this, methodGetWireEdmFeedRate, new Object[]{name}, -1116215030368991734L);
			return (WireEdmFeedRateData) result;
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one CAMObject.Attr value and unboxes the Boolean reply.
	 */
	public boolean has911Attribute(garnerix.cam.CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = this.ref.invoke(this, methodHas911Attribute, new Object[]{attr}, 6671396243952098338L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index in the same order as the three-argument getUserAttribute; the
	 * reply is unboxed from Boolean.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodHasUserAttributeByTypeAndIndex, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{iterator}, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and a Boolean reply; declared on INXObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the String reply is the kind of value findObject takes as its
	 * journalIdentifier argument.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
			return (String) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; setName writes the value from the other side.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{	
			Object result = this.ref.invoke(this, methodName, null, -1972199368556355414L);
			return (String) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Component from the garnerix.assemblies package, named in full since that
	 * package is not imported.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = this.ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
			return (garnerix.assemblies.Component) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to BasePart named in full.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
			return (garnerix.BasePart) result;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{	
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments; only the call and its exceptions matter.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodPrint, null, 4216308509294254048L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument; the next overload adds an indent.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodPrintTestData, new Object[]{text}, 7631971821584210136L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indent is boxed with new Integer and placed after the text, as the (String, int) lookup
	 * requires.
	 */
	public void printTestData(String text, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{text, new Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			Object result = this.ref.invoke(this, methodPrototype, null, -5500540302911962728L);
			return (garnerix.INXObject) result;
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Attr value; has911Attribute can check the same Attr before or after this call.
	 */
	public void remove911Attribute(garnerix.cam.CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodRemove911Attribute, new Object[]{attr}, -826401586490981046L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the other 911 methods take one Attr each.
	 */
	public void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodRemoveAll911Attributes, null, 1127332933517631754L);
		}
		catch (RuntimeException e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and unboxes the Boolean reply.
	 */
	public boolean retrieveHolder(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = this.ref.invoke(this, methodRetrieveHolder, new Object[]{name}, 288714610718060040L);
			return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Path, such as one from createEmptyPath or getPath, as the only argument.
	 */
	public void savePath(garnerix.cam.Path path) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodSavePath, new Object[]{path}, -3411504422880271156L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument member of the eight setAttribute overloads; only the title is sent.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetAttribute, new Object[]{title}, 8735369824933636045L);
		}
		catch (RuntimeException  e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double; for example 1.5 travels as Double 1.5 after the title.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetAttributeWithDouble, new Object[]{title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed double and Update.Option, in the order of the lookup.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[]{title, new Double(value), option}, -7822736269093828330L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as Integer; because an int overload and a double overload both exist,
	 * the Java type of the argument at the call site picks the Method and hash.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodSetAttributeWithInt, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed int and Update.Option; the three elements follow the (String, int, Option)
	 * lookup.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	} 

	/**
	 * Both arguments are Strings, so the array order title then value is the only thing that keeps
	 * them apart on the remote side.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{	
			this.ref.invoke(this, methodSetAttributeWithString, new Object[]{title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, value and option; as in the two-String overload, swapping title and value still
	 * compiles.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[]{title, value, option}, -3859895567804705538L);
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and Update.Option without a value.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetAttributeWithOption, new Object[]{title, option}, 3007936671432134109L);
		}
		catch (RuntimeException  e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four elements: title, boxed index, boolean boxed with Boolean.valueOf, and option, matching
	 * the (String, int, boolean, Option) lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new Integer(index), Boolean.valueOf(value), option}, 2560779988910478510L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and a boolean boxed with Boolean.valueOf; getBooleanValue reads it back.
	 */
	public void setBooleanValue(String name, boolean value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetBooleanValue, new Object[]{name, Boolean.valueOf(value)}, 5295603063228443763L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name, the value boxed as Double and the unit; for example setFeedRate("a", 12.5, unit) sends
	 * {"a", Double 12.5, unit}.
	 */
	public void setFeedRate(String name, double value, garnerix.cam.CAMObject.FeedRateUnit unit) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetFeedRate, new Object[]{name, new Double(value), unit}, 7899944969778875194L);
		}
		catch (RuntimeException e )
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color is boxed as an Integer after the name; getFeedRateColor returns it unboxed.
	 */
	public void setFeedRateColor(String name, int color) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetFeedRateColor, new Object[]{name, new Integer(color)}, 716613518691850216L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int[] goes into the argument array as a single element, not spread out, since it is one
	 * Object.
	 */
	public void setIntegerArrayValue(String name, int[] values) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetIntegerArrayValue, new Object[]{name, values}, 3920599968771691181L);
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and the value boxed as an Integer.
	 */
	public void setIntegerValue(String name, int value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodSetIntegerValue, new Object[]{name, new Integer(value)}, -7894145954308509452L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument, declared on INXObject.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodSetName, new Object[]{name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name plus an NXObject, matching the (String, NXObject) lookup.
	 */
	public void setObject(String name, garnerix.NXObject object) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetObject, new Object[]{name, object}, 1249790034922950719L);
		} 
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The NXObject[] is one element of the argument array, matching the array class loaded in the
	 * static block.
	 */
	public void setObjectArrayValue(String name, garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetObjectArrayValue, new Object[]{name, objects}, 967360052985595901L);
		}
		catch (RuntimeException  e )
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value; getPdmReferenceAttributeValue reads the value by title.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double[] is passed as one element; getRealArrayValue returns the same array type.
	 */
	public void setRealArrayValue(String name, double[] values) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetRealArrayValue, new Object[]{name, values}, -2525018109068194193L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException  e)
		{
			throw e;
		} 
		catch (garnerix.NXException  e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and the value boxed as a Double.
	 */
	public void setRealValue(String name, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetRealValue, new Object[]{name, new Double(value)}, 7498971038332786209L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings, with no Update.Option.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetReferenceAttribute, new Object[]{title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form with an Update.Option as the third element.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{title, value, option}, 7004917975439242646L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String[] is passed as one element after the name.
	 */
	public void setStringArrayValue(String name, String[] values) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetStringArrayValue, new Object[]{name, values}, 8384517736045472138L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, name then value; getStringValue reads it back by name.
	 */
	public void setStringValue(String name, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetStringValue, new Object[]{name, value}, -2205691824333487260L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try 
		{
			this.ref.invoke(this, methodSetTimeAttribute, new Object[]{title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after title and value.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
	{
		try
		{
			this.ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{title, value, option}, -5867337185406243716L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, String value and option; the String third argument selects this overload
	 * over the ComputationalTime one.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetTimeUserAttribute, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
		}
		catch (RuntimeException e)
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
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same positions as the String overload, with a ComputationalTime as the third element; it is
	 * the type getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, value boxed as Double and option; the double.class in third place is
	 * what the lookup matched.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetUserAttributeWithDouble, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are both boxed as Integer, so they cannot be told apart by type: for
	 * setUserAttribute("a", 0, 7, opt) the array must be {"a", 0, 7, opt}, and swapping them sends
	 * 7 as the index.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetUserAttributeWithInt, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e) 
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, String value and option, in the (String, int, String, Option) order of
	 * the lookup.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetUserAttributeWithString, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option, without a value.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetUserAttributeWithOption, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The only setUserAttribute that sends an AttributeInformation, the type the getUserAttribute
	 * overloads return, followed by the option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetUserAttributeWithInformation, new Object[]{information, option}, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and the lock flag boxed with Boolean.valueOf; getUserAttributeLock reads the
	 * flag back.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			this.ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, type, Boolean.valueOf(locked)}, 1454916438964974760L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e) 
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

		/**
		 * Name, value boxed as Double and index boxed as Integer, in the (String, double, int)
		 * order of the lookup.
		 */
		public void setWireEdmFeedRate(String name, double value, int index) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				this.ref.invoke(this, methodSetWireEdmFeedRate, new Object[]{name, new Double(value), new Integer(index)}, -4054594726313417280L);
			}
			catch (RuntimeException e)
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
			} catch (Exception e) 
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			} 
		}

		/**
		 * No arguments; the reply is cast to Tag from the garnerix package named in full.
		 */
		public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
		{
			try
			{
				Object result = this.ref.invoke(this, methodTag, null, -2743677114572716181L);
				return (garnerix.Tag) result;
			}
			catch (RuntimeException e )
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
			} catch (Exception e) 
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		/**
		 * No arguments; the reply is unboxed from Integer, and a null reply throws
		 * NullPointerException inside the try.
		 */
		public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
		{
			try 
			{
				Object result = this.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
				return ((Integer) result).intValue();
			} 
			catch (RuntimeException e)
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
			catch (Exception e) 
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

		/**
		 * A Tool operation with no arguments and no result; the remote side performs the update
		 * and only exceptions report failure.
		 */
		public void updateFromLibrary() throws java.rmi.RemoteException, garnerix.NXException 
		{
			try 
			{
				this.ref.invoke(this, methodUpdateFromLibrary, null, 7115640735547209322L);
			}
			catch (RuntimeException e) 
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
			catch (Exception e) 
			{
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}

	}
