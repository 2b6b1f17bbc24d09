/*
 * Client-side RMI proxy through which a caller invokes a point object held by another process,
 * using the DraftingPoint, Point, SmartObject, DisplayableObject, NXObject and TaggedObject
 * interfaces. The static initializer resolves one reflective Method per remote operation, loading
 * each interface or nested type by name once and caching it in a static Class field. Each public
 * method hands its Method, an Object array of arguments with primitives boxed, and a fixed
 * operation hash to the RemoteRef given to the constructor, then casts or unboxes the reply.
 * Runtime, remote and NXException failures are rethrown as they are; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject;

/**
 * RMI client stub for {@link DraftingPoint}; every call is forwarded to the remote object.
 */
public final class DraftingPoint_impl_Stub extends RemoteStub implements DraftingPoint, Point, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote 
{
    /**
     * Fixed serialization version for the stub itself; RemoteStub is serializable, and a stub is
     * what gets written when this remote reference is passed or returned, so both JVMs must agree
     * on this value to read it back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, all assigned in the static block. The RMI
     * reference marshals arguments by the Method's parameter types and reads the reply by its
     * return type, so every overload needs its own field: setAttribute(String,int) and
     * setAttribute(String,double) use setAttributeWithIntMethod and setAttributeWithDoubleMethod.
     */
    private static java.lang.reflect.Method blankMethod, colorMethod, coordinatesMethod , createAttributeIteratorMethod, deleteAllAttributesByTypeMethod, deleteAllAttributesByTypeWithOptionMethod, deleteAttributeByTypeAndTitleMethod, deleteAttributeByTypeAndTitleWithOptionMethod, deleteUserAttributeMethod, deleteUserAttributesByIteratorMethod, deleteUserAttributesByTypeMethod, evaluateMethod, findObjectMethod, getAttributeTitlesByTypeMethod, getBooleanUserAttributeMethod, getComputationalTimeUserAttributeMethod, getIntegerAttributeMethod, getIntegerUserAttributeMethod, getNextUserAttributeMethod, getPdmReferenceAttributeValueMethod, getRealAttributeMethod, getRealUserAttributeMethod, getReferenceAttributeMethod, getStringAttributeMethod, getStringUserAttributeMethod, getTimeAttributeMethod, getTimeUserAttributeMethod, getUserAttributeByTitleTypeAndIndexMethod, getUserAttributeFilteredMethod, getUserAttributeAsStringMethod, getUserAttributeCountByIteratorMethod, getUserAttributeCountByIteratorWithFlagMethod, getUserAttributeCountByTypeMethod, getUserAttributeCountByTypeWithFlagsMethod, getUserAttributeLockMethod, getUserAttributeSizeMethod, getUserAttributeSourceObjectsMethod, getUserAttributesMethod, getUserAttributesByIteratorMethod, getUserAttributesWithFlagMethod, getUserAttributesWithFlagsMethod, getUserAttributesAsStringsMethod, hasUserAttributeByTitleTypeAndIndexMethod, hasUserAttributeByIteratorMethod, highlightMethod, isBlankedMethod, isOccurrenceMethod, isReferenceMethod, journalIdentifierMethod, layerMethod, lineFontMethod, lineWidthMethod, nameMethod, nameLocationMethod, owningComponentMethod, owningPartMethod, printMethod, printTestDataMethod, printTestDataWithIndexMethod, protectFromDeleteMethod, prototypeMethod, redisplayObjectMethod, releaseDeleteProtectionMethod, removeParametersMethod, removeViewDependencyMethod, replaceParametersMethod, setAttributeMethod, setAttributeWithDoubleMethod, setAttributeWithDoubleAndOptionMethod, setAttributeWithIntMethod, setAttributeWithIntAndOptionMethod, setAttributeWithStringMethod, setAttributeWithStringAndOptionMethod, setAttributeWithOptionMethod, setBooleanUserAttributeMethod, setColorMethod, setCoordinatesMethod, setLayerMethod, setLineFontMethod, setLineWidthMethod, setNameMethod, setNameLocationMethod, setPdmReferenceAttributeMethod, setPointOnCurveTParameterFixedMethod, setReferenceAttributeMethod, setReferenceAttributeWithOptionMethod, setTimeAttributeMethod, setTimeAttributeWithOptionMethod, setTimeUserAttributeWithStringMethod , setTimeUserAttributeWithComputationalTimeMethod , setUserAttributeWithDoubleMethod, setUserAttributeWithIntMethod, setUserAttributeWithStringMethod, setUserAttributeWithOptionMethod, setUserAttributeWithInformationMethod, setUserAttributeLockMethod, setVisibilityMethod, tagMethod, tagValueMethod, unblankMethod, unhighlightMethod, updateMethod, visibilityMethod;
	/**
	 * Class caches start null and are filled inside the static block by the expression cache !=
	 * null ? cache : (cache = loadClass(name)), so each type name passes through Class.forName
	 * once however many getMethod calls mention it.
	 */
	static Class displayableObjectClass;
	static Class pointClass;
	static Class nxObjectClass;
	/**
	 * Holds the nested NXObject$AttributeType, reused as a parameter type by many attribute
	 * lookups such as deleteAllAttributesByType, getUserAttributeCount and setUserAttributeLock.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the last parameter type of each overload that takes an update option,
	 * for example deleteAllAttributesByTypeWithOptionMethod and every setUserAttribute form.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is loaded by name through loadClass as well, so it goes through the same
	 * cache-or-load expression as the garnerix types instead of using String.class.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class smartObjectClass;
	/**
	 * Holds garnerix.INXObject, which serves only as the lookup class for getMethod on members
	 * such as name, owningPart and prototype; the results of findObject and prototype are cast to
	 * that interface.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	/**
	 * Holds garnerix.Point3d, the parameter type of both setCoordinates and setNameLocation;
	 * coordinates and nameLocation return Point3d values as well.
	 */
	static Class point3dClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static Class visibilityOptionClass;
	/**
	 * Runs once, when the class is initialized and before any stub is constructed. Failures
	 * surface as Errors: loadClass raises NoClassDefFoundError and the catch below raises
	 * NoSuchMethodError. An Error thrown from a static initializer propagates as is, the class is
	 * then marked unusable, and any later attempt to use it fails with NoClassDefFoundError.
	 */
	static
    {
    	// Only NoSuchMethodException needs catching here; class loading failures have already
    	// become Errors inside loadClass and pass straight through this try.
    	try
    	{
			// First use of the cache-or-load pattern: displayableObjectClass is still null, so
			// loadClass runs and its result is stored; on the next line the same expression finds
			// the field non-null and returns it without calling Class.forName again. getMethod
			// with a bare name matches only the public no-parameter overload.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
        	colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
        	// pointClass is loaded here for the first time; Point is the lookup class for
        	// coordinates, isReference, setCoordinates and setPointOnCurveTParameterFixed.
        	coordinatesMethod = (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))).getMethod("coordinates");
	    	// nxObjectClass gets its first load here and is reused for every attribute operation
	    	// that follows; getMethod also searches superinterfaces, so a member that NXObject
	    	// inherits is found too.
	    	createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    	// Nested types are named in binary form with '$'. For example,
	    	// "garnerix.NXObject$AttributeType" loads NXObject.AttributeType, and the dotted source
	    	// form would not be found by Class.forName.
	    	deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    	// Same name as the previous lookup, but the parameter array {AttributeType, Option}
	    	// selects a different overload. getMethod compares parameter types exactly and in
	    	// order, so swapping the two classes would raise NoSuchMethodException and abort
	    	// initialization.
	    	deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// The third parameter is boolean.class, the primitive type. getMethod does not treat
	    	// Boolean.class as a match for a declared boolean, so the wrapper appears only later,
	    	// when deleteUserAttribute boxes its flag for the call.
	    	deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// deleteUserAttributes is resolved twice, told apart by the first parameter:
	    	// AttributeIterator here and AttributeType on the next line. Each of the stub's two
	    	// Java overloads names one of these fields, so the compiler's choice at the caller
	    	// decides which remote operation runs.
	    	deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// smartObjectClass is loaded here first; SmartObject is the lookup class for evaluate,
	    	// protectFromDelete, releaseDeleteProtection, removeParameters, replaceParameters,
	    	// setVisibility, update and visibility.
	    	evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate");
	    	// findObject, isOccurrence, name, setName and similar members are resolved on
	    	// garnerix.INXObject, which this class does not list among its interfaces.
	    	// Class.getMethod on that interface still finds them as public members.
	    	findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    	// The index parameter is int.class; the stub boxes its tcl argument into an Integer so
	    	// the value matches this primitive type when it is marshalled.
	    	getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	// getComputationalTimeUserAttribute shares the (String, int) signature with the other
	    	// user-attribute getters around it; only the name passed to getMethod separates them.
	    	getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    	getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	// getTimeAttribute takes the format first and the name second, so the parameter array
	    	// lists DateAndTimeFormat before String, and the stub builds its argument array in
	    	// that same order.
	    	getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	// getUserAttribute has two overloads: this one takes (String, AttributeType, int) and
	    	// its stub returns a single AttributeInformation, the next takes (String, boolean,
	    	// boolean, AttributeType) and its stub returns an array.
	    	getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    	getUserAttributeFilteredMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    	getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    	// getUserAttributeCount is resolved four times: by iterator, by iterator plus a
	    	// boolean, by type, and by type plus two booleans. A caller's
	    	// getUserAttributeCount(iter, true) therefore reaches
	    	// getUserAttributeCountByIteratorWithFlagMethod with arguments {iter, Boolean.TRUE}.
	    	getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    	getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    	getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    	getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    	getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    	getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    	getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    	// getUserAttributes has four resolved forms, with parameter lists of nothing, one
	    	// AttributeIterator, one boolean and two booleans; this no-argument form is found with
	    	// the name alone.
	    	getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
	    	getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    	// boolean.class here and the two booleans on the next line resolve the flag overloads;
	    	// parameter count alone separates these two.
	    	getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    	getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    	getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    	hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    	hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    	highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
	    	isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
	    	isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
        	isReferenceMethod = (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))).getMethod("isReference");
	    	journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
	    	layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
	    	lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
	    	lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
	    	nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
	    	nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
	    	owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
	    	owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
	    	printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
	    	// taggedObjectClass gets its first load here; printTestData is resolved with (String)
	    	// and, on the next line, with (String, int), while tag and tagValue come from the same
	    	// interface further down.
	    	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete");
	    	prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
	    	redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
	    	releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection");
	    	removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters");
	    	removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
	    	// replaceParameters takes a SmartObject, so smartObjectClass serves both as the lookup
	    	// class and as the parameter type in one expression; it is already cached by now, so
	    	// no extra load happens.
	    	replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {(smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))});
	    	// setAttribute is resolved eight times, distinguished by the value type (none, double,
	    	// int or String) and by whether an Update$Option follows; this first form takes only
	    	// the name.
	    	setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
	    	setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
        	// The int overload uses int.class and the double one above uses double.class, so the
        	// boxing type the stub picks for each, Integer or Double, has to line up with these.
        	setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    	setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// The String-valued form lists stringClass twice, for the name and the value; both
	    	// entries come from the same cached Class object.
	    	setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
        	// point3dClass is first loaded here; the later setNameLocation lookup finds it cached.
        	setCoordinatesMethod = (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))).getMethod("setCoordinates", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    	setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
	    	// ObjectFont and, on the next line, ObjectWidth are nested in DisplayableObject and
	    	// are therefore loaded by their $ names.
	    	setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
	    	setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
	    	setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
	    	setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
        	// The flag parameter is boolean.class, matching the primitive the stub later boxes as
        	// Boolean.TRUE or Boolean.FALSE.
        	setPointOnCurveTParameterFixedMethod = (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))).getMethod("setPointOnCurveTParameterFixed", new Class[] {boolean.class});
	    	setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    	setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// Two setTimeUserAttribute overloads share the shape (String, int, value, Option) and
	    	// differ only in the value type: String here, NXObject$ComputationalTime on the next
	    	// line.
	    	setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// Four setUserAttribute value overloads start here, with value types double, int,
	    	// String and none; each begins with (String, int) and ends with Update$Option.
	    	setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// The fifth setUserAttribute form takes an AttributeInformation and an Option instead
	    	// of a title and index, so it needs the nested AttributeInformation class loaded.
	    	setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    	// setUserAttributeLock ends with boolean.class rather than with an Update$Option.
	    	setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    	// VisibilityOption is nested in SmartObject; it is the parameter of setVisibility and
	    	// the return type of visibility.
	    	setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {(visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")))});
	    	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    	// tagValue is resolved with no parameters; its int return type is why the stub unboxes
	    	// an Integer reply.
	    	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    	unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
	    	unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
	    	updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update");
	    	// Once this line completes with no Error raised, every Method field declared above
	    	// holds a resolved Method, which the stub methods rely on since none of them checks
	    	// for null.
	    	visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility");
        }
        catch (NoSuchMethodException e)
        {
			// A static initializer may not throw a checked exception, so NoSuchMethodException is
			// turned into the matching Error; as an Error it leaves the initializer unwrapped.
			throw new NoSuchMethodError("stub class initialization failed");
        }
    }
     
    /**
     * RMI stub creation looks up a public constructor taking a single RemoteRef, so this signature
     * must stay as it is for the stub to be built when a reference is exported or received.
     */
    public DraftingPoint_impl_Stub(java.rmi.server.RemoteRef ref)
    {
       // RemoteStub stores the reference in the inherited protected field ref, the target of every
       // ref.invoke call in this class.
       super(ref); 
    }	
               
    /**
     * Forwards blank with no arguments; the value returned by ref.invoke is ignored, since the
     * operation is void.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException { 	
    
	    // RemoteRef.invoke declares throws Exception, so this try is needed for the method to
	    // compile while declaring only RemoteException and NXException.
	    try
		{
            // null serves as the argument array because blankMethod has no parameters. The long
            // literal is the operation hash that RemoteRef.invoke sends with the call and the
            // server matches to pick the method, so it has to stay paired with this method's
            // signature.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so it is rethrown unchanged; without this clause
			// the final catch of Exception would wrap unchecked failures from the call in
			// UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and RMI-level failures and is already declared, so
			// it passes through as is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is a declared exception of the remote operation; invoke rethrows it on
			// the client when the server method throws it, and here it keeps its type.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any remaining checked exception is one this method does not declare; wrapping it in
			// UnexpectedException, a RemoteException subclass, keeps it within the throws clause
			// while keeping the original as the cause.
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }

	/**
	 * Resolves a class by binary name for the static block. Class.forName uses the loader that
	 * defined this stub and initializes the class it returns.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// A binary name such as garnerix.NXObject$AttributeType returns the nested type; a
			// name that cannot be found ends in the catch below.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so it can leave loadClass from inside the static
			// block without a throws clause; only the message of the ClassNotFoundException is
			// carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
 
    /**
     * Forwards color and returns the reply as an int. For a primitive return type the reply
     * arrives boxed, so it is cast to Integer and unboxed; a reply of any other type throws
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards coordinates, resolved on Point, and casts the reply to Point3d. Its throws clause
     * lists NXException before RemoteException, which does not change the catches below.
     */
    public garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException 
    {	
        try
		{
            Object $result = ref.invoke(this, coordinatesMethod, null, -8418166615366034575L);
            return (garnerix.Point3d)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards createAttributeIterator and returns the reply cast to AttributeIterator; that
     * object can then be passed back to the iterator-taking overloads such as getNextUserAttribute
     * or deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Sends attrType as the only element of the argument array; it is marshalled as an
     * AttributeType, the declared parameter type of deleteAllAttributesByTypeMethod.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, -9190157165150667898L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Update.Option variant of deleteAllAttributesByType; the argument array order {attrType,
     * option} has to match the parameter order resolved for
     * deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attrType, option}, 366774061716668302L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Sends the type and title in that order to the two-parameter deleteAttributeByTypeAndTitle; a
     * null title is passed along as a null element, with no check here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Three-argument deleteAttributeByTypeAndTitle: the same type and title followed by the update
     * option, sent in declaration order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attrType, title, option}, 7607617324425448172L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards deleteUserAttribute. The boolean flag is boxed by choosing Boolean.TRUE or
     * Boolean.FALSE, which reuses the two shared Boolean instances; the Method's boolean.class
     * parameter decides how it is marshalled.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean ifAlreadyDeleted, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, ifAlreadyDeleted?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Iterator-based deleteUserAttributes: sends {iter, updateOption} to
     * deleteUserAttributesByIteratorMethod. The static type of the caller's first argument picks
     * between this and the type-based form.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, updateOption}, -4343284010240728769L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Type-based deleteUserAttributes: sends {type, updateOption}; a null held in an AttributeType
     * variable still selects this overload at compile time and is sent as a null element.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards evaluate with no arguments; nothing is returned, so only an exception tells the
     * caller that the remote call failed.
     */
    public void evaluate() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards findObject with the given string and casts the reply to INXObject; a null reply
     * passes the cast and is returned as null.
     */
    public garnerix.INXObject findObject(String str) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {str}, -3413901819385761383L);
            return (garnerix.INXObject)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getAttributeTitlesByType and casts the reply to AttributeInformation[]; the
     * deserialized array must have that component type, since an Object[] reply would fail the
     * cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getBooleanUserAttribute. The tcl index is boxed with new Integer, and the reply, a
     * Boolean because the return type is primitive, is unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getComputationalTimeUserAttribute with title and boxed tcl, and returns the reply
     * cast to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getIntegerAttribute with the single name argument and unboxes the Integer reply
     * into an int.
     */
    public int getIntegerAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attributeName}, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Resolved as getIntegerUserAttribute with a second, int parameter; for example a call with
     * title "w" and tcl 0 sends {"w", Integer(0)} and returns the unboxed Integer reply.
     */
    public int getIntegerUserAttribute(String title, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getNextUserAttribute with the iterator as the only argument and returns the reply
     * cast to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getPdmReferenceAttributeValue with the reference name and casts the reply to
     * String.
     */
    public String getPdmReferenceAttributeValue(String referenceName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {referenceName}, -559749195353549976L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getRealAttribute; a double return type means the reply arrives as a Double, which
     * is unboxed with doubleValue.
     */
    public double getRealAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attributeName}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getRealUserAttribute with title and tcl, where tcl is boxed as Integer, and unboxes
     * the Double reply.
     */
    public double getRealUserAttribute(String title, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getReferenceAttribute and casts the reply to String; it shares its argument shape,
     * one String, with getIntegerAttribute, getRealAttribute and getStringAttribute, so only the
     * Method field tells them apart on the wire.
     */
    public String getReferenceAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeName}, 3202215261623316231L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getStringAttribute with the attribute name and returns the String reply as is.
     */
    public String getStringAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attributeName}, 7182140485480611447L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getStringUserAttribute; the argument array is {title, Integer(tcl)}, matching the
     * (String, int) lookup in the static block.
     */
    public String getStringUserAttribute(String title, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl)}, 1429032515403448624L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getTimeAttribute. The array puts format before attributeName, mirroring the
     * parameter order the Method was resolved with; the reply is cast to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attributeName}, -453871090779333749L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getTimeUserAttribute and returns the reply as a String, whereas
     * getComputationalTimeUserAttribute, with the same (String, int) arguments, returns a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl)}, -4770527284067700267L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Single-result getUserAttribute overload: sends {title, type, Integer(tcl)} through
     * getUserAttributeByTitleTypeAndIndexMethod and casts the reply to one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(tcl)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Array-result getUserAttribute overload, resolved as getUserAttributeFilteredMethod: the two
     * flags are boxed in their parameter positions, so ignoreCase true and globMatching false
     * yield {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreCase, boolean globMatching, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeFilteredMethod, new java.lang.Object[] {title, ignoreCase?Boolean.TRUE:Boolean.FALSE, globMatching?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getUserAttributeAsString with the same (title, type, tcl) arguments as the
     * single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(tcl)}, 9054623126208426755L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Iterator-only getUserAttributeCount: sends {iter} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Iterator and flag variant of getUserAttributeCount; iterationEndStatus is sent as a shared
     * Boolean instance after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean iterationEndStatus) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iter, iterationEndStatus?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Type-only getUserAttributeCount: sends {type} through getUserAttributeCountByTypeMethod and
     * returns the unboxed count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Type plus two flags: ignoreString and ignoreCase are boxed in that order, so a call with
     * (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean ignoreString, boolean ignoreCase) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, ignoreString?Boolean.TRUE:Boolean.FALSE, ignoreCase?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getUserAttributeLock with title and type and unboxes the Boolean reply;
     * setUserAttributeLock takes the same pair plus the new value.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getUserAttributeSize with title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * No-argument getUserAttributes; the reply is cast to AttributeInformation[], as for the other
     * three overloads of this name.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * getUserAttributes filtered by an AttributeIterator, sent as the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * One-flag getUserAttributes: typeFlag is boxed as Boolean.TRUE or Boolean.FALSE and sent
     * alone.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean typeFlag) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {typeFlag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Two-flag getUserAttributes: typeFlag and flag are sent in that order, so passing (true,
     * false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean typeFlag, boolean flag) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {typeFlag?Boolean.TRUE:Boolean.FALSE, flag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards getUserAttributesAsStrings with no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * hasUserAttribute by title, type and index: sends {title, type, Integer(tcl)} and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(tcl)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * hasUserAttribute by iterator: sends {iter} through hasUserAttributeByIteratorMethod; the
     * one-argument call shape selects this overload over the three-argument one.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards highlight with no arguments; unhighlight reaches its own remote operation the same
     * way.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards isBlanked and unboxes the Boolean reply.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards isOccurrence, whose Method was resolved on INXObject, and unboxes the Boolean
     * reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards isReference, resolved on Point, and unboxes the Boolean reply; the throws order
     * differs from its neighbours but the same four catches apply.
     */
    public boolean isReference() throws garnerix.NXException, java.rmi.RemoteException 
    {	
        try
		{
            Object $result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
            return ((Boolean)$result).booleanValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards journalIdentifier, resolved on INXObject, and returns the String reply.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards layer and unboxes the Integer reply; setLayer sends a layer number the other way,
     * boxed as Integer.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards lineFont and casts the reply to DisplayableObject.ObjectFont, the same nested type
     * setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards lineWidth and casts the reply to DisplayableObject.ObjectWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards name, resolved on INXObject, and returns the String reply; setName sends a value
     * back through its own Method.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards nameLocation and casts the reply to Point3d, the type setNameLocation accepts.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (garnerix.Point3d)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards owningComponent and casts the reply to garnerix.assemblies.Component; a null reply
     * is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards owningPart and casts the reply to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (garnerix.BasePart)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards print with no arguments and returns nothing.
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * One-argument printTestData: sends {context} through printTestDataMethod.
     */
    public void printTestData(String context) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {context}, 7631971821584210136L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Two-argument printTestData: sends {context, Integer(tcl)} through
     * printTestDataWithIndexMethod, so a call with tcl 3 marshals the context string followed by
     * the int 3.
     */
    public void printTestData(String context, int tcl) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {context, new java.lang.Integer(tcl)}, -5630587142067968584L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards protectFromDelete, resolved on SmartObject, with no arguments.
     */
    public void protectFromDelete() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards prototype, resolved on INXObject, and casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (garnerix.INXObject)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards redisplayObject with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards releaseDeleteProtection with no arguments; protectFromDelete is a separate
     * operation sent through protectFromDeleteMethod.
     */
    public void releaseDeleteProtection() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards removeParameters with no arguments.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards removeViewDependency, resolved on DisplayableObject, with no arguments.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards replaceParameters with one SmartObject argument. If oldObject is itself an RMI
     * stub, it is serialized as a remote reference rather than as a copy of the object's state.
     */
    public void replaceParameters(garnerix.SmartObject oldObject) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, replaceParametersMethod, new java.lang.Object[] {oldObject}, -992575156134672008L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Name-only setAttribute: sends {attributeName} through setAttributeMethod, the first of the
     * eight setAttribute lookups.
     */
    public void setAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attributeName}, 8735369824933636045L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * setAttribute with a double value, boxed with new Double. Java overload rules pick this form
     * for setAttribute(name, 2.5) but the int form for setAttribute(name, 2), so the two literals
     * reach different remote operations.
     */
    public void setAttribute(String attributeName, double value) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {attributeName, new java.lang.Double(value)}, 3070367641225140917L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Double value plus update option: sends {attributeName, Double(value), updateOption}.
     */
    public void setAttribute(String attributeName, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {attributeName, new java.lang.Double(value), updateOption}, -7822736269093828330L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * setAttribute with an int value boxed as Integer; the matching Method was resolved with
     * int.class, which governs how the Integer is marshalled.
     */
    public void setAttribute(String attributeName, int value) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {attributeName, new java.lang.Integer(value)}, 7304497767118912052L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Int value plus update option: sends {attributeName, Integer(value), updateOption}.
     */
    public void setAttribute(String attributeName, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {attributeName, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * String-valued setAttribute: name and value both go as Strings, so swapped arguments at the
     * call site still compile and reach the server in that swapped order.
     */
    public void setAttribute(String attributeName, String value) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {attributeName, value}, -2458388572954640062L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * String value plus update option, sent as {name, attrValue, updateOption}; only the parameter
     * names differ from the two-String form's naming.
     */
    public void setAttribute(String name, String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {name, attrValue, updateOption}, -3859895567804705538L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Name plus update option with no value, resolved as (String, Option); setAttribute(name,
     * option) selects it over the String-valued form by the static type of the second argument.
     */
    public void setAttribute(String attributeName, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {attributeName, updateOption}, 3007936671432134109L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setBooleanUserAttribute as {title, Integer(tcl), Boolean, updateOption}; value is
     * boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setBooleanUserAttribute(String title, int tcl, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 2560779988910478510L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setColor with the color boxed as Integer; color() returns the matching int.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setCoordinates, resolved on Point, with the Point3d argument; any reply value is
     * ignored.
     */
    public void setCoordinates(garnerix.Point3d coordinates) throws garnerix.NXException, java.rmi.RemoteException 
    {	
        try
		{
            ref.invoke(this, setCoordinatesMethod, new java.lang.Object[] {coordinates}, 6416765611748252680L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setLayer with the layer boxed as Integer.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setLineFont with an ObjectFont argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] {font}, 1955866609264335898L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setLineWidth with an ObjectWidth argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {width}, 3439224491486175973L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setName, resolved on INXObject, with the name string.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setNameLocation with a Point3d argument.
     */
    public void setNameLocation(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {point}, -2041173556235171466L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setPdmReferenceAttribute with referenceName then entityName, the same two-String
     * shape as the two-argument setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String referenceName, String entityName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {referenceName, entityName}, 6959466061871376418L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setPointOnCurveTParameterFixed, resolved on Point; fixed is sent as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setPointOnCurveTParameterFixed(boolean fixed) throws garnerix.NXException, java.rmi.RemoteException 
    {	
        try
		{
            ref.invoke(this, setPointOnCurveTParameterFixedMethod, new java.lang.Object[] {fixed?Boolean.TRUE:Boolean.FALSE}, 3219919806045331175L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Two-argument setReferenceAttribute: sends {referenceName, entityName}.
     */
    public void setReferenceAttribute(String referenceName, String entityName) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {referenceName, entityName}, 1016970689769653259L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Three-argument setReferenceAttribute: sends {name, value, updateOption}.
     */
    public void setReferenceAttribute(String name, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, value, updateOption}, 7004917975439242646L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Two-String setTimeAttribute: timeType then dateAndTime, in the order resolved in the static
     * block.
     */
    public void setTimeAttribute(String timeType, String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {timeType, dateAndTime}, 2506984239971248287L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * setTimeAttribute with update option: sends {type, timeStr, updateOption}.
     */
    public void setTimeAttribute(String type, String timeStr, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {type, timeStr, updateOption}, -5867337185406243716L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * String-valued setTimeUserAttribute: sends {title, Integer(tcl), dateAndTime, updateOption};
     * the static type String of the third argument selects this over the ComputationalTime form.
     */
    public void setTimeUserAttribute(String title, int tcl, String dateAndTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl), dateAndTime, updateOption}, 531900030982820942L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * ComputationalTime-valued setTimeUserAttribute: sends {title, Integer(tcl), value,
     * updateOption}, the value being of the type getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String title, int tcl, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(tcl), value, updateOption}, 8224262048982465636L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * double-valued setUserAttribute: arrayIndex is boxed as Integer and the value as Double, so
     * setUserAttribute("w", 0, 1.5, opt) sends {"w", Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, double doubleAttrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(doubleAttrValue), updateOption}, 8297847791761585275L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * int-valued setUserAttribute: both arrayIndex and the value are boxed as Integer; a literal
     * value like 1 chooses this form rather than the double one.
     */
    public void setUserAttribute(String title, int arrayIndex, int integerAttrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(integerAttrValue), updateOption}, -3631203324429235244L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * String-valued setUserAttribute: sends {title, Integer(arrayIndex), stringAttrValue,
     * updateOption}.
     */
    public void setUserAttribute(String title, int arrayIndex, String stringAttrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), stringAttrValue, updateOption}, -1788840024977697407L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * setUserAttribute with no value: sends {title, Integer(arrayIndex), updateOption}.
     */
    public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, -4783245117637082225L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * setUserAttribute from an AttributeInformation: sends {attributeInfo, updateOption}; objects
     * of that type are what getUserAttribute and getUserAttributes return.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInfo, updateOption}, -4111693515691032759L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setUserAttributeLock as {title, type, Boolean}; getUserAttributeLock reads back by
     * the same pair.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean value) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, value?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards setVisibility with a VisibilityOption argument; visibility() returns the same
     * nested type.
     */
    public void setVisibility(garnerix.SmartObject.VisibilityOption visibility) throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, setVisibilityMethod, new java.lang.Object[] {visibility}, -2214834149388721518L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards tagValue and unboxes the Integer reply.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards unblank with no arguments; blank and isBlanked go through their own Method fields.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards unhighlight with no arguments.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards update, resolved on SmartObject, and casts the reply to SmartObject.UpdateOption, a
     * type distinct from the Update.Option that the attribute setters take.
     */
    public garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, updateMethod, null, -8265208483768029393L);
            return (garnerix.SmartObject.UpdateOption)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
	
    /**
     * Forwards visibility and casts the reply to SmartObject.VisibilityOption.
     */
    public garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, garnerix.NXException 
    {	
        try
		{
            Object $result = ref.invoke(this, visibilityMethod, null, -4629939780511863652L);
            return (garnerix.SmartObject.VisibilityOption)$result;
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
			java.rmi.UnexpectedException ee;
			ee = new java.rmi.UnexpectedException("undeclared checked exception", e);
			throw ee;
		} 	
    }
}
