/*
 * Acts as the caller-side proxy for a remote sketch constraint: every public method packs its
 * arguments into an Object array, passes them to RemoteRef.invoke on the reference given to the
 * constructor together with a reflected Method and a fixed long, and casts or unboxes the reply to
 * its declared return type. The static initializer resolves all those Method handles once into
 * class-wide fields shared by every instance, so no call can run before it has finished. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception from
 * invoke is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can override a forwarding method and break the pairing of Method
 * field and long constant that each method relies on. The interfaces listed here, together with
 * INXObject, are the types on which the static block looks up every forwarded method.
 */
public final class SketchConstraint_impl_Stub extends RemoteStub implements SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub inherits Serializable through RemoteObject, so a stub can be serialized to hand
	 * the remote reference to another JVM. The receiving side must load a class with this same
	 * value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflected Method handles, one per forwarded operation and a separate one for each overload,
	 * filled by the static block before any instance exists. They are static, so all stubs share
	 * them, and each is handed to ref.invoke alongside the long constant written in its forwarding
	 * method.
	 */
	private static Method methodBlank;
	private static Method methodColor;
	private static Method methodConstraintType;
	private static Method methodCreateAttributeIterator;
	private static Method methodDeleteAllAttributesByType;
	private static Method methodDeleteAllAttributesByTypeAndOption;
	private static Method methodDeleteAttributeByTypeAndTitle;
	private static Method methodDeleteAttributeByTypeAndTitleAndOption;
	private static Method methodDeleteUserAttribute;
	private static Method methodDeleteUserAttributesByIterator;
	private static Method methodDeleteUserAttributesByType;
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
	private static Method methodGetUserAttributeWithFlags;
	private static Method methodGetUserAttributeAsString;
	private static Method methodGetUserAttributeCountByIterator;
	private static Method methodGetUserAttributeCountByIteratorAndFlag;
	private static Method methodGetUserAttributeCountByType;
	private static Method methodGetUserAttributeCountByTypeAndFlags;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	private static Method methodGetUserAttributes;
	private static Method methodGetUserAttributesByIterator;
	private static Method methodGetUserAttributesByFlag;
	private static Method methodGetUserAttributesByFlags;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute;
	private static Method methodHasUserAttributeByIterator;
	private static Method methodHighlight;
	private static Method methodIsBlanked;
	private static Method methodIsOccurrence;
	private static Method methodJournalIdentifier;
	private static Method methodLayer;
	private static Method methodLineFont;
	private static Method methodLineWidth;
	private static Method methodName;
	private static Method methodNameLocation;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndex;
	private static Method methodPrototype;
	private static Method methodRedisplayObject;
	private static Method methodRefresh;
	private static Method methodRefreshDimension;
	private static Method methodRemoveViewDependency;
	private static Method methodSetAttribute;
	private static Method methodSetAttributeWithDouble;
	private static Method methodSetAttributeWithDoubleAndOption;
	private static Method methodSetAttributeWithInt;
	private static Method methodSetAttributeWithIntAndOption;
	private static Method methodSetAttributeWithString;
	private static Method methodSetAttributeWithStringAndOption;
	private static Method methodSetAttributeWithOption;
	private static Method methodSetBooleanUserAttribute;
	private static Method methodSetColor;
	private static Method methodSetLayer;
	private static Method methodSetLineFont;
	private static Method methodSetLineWidth;
	private static Method methodSetName;
	private static Method methodSetNameLocation;
	private static Method methodSetPdmReferenceAttribute;
	private static Method methodSetReferenceAttribute;
	private static Method methodSetReferenceAttributeAndOption;
	private static Method methodSetTimeAttribute;
	private static Method methodSetTimeAttributeAndOption;
	private static Method methodSetTimeUserAttribute;
	private static Method methodSetTimeUserAttributeWithComputationalTime;
	private static Method methodSetUserAttributeWithDouble;
	private static Method methodSetUserAttributeWithInt;
	private static Method methodSetUserAttributeWithString;
	private static Method methodSetUserAttributeWithOption;
	private static Method methodSetUserAttributeWithInformation;
	private static Method methodSetUserAttributeLock;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodUnblank;
	private static Method methodUnhighlight;

	/**
	 * Lazily filled Class caches used only while the static block runs. Each starts null; the
	 * first expression that needs a type calls loadClass and stores the result, and later lookups
	 * read the slot. Example: the createAttributeIterator lookup loads NXObject, and every
	 * following NXObject lookup reuses that Class object instead of calling Class.forName again.
	 */
	static Class classDisplayableObject;
	static Class classSketchConstraint;
	static Class classNXObject;
	/**
	 * Loaded by the binary name garnerix.NXObject$AttributeType, because Class.forName needs the
	 * dollar form for a nested type. The dotted source form would not be found and would surface
	 * as NoClassDefFoundError from loadClass.
	 */
	static Class classNXObjectAttributeType;
	static Class classUpdateOption;
	/**
	 * Holds java.lang.String obtained by name through the same cache rule as the application
	 * types, so String parameters are described with this field rather than a class literal.
	 */
	static Class classString;
	static Class classAttributeIterator;
	/**
	 * INXObject does not appear in the implements clause, yet findObject, name, owningPart and
	 * several other methods are looked up on it.
	 */
	static Class classINXObject;
	static Class classNXObjectDateAndTimeFormat;
	static Class classTaggedObject;
	static Class classDisplayableObjectObjectFont;
	static Class classDisplayableObjectObjectWidth;
	static Class classPoint3d;
	static Class classNXObjectComputationalTime;
	static Class classNXObjectAttributeInformation;

	static {
		// Only NoSuchMethodException is caught here, because loadClass already turns a missing
		// class into NoClassDefFoundError, which is an Error and needs no handler.
		try {
			// The DisplayableObject cache is still null at this point, so this statement loads the
			// class. getMethod with no parameter types matches only a public blank method that
			// takes no arguments.
			methodBlank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			methodColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// constraintType, refresh and refreshDimension are the operations looked up on
			// SketchConstraint itself; every other lookup targets one of the wider interfaces.
			methodConstraintType = (classSketchConstraint != null ? classSketchConstraint : (classSketchConstraint = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType");
			methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches parameter types exactly and in order, so this array must mirror
			// the declared signature. A type listed out of order, or a wrapper where a primitive
			// is declared, makes getMethod throw NoSuchMethodException and aborts class
			// initialization.
			methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// Same method name as the previous lookup but with a trailing Update$Option parameter,
			// so it resolves the two-argument overload and is kept in its own field; the two
			// forwarding methods below pick their field by arity.
			methodDeleteAllAttributesByTypeAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodDeleteAttributeByTypeAndTitleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Primitive parameters are described with boolean.class and int.class, not
			// Boolean.class or Integer.class. The forwarding method still boxes the value, because
			// the argument array can only hold objects.
			methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// The single String parameter is the name passed through by findObject; its Method
			// comes from INXObject rather than NXObject.
			methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// The int.class entry corresponds to the arrayIndex argument that
			// getBooleanUserAttribute boxes as an Integer before sending.
			methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			// The format type comes first and the title second, matching the order in which
			// getTimeAttribute fills its argument array; swapping them here would fail the lookup.
			methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodGetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			// Second getUserAttribute overload with two booleans before the type; it returns an
			// array, while the three-parameter overload returns a single AttributeInformation, so
			// each forwarding method casts differently.
			methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), boolean.class, boolean.class, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			// Four getUserAttributeCount overloads are resolved from here on, told apart by an
			// iterator or a type followed by zero, one or two booleans.
			methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributeCountByIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
			methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeCountByTypeAndFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
			methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// No parameter array is given, so getMethod resolves the no-argument form, matching
			// the null argument array its forwarding method sends.
			methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// First of four getUserAttributes overloads: no arguments, an iterator, one boolean,
			// and two booleans; each gets its own Method field and its own long constant.
			methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute has two overloads, one by title, type and index and one by
			// iterator; they are stored in separate fields.
			methodHasUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodHighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			methodIsBlanked = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			methodLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			methodLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			methodLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			methodNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is looked up on TaggedObject, once with a String and once with a
			// String plus an int index.
			methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			methodRedisplayObject = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			methodRefresh = (classSketchConstraint != null ? classSketchConstraint : (classSketchConstraint = loadClass("garnerix.SketchConstraint"))).getMethod("refresh");
			methodRefreshDimension = (classSketchConstraint != null ? classSketchConstraint : (classSketchConstraint = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension");
			methodRemoveViewDependency = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodSetAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), double.class });
			methodSetAttributeWithDoubleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), double.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class });
			methodSetAttributeWithIntAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Both parameters are String, so the second array element reads the classString slot
			// already filled by earlier lookups instead of loading the class again.
			methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Order is title, index, value, option; the boolean value is described by
			// boolean.class and sent as Boolean.valueOf(value).
			methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// setColor and setLayer take a single int, matched by int.class; their forwarding
			// methods box it as an Integer.
			methodSetColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
			methodSetLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
			methodSetLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
			methodSetLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
			methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			// Point3d is loaded here by name for setNameLocation; nameLocation returns the same
			// type, cast from the invoke reply.
			methodSetNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))) });
			methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodSetReferenceAttributeAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
			methodSetTimeAttributeAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// The String third parameter separates this overload from the next one, whose third
			// parameter is a ComputationalTime; the two forwarding methods keep the same name and
			// pick their field by argument type.
			methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Three setUserAttribute overloads share title, int index and option and differ only
			// in the value type: double, int or String. A fourth has no value and a fifth takes an
			// AttributeInformation.
			methodSetUserAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, double.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, int.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// This overload takes an AttributeInformation and an option, with no title or index,
			// so its lookup loads the NXObject$AttributeInformation class.
			methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
			// tag and tagValue are both looked up on TaggedObject with no parameters.
			methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			methodUnblank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			methodUnhighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it from class initialization
			// without wrapping it in ExceptionInInitializerError. The class is then left in a
			// failed state, and any later attempt to use it throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteStub constructor stores the reference in the inherited protected field ref, which
	 * every forwarding method reads. Class initialization has already completed by the time this
	 * runs, so all Method fields are set.
	 */
	public SketchConstraint_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * No arguments, so null is passed as the argument array; the reply of invoke is discarded
	 * because the method is void.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// The long is the method identifier RemoteRef.invoke sends with the call; it must stay
			// paired with methodBlank, because the constant and the Method together name the
			// operation on the remote side.
			ref.invoke(this, methodBlank, null, -8767748776389799862L);
			return;
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures keep their own type instead
			// of being wrapped by the final Exception handler. The handler order matters, since
			// Java matches catch clauses top to bottom.
			throw e;
		} catch (RemoteException e) {
			// Transport and remote failures are declared by this method, so they pass through as
			// they arrived.
			throw e;
		} catch (NXException e) {
			// The application exception is also declared, so a failure reported by the remote
			// object reaches the caller with its own type.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so this clause is required to
			// compile. It turns any other checked exception, which this method cannot declare,
			// into UnexpectedException, keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
	 * so it can be called inside the field initializer expressions without a catch of its own.
	 * Within this class it is called only from the static block.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the loader that defined this class and
			// initializes the named class before returning it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply arrives as an Integer and is unboxed. A null reply would make intValue throw
	 * NullPointerException, which the first handler rethrows unchanged.
	 */
	public int color() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodColor, null, -6631083538658208563L)).intValue();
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
	 * The reply is cast to the nested type Sketch.ConstraintType; an object of any other type
	 * would fail with ClassCastException, a RuntimeException that is rethrown as is.
	 */
	public Sketch.ConstraintType constraintType() throws RemoteException, NXException {
		try {
			return (Sketch.ConstraintType) ref.invoke(this, methodConstraintType, null, 6350715017804223721L);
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
	 * The iterator returned here is what the overloads taking an AttributeIterator expect:
	 * getNextUserAttribute, deleteUserAttributes, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute can all be driven by it.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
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
	 * The type is sent as a one-element argument array; this overload has no Update.Option and
	 * uses the Method resolved with a single parameter.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
			return;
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
	 * Two-element array in declared order, type then option; it uses the overload's own Method
	 * field and constant, not those of the one-argument form.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option modifyoption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] { type, modifyoption }, 366774061716668302L);
			return;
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
	 * The type and title are sent in the order the static lookup declared them; without an option
	 * the three-parameter form is not used.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title }, 2925518225410064404L);
			return;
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
	 * Three-element form adding the Update.Option last, matching the lookup that lists
	 * AttributeType, String and Update$Option.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option modifyoption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] { type, title, modifyoption }, 7607617324425448172L);
			return;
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
	 * The boolean is boxed with Boolean.valueOf and placed third, matching boolean.class in the
	 * lookup. Parameters named required and required2 are sent in their declared positions, third
	 * and fourth.
	 */
	public void deleteUserAttribute(AttributeType nxobjattrtype, String title, boolean required, Update.Option required2) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] { nxobjattrtype, title, Boolean.valueOf(required), required2 }, 4665127814130550004L);
			return;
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
	 * Iterator-driven form: the iterator, typically from createAttributeIterator, is sent with the
	 * option. It shares its name with the next method and is distinguished only by the first
	 * parameter type.
	 */
	public void deleteUserAttributes(AttributeIterator nxobjattriter, Update.Option required) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { nxobjattriter, required }, -4343284010240728769L);
			return;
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
	 * Type-driven form of deleteUserAttributes; a null first argument in a call would be ambiguous
	 * between the two overloads and fail to compile unless cast.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option required) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, required }, -4834802383298082372L);
			return;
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
	 * The String is sent unchanged and the reply is cast to INXObject; a null reply passes through
	 * as null, since a reference cast does not fail on null.
	 */
	public INXObject findObject(String name) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, methodFindObject, new Object[] { name }, -3413901819385761383L);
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
	 * The reply must be an AttributeInformation array; an array of any other component type fails
	 * the cast with ClassCastException.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type }, -8096957707906306774L);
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
	 * Example: getBooleanUserAttribute("Flag", 2) sends the array {"Flag", Integer 2}; the reply
	 * is cast to Boolean and unboxed to a primitive, so a null reply raises NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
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
	 * Title and index are sent as for the other indexed getters; the reply is cast to the nested
	 * type ComputationalTime rather than unboxed.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return (ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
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
	 * Single-argument form with no array index, using the Method resolved with one String
	 * parameter; the Integer reply is unboxed.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[] { title }, 2142925802904912110L)).intValue();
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
	 * The index is boxed as an Integer second in the array. For example, ("Count", 0) sends
	 * {"Count", Integer 0}, and an Integer reply of 7 returns as the primitive 7.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L)).intValue();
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
	 * Takes the iterator produced by createAttributeIterator and casts the reply to
	 * NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator nxobjattriter) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[] { nxobjattriter }, 5023078431455565646L);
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
	 * Sends only the title and returns the String reply as is, so null is a possible result.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title }, -559749195353549976L);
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
	 * The reply is cast to Double before unboxing; an Integer reply would fail the cast rather
	 * than widen, since the cast is to the wrapper type.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
	 * Indexed form: title and boxed index go out, the Double reply is unboxed to a primitive
	 * double.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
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
	 * Sends only the title; the reply is cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[] { title }, 3202215261623316231L);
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
	 * Same shape as getReferenceAttribute but bound to its own Method field and constant, so the
	 * two calls cannot be swapped by reusing one field.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetStringAttribute, new Object[] { title }, 7182140485480611447L);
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
	 * Indexed String getter: the title and boxed index form the array, and the String reply is
	 * returned without conversion.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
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
	 * The format is the first element and the title the second, which is the reverse of the order
	 * in the other title-based getters.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title }, -453871090779333749L);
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
	 * Unlike getTimeAttribute, this form takes no format; the title and boxed index are sent and a
	 * String comes back.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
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
	 * Three-element array: title, type, then the boxed index, matching String, AttributeType and
	 * int.class in the lookup. The reply is a single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType nxobjattrtype, int arrayIndex) throws RemoteException, NXException {
		try {
			return (AttributeInformation)ref.invoke(this, methodGetUserAttribute, new Object[] { title, nxobjattrtype, new Integer(arrayIndex) }, -485210536500179476L);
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
	 * Both booleans are boxed with Boolean.valueOf and placed between title and type, matching the
	 * lookup order; the reply is an array, unlike the three-argument overload.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean retrievefromallarrayelements, boolean retrieveinarrayelementindexorder, AttributeType nxobjattrtype) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] { title, Boolean.valueOf(retrievefromallarrayelements), Boolean.valueOf(retrieveinarrayelementindexorder), nxobjattrtype }, 846755009618061L);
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
	 * Same arguments and order as the single getUserAttribute, but with its own Method field and
	 * constant, and the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType nxobjattrtype, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, nxobjattrtype, new Integer(arrayIndex) }, 9054623126208426755L);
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
	 * One-argument count by iterator; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator nxobjattriter) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { nxobjattriter }, 1231178695493844318L)).intValue();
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
	 * Adds one boxed boolean after the iterator; Java picks this overload at compile time whenever
	 * a second boolean argument is supplied.
	 */
	public int getUserAttributeCount(AttributeIterator nxobjattriter, boolean retrievefromallarrayelements) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] { nxobjattriter, Boolean.valueOf(retrievefromallarrayelements) }, 5748418555108143096L)).intValue();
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
	 * Count by AttributeType alone, resolved separately from the iterator form because the
	 * parameter types differ.
	 */
	public int getUserAttributeCount(AttributeType nxobjattrtype) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { nxobjattrtype }, 6433593453934691524L)).intValue();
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
	 * Type followed by two boxed booleans; four overloads share this name, and each forwards
	 * through its own Method field and constant.
	 */
	public int getUserAttributeCount(AttributeType nxobjattrtype, boolean retrievefromallarrayelements, boolean retrieveinarrayelementindexorder) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] { nxobjattrtype, Boolean.valueOf(retrievefromallarrayelements), Boolean.valueOf(retrieveinarrayelementindexorder) }, -8044321282004741040L)).intValue();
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
	 * Title and type go out, and a Boolean reply is unboxed to a primitive result.
	 */
	public boolean getUserAttributeLock(String title, AttributeType nxobjattrtype) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[] { title, nxobjattrtype }, 6188506826022415793L)).booleanValue();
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
	 * Same argument pair as getUserAttributeLock, but the reply is unboxed from Integer instead of
	 * Boolean.
	 */
	public int getUserAttributeSize(String title, AttributeType nxobjattrtype) throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, nxobjattrtype }, -2709959276390569118L)).intValue();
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
	 * No arguments; the reply is cast to an NXObject array, and an array of a different component
	 * type would fail the cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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
	 * No-argument form of getUserAttributes; a null argument array is sent, in line with the
	 * lookup done without parameter types.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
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
	 * Iterator form of getUserAttributes; the iterator is the only argument array element.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator nxobjattriter) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { nxobjattriter }, 707788987346975775L);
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
	 * One boxed boolean; Java picks this overload for a single boolean argument and the
	 * two-boolean overload below for two.
	 */
	public AttributeInformation[] getUserAttributes(boolean retrievefromallarrayelements) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlag, new Object[] { Boolean.valueOf(retrievefromallarrayelements) }, 5517863202641522295L);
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
	 * Two booleans, boxed in declared order; passing them in the other order would silently change
	 * their meaning on the remote side, since both have the same type.
	 */
	public AttributeInformation[] getUserAttributes(boolean retrievefromallarrayelements, boolean retrieveinarrayelementindexorder) throws RemoteException, NXException {
		try {
			return (AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlags, new Object[] { Boolean.valueOf(retrievefromallarrayelements), Boolean.valueOf(retrieveinarrayelementindexorder) }, 5267770708042317600L);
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
	 * No arguments; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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
	 * Title, type and boxed index, the same triple as getUserAttribute, answered with a Boolean
	 * that is unboxed.
	 */
	public boolean hasUserAttribute(String title, AttributeType nxobjattrtype, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, methodHasUserAttribute, new Object[] { title, nxobjattrtype, new Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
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
	 * Iterator form of hasUserAttribute, resolved to its own Method and constant and unboxed from
	 * Boolean.
	 */
	public boolean hasUserAttribute(AttributeIterator nxobjattriter) throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { nxobjattriter }, -5252924270836935820L)).booleanValue();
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
	 * Void and argument-free, like blank; it differs only in the Method field and the constant
	 * sent.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodHighlight, null, 3462623127796827793L);
			return;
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
	 * The Boolean reply is unboxed; null would raise NullPointerException from booleanValue.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, methodIsBlanked, null, 8885166837604996637L)).booleanValue();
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
	 * Looked up on INXObject; the reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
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
	 * No arguments; the String reply is returned without conversion.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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
	 * The Integer reply is unboxed; setLayer sends the value back the other way, boxed as an
	 * Integer.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodLayer, null, -6636770093872175567L)).intValue();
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
	 * The reply is cast to ObjectFont, the same nested type setLineFont sends.
	 */
	public ObjectFont lineFont() throws RemoteException, NXException {
		try {
			return (ObjectFont)ref.invoke(this, methodLineFont, null, -8365500615046578178L);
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
	 * The reply is cast to ObjectWidth, the type accepted by setLineWidth.
	 */
	public ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			return (ObjectWidth) ref.invoke(this, methodLineWidth, null, 1398334991905920962L);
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
	 * Looked up on INXObject; returns the String reply as is, and setName sends a String the other
	 * way.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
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
	 * The reply is cast to Point3d, the type setNameLocation accepts.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			return (Point3d)ref.invoke(this, methodNameLocation, null, -3973879477625930246L);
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
	 * The reply is cast to Component from the assemblies package imported above; a null reply is
	 * returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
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
	 * The reply is cast to BasePart; like the other reference casts, it passes null through.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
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
	 * Void and argument-free, looked up on INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
			return;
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
	 * One-element array holding the attribute name; no index is sent, unlike the overload below.
	 */
	public void printTestData(String attributeName) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData, new Object[] { attributeName }, 7631971821584210136L);
			return;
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
	 * The index is boxed as an Integer and sent second, matching int.class in the lookup.
	 */
	public void printTestData(String attributeName, int arrayIndex) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { attributeName, new Integer(arrayIndex) }, -5630587142067968584L);
			return;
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
	 * The reply is cast to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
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
	 * Looked up on DisplayableObject; void and argument-free.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
			return;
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
	 * One of the SketchConstraint-specific operations, with no arguments and no result.
	 */
	public void refresh() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRefresh, null, -1839555486148286050L);
			return;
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
	 * Separate from refresh, with its own Method field and constant, though both are void and take
	 * no arguments.
	 */
	public void refreshDimension() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRefreshDimension, null, 6527603709761304196L);
			return;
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
	 * Void and argument-free, looked up on DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
			return;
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
	 * Title-only form; the other setAttribute overloads add a value, an option, or both.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute, new Object[] { title }, 8735369824933636045L);
			return;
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
	 * Example: setAttribute("Depth", 2.5) sends {"Depth", Double 2.5}. A call with the literal 3
	 * instead selects the int overload at compile time, so the two are never mixed up at run time.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithDouble, new Object[] { title, new Double(value) }, 3070367641225140917L);
			return;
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
	 * Title, boxed Double, then option, matching String, double.class and Update$Option in the
	 * lookup.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[] { title, new Double(value), option }, -7822736269093828330L);
			return;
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
	 * The int value is boxed as an Integer; the lookup described it with int.class, so this
	 * overload cannot be reached with a double.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithInt, new Object[] { title, new Integer(value) }, 7304497767118912052L);
			return;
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
	 * Title, boxed Integer and option, in that order, through the field resolved for the
	 * three-parameter int form.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
			return;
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
	 * Both elements are Strings. A call with null as the second argument would be ambiguous
	 * between this overload and the one taking an Update.Option, and would not compile without a
	 * cast.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithString, new Object[] { title, value }, -2458388572954640062L);
			return;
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
	 * Three-element form title, value, option, with a separate Method field and constant from the
	 * two-String form.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] { title, value, option }, -3859895567804705538L);
			return;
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
	 * Title plus option with no value; distinguished from the two-String overload only by the
	 * static type of the second argument.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, option }, 3007936671432134109L);
			return;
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
	 * Four elements in declared order: title, boxed index, boxed boolean, option. Example:
	 * ("Visible", 0, true, opt) sends {"Visible", Integer 0, Boolean TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(arrayIndex), Boolean.valueOf(value), option }, 2560779988910478510L);
			return;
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
	 * The int is boxed as an Integer to fit the argument array; color reads it back unboxed.
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetColor, new Object[] { new Integer(color) }, 4937115091876740062L);
			return;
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
	 * Same shape as setColor, bound to its own Method and constant.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetLayer, new Object[] { new Integer(layer) }, -7803893155152573160L);
			return;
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
	 * The ObjectFont is sent as is, with no conversion.
	 */
	public void setLineFont(ObjectFont font) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetLineFont, new Object[] { font }, 1955866609264335898L);
			return;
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
	 * The ObjectWidth is sent unchanged as the only element.
	 */
	public void setLineWidth(ObjectWidth displaywidth) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetLineWidth, new Object[] { displaywidth }, 3439224491486175973L);
			return;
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
	 * Single String argument; name returns it through a String reply.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetName, new Object[] { name }, 1344297395548290975L);
			return;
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
	 * The Point3d is sent unchanged as the only element; nameLocation returns the same type.
	 */
	public void setNameLocation(Point3d textlocation) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetNameLocation, new Object[] { textlocation }, -2041173556235171466L);
			return;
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
	 * Two Strings in declared order; the second is the type name.
	 */
	public void setPdmReferenceAttribute(String title, String typeName) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, typeName }, 6959466061871376418L);
			return;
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
	 * Two-String form without an option; the overload below adds one.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, value }, 1016970689769653259L);
			return;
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
	 * The second parameter is named tag here, but it is sent in the same position as value in the
	 * two-argument form.
	 */
	public void setReferenceAttribute(String title, String tag, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttributeAndOption, new Object[] { title, tag, option }, 7004917975439242646L);
			return;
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
	 * Two Strings, title then value; no format is sent, unlike getTimeAttribute.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute, new Object[] { title, value }, 2506984239971248287L);
			return;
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
	 * Adds the option as a third element, using the Method resolved with three parameters.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttributeAndOption, new Object[] { title, value, option }, -5867337185406243716L);
			return;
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
	 * The third element is a String; Java picks the ComputationalTime overload below when that
	 * type is passed instead.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute, new Object[] { title, new Integer(arrayIndex), value, option }, 531900030982820942L);
			return;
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
	 * Same arguments as the String form except that the value is a ComputationalTime, sent
	 * unchanged; it has its own Method field and constant.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] { title, new Integer(arrayIndex), value, option }, 8224262048982465636L);
			return;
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
	 * The double value is boxed as a Double and sent third. Example: ("Len", 1, 4.0, opt) sends
	 * {"Len", Integer 1, Double 4.0, opt}.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithDouble, new Object[] { title, new Integer(arrayIndex), new Double(value), option }, 8297847791761585275L);
			return;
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
	 * Both int parameters are boxed as separate Integer objects, index second and value third;
	 * swapping them would still compile, since both have the same type.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithInt, new Object[] { title, new Integer(arrayIndex), new Integer(value), option }, -3631203324429235244L);
			return;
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
	 * The String value is sent unchanged between the boxed index and the option.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithString, new Object[] { title, new Integer(arrayIndex), value, option }, -1788840024977697407L);
			return;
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
	 * No value element: only title, boxed index and option are sent, matching the three-parameter
	 * lookup.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
			return;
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
	 * The parameter named title is an AttributeInformation, sent with the option as a two-element
	 * array.
	 */
	public void setUserAttribute(AttributeInformation title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] { title, option }, -4111693515691032759L);
			return;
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
	 * Title, type, then the lock flag boxed with Boolean.valueOf; getUserAttributeLock reads the
	 * flag back.
	 */
	public void setUserAttributeLock(String title, AttributeType nxobjattrtype, boolean locked) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { title, nxobjattrtype, Boolean.valueOf(locked) }, 1454916438964974760L);
			return;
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
	 * The reply is cast to Tag without conversion.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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
	 * The Integer reply is unboxed; a null reply would raise NullPointerException from intValue.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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
	 * Counterpart of blank, with its own Method field and constant; void and argument-free.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodUnblank, null, -2544933057883832229L);
			return;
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
	 * Counterpart of highlight; void, argument-free, and forwarded through the same exception
	 * handling as every other method.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
			return;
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
