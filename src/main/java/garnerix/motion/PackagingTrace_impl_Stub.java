/*
 * Client-side proxy that turns every call on the object interfaces it implements into a remote
 * method invocation through the RemoteRef inherited from RemoteStub. A static initializer looks up
 * one java.lang.reflect.Method per forwarded operation on NXObject, INXObject or TaggedObject,
 * loading those interfaces by name and caching the Class objects in static fields. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke
 * with its cached Method and a fixed long operation number, then casts or unboxes the returned
 * Object. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * inherited ref, and every method relies on class initialization having found all of its Method
 * objects.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can alter how calls are forwarded. Implementing Remote together
 * with the object interfaces lets a caller that holds any of those types use this proxy directly
 * where the server object is expected.
 */
public final class PackagingTrace_impl_Stub extends RemoteStub implements PackagingTrace, Packaging, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so this stub can be sent to another JVM as a serialized object.
	 * It deserializes only where a class with the same value is present, and changing the value
	 * breaks the exchange with peers that still hold the old class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method handle per forwarded call, set once by the static initializer. The numeric suffix
	 * keeps overloads apart: _1 is the one-argument deleteAllAttributesByType and _2 is the one
	 * that also takes an Update.Option. Each stub method must pass the handle whose parameter list
	 * matches its own arguments.
	 */
	private static Method $method_createAttributeIterator_0;

	private static Method $method_deleteAllAttributesByType_1;

	private static Method $method_deleteAllAttributesByType_2;

	private static Method $method_deleteAttributeByTypeAndTitle_3;

	private static Method $method_deleteAttributeByTypeAndTitle_4;

	private static Method $method_deleteUserAttribute_5;

	private static Method $method_deleteUserAttributes_6;

	private static Method $method_deleteUserAttributes_7;

	private static Method $method_findObject_8;

	private static Method $method_getAttributeTitlesByType_9;

	private static Method $method_getBooleanUserAttribute_10;

	private static Method $method_getComputationalTimeUserAttribute_11;

	private static Method $method_getIntegerAttribute_12;

	private static Method $method_getIntegerUserAttribute_13;

	private static Method $method_getNextUserAttribute_14;

	private static Method $method_getPdmReferenceAttributeValue_15;

	private static Method $method_getRealAttribute_16;

	private static Method $method_getRealUserAttribute_17;

	private static Method $method_getReferenceAttribute_18;

	private static Method $method_getStringAttribute_19;

	private static Method $method_getStringUserAttribute_20;

	private static Method $method_getTimeAttribute_21;

	private static Method $method_getTimeUserAttribute_22;

	private static Method $method_getUserAttribute_23;

	private static Method $method_getUserAttribute_24;

	private static Method $method_getUserAttributeAsString_25;

	private static Method $method_getUserAttributeCount_26;

	private static Method $method_getUserAttributeCount_27;

	private static Method $method_getUserAttributeCount_28;

	private static Method $method_getUserAttributeCount_29;

	private static Method $method_getUserAttributeLock_30;

	private static Method $method_getUserAttributeSize_31;

	private static Method $method_getUserAttributeSourceObjects_32;

	private static Method $method_getUserAttributes_33;

	private static Method $method_getUserAttributes_34;

	private static Method $method_getUserAttributes_35;

	private static Method $method_getUserAttributes_36;

	private static Method $method_getUserAttributesAsStrings_37;

	private static Method $method_hasUserAttribute_38;

	private static Method $method_hasUserAttribute_39;

	private static Method $method_isOccurrence_40;

	private static Method $method_journalIdentifier_41;

	private static Method $method_name_42;

	private static Method $method_owningComponent_43;

	private static Method $method_owningPart_44;

	private static Method $method_print_45;

	private static Method $method_printTestData_46;

	private static Method $method_printTestData_47;

	private static Method $method_prototype_48;

	private static Method $method_setAttribute_49;

	private static Method $method_setAttribute_50;

	private static Method $method_setAttribute_51;

	private static Method $method_setAttribute_52;

	private static Method $method_setAttribute_53;

	private static Method $method_setAttribute_54;

	private static Method $method_setAttribute_55;

	private static Method $method_setAttribute_56;

	private static Method $method_setBooleanUserAttribute_57;

	private static Method $method_setName_58;

	private static Method $method_setPdmReferenceAttribute_59;

	private static Method $method_setReferenceAttribute_60;

	private static Method $method_setReferenceAttribute_61;

	private static Method $method_setTimeAttribute_62;

	private static Method $method_setTimeAttribute_63;

	private static Method $method_setTimeUserAttribute_64;

	private static Method $method_setTimeUserAttribute_65;

	private static Method $method_setUserAttribute_66;

	private static Method $method_setUserAttribute_67;

	private static Method $method_setUserAttribute_68;

	private static Method $method_setUserAttribute_69;

	private static Method $method_setUserAttribute_70;

	private static Method $method_setUserAttributeLock_71;

	private static Method $method_tag_72;

	private static Method $method_tagValue_73;

	/**
	 * Lazily filled Class caches. Each look-up in the initializer tests the field for null and
	 * calls loadClass only the first time, so garnerix.NXObject is loaded once even though most
	 * entries refer to it. The fields are package-private and not final, so code in the same
	 * package could overwrite them.
	 */
	static Class class$garnerix$NXObject;

	static Class class$garnerix$NXObject$AttributeType;

	/**
	 * Update.Option appears as the last parameter in every overload that accepts an update option,
	 * for example deleteAllAttributesByType_2 and setAttribute_51.
	 */
	static Class class$garnerix$Update$Option;

	/**
	 * String is cached through the same null-test idiom as the garnerix types, although loading it
	 * cannot fail.
	 */
	static Class class$java$lang$String;

	/**
	 * Used only by the overloads that take an AttributeIterator argument: deleteUserAttributes_6,
	 * getNextUserAttribute, the iterator forms of getUserAttributeCount and getUserAttributes, and
	 * hasUserAttribute_39.
	 */
	static Class class$garnerix$AttributeIterator;

	/**
	 * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName; each of those is resolved against this interface,
	 * not against NXObject.
	 */
	static Class class$garnerix$INXObject;

	/**
	 * Needed only for getTimeAttribute, whose first parameter has this type.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;

	/**
	 * TaggedObject is where printTestData, tag and tagValue are looked up.
	 */
	static Class class$garnerix$TaggedObject;

	/**
	 * Distinguishes setTimeUserAttribute_65, which takes a ComputationalTime value, from
	 * setTimeUserAttribute_64, which takes the time as a String.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;

	/**
	 * Used only as the first parameter type of setUserAttribute_70.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods that the stub forwards through the RemoteRef
	static {
		// If getMethod cannot find one of the methods, it throws NoSuchMethodException, which is
		// converted below into NoSuchMethodError. Because that is an Error, it leaves class
		// initialization unwrapped, the class is marked unusable, and later uses of the stub fail
		// with NoClassDefFoundError.
		try {
			// getMethod with no parameter types finds the public no-argument
			// createAttributeIterator. The type arrays in the entries below must list the declared
			// parameter types exactly, using Integer.TYPE, Boolean.TYPE and Double.TYPE for
			// primitives; Integer.class would not match an int parameter.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The one-argument and two-argument deleteAllAttributesByType are separate overloads,
			// told apart only by this parameter array. Swapping _1 and _2 in the stub methods
			// would send the Method for the wrong argument count.
			$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// The parameter list mixes reference types with Boolean.TYPE in the third position.
			// This matches the boolean arrayElement that deleteUserAttribute boxes into the third
			// slot of its argument array.
			$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// Entries _6 and _7 share a name and a two-element shape and differ only in their
			// first parameter type: AttributeIterator versus AttributeType.
			$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// findObject is looked up on INXObject rather than NXObject, so this entry depends on
			// INXObject declaring it.
			$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// Each of the getXxxUserAttribute look-ups that follow takes a String title followed
			// by a primitive int, written as Integer.TYPE.
			$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							Integer.TYPE });
			$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			// Order matters here. getTimeAttribute takes the DateAndTimeFormat first and the
			// String title second, and getMethod would fail with the two reversed.
			$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			// The first getUserAttribute takes (String, AttributeType, int). The next entry, _24,
			// takes (String, boolean, boolean, AttributeType) and returns an array instead of a
			// single AttributeInformation.
			$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

			$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

			// Four getUserAttributeCount overloads are resolved here: iterator alone, iterator
			// with a boolean, type alone, and type with two booleans.
			$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// new Class[0] resolves the same way as the no-argument getMethod form used for
			// createAttributeIterator; both find a method that takes no parameters.
			$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
					new Class[0]);
			$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

			// Together with the no-argument form above and the two boolean forms below, this gives
			// four getUserAttributes overloads, each with its own Method.
			$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
					new Class[0]);
			$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
					new Class[0]);
			$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
					new Class[0]);
			$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// The two printTestData overloads come from TaggedObject, one with String alone and
			// one with String plus an int.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			// The first of eight setAttribute overloads, covering String, double, int and String
			// values, each with and without an Update.Option. _49 takes just one String, and _56
			// takes a String and an Update.Option.
			$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });

			$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			// setPdmReferenceAttribute and the setReferenceAttribute pair that follows all take
			// two Strings. _61 adds an Update.Option.
			$method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });

			$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// Has the same parameter layout as _64 except for the third type, ComputationalTime
			// instead of String.
			$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
							(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// The five setUserAttribute entries differ in the value parameter: double, int,
			// String, none, and, for _70, a single AttributeInformation in place of title and
			// index.
			$method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
							(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE,
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
							(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// The order (String, AttributeType, boolean) must match the argument array built in
			// setUserAttributeLock.
			$method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
							(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			$method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException is not attached as a cause, so the error carries only this
			// fixed text and does not name the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the given reference through RemoteStub in the inherited ref field, which every method
	 * below uses. With a null ref, each call would throw NullPointerException from ref.invoke, and
	 * the RuntimeException clause would rethrow it as is.
	 */
	public PackagingTrace_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Resolves a class by its binary name with Class.forName, which uses the loader of this stub
	 * class. Nested types need the dollar form, such as garnerix.NXObject$AttributeType. A missing
	 * class becomes NoClassDefFoundError carrying the original message; because this runs during
	 * static initialization, the stub class then fails to initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so null is passed as the parameter array rather than an empty array. The
	 * result is cast to AttributeIterator, and a null result passes through the cast as null.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long is the operation-number argument of RemoteRef.invoke. Each constant here is
			// paired with one Method handle and must stay with that handle if calls are renamed or
			// moved.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			return (AttributeIterator) $result;
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through as they are, including a ClassCastException from
			// the cast above. This clause must come before the catch of Exception, or they would
			// be wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is rethrown unchanged. UnexpectedException is itself a
			// RemoteException, so a caller can handle every transport or wrapping failure with a
			// single catch.
			throw e;
		} catch (NXException e) {
			// This clause follows the RuntimeException and RemoteException clauses, which Java
			// allows only if NXException extends neither of them. So this is the clause that
			// delivers NXException to the caller untouched.
			throw e;
		} catch (Exception e) {
			// Any other checked exception, which the method does not declare, is wrapped in
			// UnexpectedException so that the throws clause still holds. Errors are not
			// Exceptions, so they propagate without entering any clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type in a one-element array. The exception clauses work the same way as in
	 * createAttributeIterator, and any value returned by invoke is discarded because the method is
	 * void.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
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
	 * Arguments go in the order type, updateOption, matching the parameter array resolved for _2.
	 * Passing them in any other order would not match the Method sent alongside.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, updateOption }, 366774061716668302L);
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
	 * title follows type in slot 1. A null title is placed in the array as null; the stub adds no
	 * check of its own.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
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
	 * The three-argument form carries updateOption in the last slot, as every overload ending in
	 * Update.Option does in this stub.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, updateOption }, 7607617324425448172L);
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
	 * arrayElement is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * Boolean. For example, false travels as Boolean.FALSE in slot 2, matching Boolean.TYPE in the
	 * resolved parameter list.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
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
	 * This overload and the AttributeType one below have the same name and argument count. The
	 * static type of the first argument chooses between them at compile time, so a literal null
	 * first argument is ambiguous and needs a cast to compile.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, updateOption }, -4343284010240728769L);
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
	 * Uses handle _7, whose first parameter type is AttributeType. Sending _6 here would describe
	 * an iterator parameter while the slot holds a type value.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, updateOption }, -4834802383298082372L);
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
	 * The id string is the only argument. The result is cast to INXObject, so a null remote result
	 * is returned as null, unlike the methods that return primitives.
	 */
	public INXObject findObject(String id) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_8, new Object[] { id }, -3413901819385761383L);
			return (INXObject) $result;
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
	 * The result must be an array whose runtime type is AttributeInformation[] or a subtype of it.
	 * A plain Object[] would fail the cast with ClassCastException, which the first clause
	 * rethrows.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) $result;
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
	 * index is boxed with new Integer, creating a new wrapper on each call; for example, index 2
	 * travels as Integer 2 in slot 1. The Boolean result is then unboxed, so a null result throws
	 * NullPointerException, which the RuntimeException clause passes on.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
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
	 * Same title-and-index layout as getBooleanUserAttribute, but the result is cast rather than
	 * unboxed, so null comes back as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) $result;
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
	 * The result is unboxed with intValue. For example, a returned Integer 42 yields 42, while a
	 * returned Double would throw ClassCastException instead of being converted.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
			return ((Integer) $result).intValue();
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
	 * Builds the argument array as { title, Integer(index) }. The int result is recovered from the
	 * returned Integer, as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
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
	 * The iterator is sent as the only argument, and the result is cast to
	 * NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) $result;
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
	 * The themes argument is forwarded unchanged as the single parameter of
	 * getPdmReferenceAttributeValue, and the result is cast to String.
	 */
	public String getPdmReferenceAttributeValue(String themes) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { themes }, -559749195353549976L);
			return (String) $result;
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
	 * The Double result is unboxed with doubleValue. For example, a returned 2.5 yields 2.5, and a
	 * null result raises NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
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
	 * Combines the title-and-index argument layout with the Double unboxing of getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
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
	 * The result is cast to String, so null is returned as null and any other type fails the cast.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
			return (String) $result;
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
	 * Uses handle _19. getStringAttribute and getReferenceAttribute share the single-String
	 * parameter shape, so only the Method and the operation number tell them apart.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
			return (String) $result;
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
	 * The index is boxed into slot 1, and the String result is returned as cast.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) $result;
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
	 * format goes in slot 0 and title in slot 1, matching the DateAndTimeFormat-then-String order
	 * resolved for _21.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, title }, -453871090779333749L);
			return (String) $result;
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
	 * Unlike getTimeAttribute, this takes no format argument; the result is cast to String.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) $result;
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
	 * Returns one AttributeInformation cast from the result. The four-argument overload below
	 * returns an array instead.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, attrType, new Integer(index) }, -485210536500179476L);
			return (NXObject.AttributeInformation) $result;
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
	 * Both booleans are boxed to the shared Boolean constants and placed between title and type.
	 * For example, (t, true, false, ty) is sent as { t, TRUE, FALSE, ty }.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wantArray, boolean wantDualPrecision, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, wantArray ? Boolean.TRUE : Boolean.FALSE, wantDualPrecision ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return (NXObject.AttributeInformation[]) $result;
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
	 * arrayPosition is boxed with new Integer into slot 2, after title and type.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayPosition) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(arrayPosition) }, 9054623126208426755L);
			return (String) $result;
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
	 * Uses handle _26, which takes only the iterator. The overload below adds a boolean and uses
	 * handle _27.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iterator }, 1231178695493844318L);
			return ((Integer) $result).intValue();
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
	 * countED is boxed to a shared Boolean constant and sent after the iterator. The Integer
	 * result is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean countED) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator, countED ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) $result).intValue();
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
	 * Uses handle _28, the AttributeType-only count. It has the same argument count as the
	 * iterator form above, so the static argument type picks the overload.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type }, 6433593453934691524L);
			return ((Integer) $result).intValue();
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
	 * readDualNum and countED are boxed in that order after type. Reversing them would silently
	 * swap their meanings, because both have the same type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean readDualNum, boolean countED) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, readDualNum ? Boolean.TRUE : Boolean.FALSE, countED ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer) $result).intValue();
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
	 * Sends title and type and unboxes the Boolean result, so null would raise
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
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
	 * Same arguments as getUserAttributeLock but a different Method, with the result unboxed as an
	 * Integer.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer) $result).intValue();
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
	 * Takes no arguments, so null is passed as the parameter array. The result must be an
	 * NXObject[] array at runtime for the cast to succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
			return (NXObject[]) $result;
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
	 * Uses handle _33, the no-argument form, so null is passed as the parameter array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) $result;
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
	 * Uses handle _34, whose sole parameter is an AttributeIterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] { iterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) $result;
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
	 * wantArrays is boxed to a shared Boolean constant. This overload uses handle _35, not _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean wantArrays) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { wantArrays ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) $result;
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
	 * Sends two boxed booleans in the order wantArrays, wantDualPrecision, matching the
	 * Boolean.TYPE pair resolved for _36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean wantArrays, boolean wantDualPrecision) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { wantArrays ? Boolean.TRUE : Boolean.FALSE, wantDualPrecision ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (NXObject.AttributeInformation[]) $result;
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
	 * The result must be a String[] array at runtime; null passes through the cast.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return (String[]) $result;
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
	 * title, attrType and the boxed index fill three slots. The Boolean result is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, attrType, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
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
	 * Shares its name with the three-argument form above but uses handle _39, which takes only an
	 * iterator.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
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
	 * Takes no arguments, so null is passed as the parameter array. The Boolean result is unboxed,
	 * so a null reply throws NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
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
	 * Uses handle _41, resolved on INXObject, and casts the result to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return (String) $result;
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
	 * Uses handle _42, also from INXObject. The name is read remotely on every call; the stub
	 * keeps no copy of it.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return (String) $result;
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
	 * The result is cast to Component from garnerix.assemblies.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
			return (Component) $result;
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
	 * The result is cast to BasePart; null is returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
			return (BasePart) $result;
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
	 * A void call with no arguments, so both the parameter array and the result are unused.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
	 * The code string is the only argument. This overload uses handle _46; the one below adds an
	 * int and uses _47.
	 */
	public void printTestData(String code) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new Object[] { code }, 7631971821584210136L);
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
	 * number is boxed with new Integer and placed after code in slot 1.
	 */
	public void printTestData(String code, int number) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new Object[] { code, new Integer(number) }, -5630587142067968584L);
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
	 * The result is cast to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
			return (INXObject) $result;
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
	 * rowId is forwarded as the only argument of the one-String setAttribute overload, handle _49.
	 * A call with two Strings resolves to _54 instead.
	 */
	public void setAttribute(String rowId) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_49, new Object[] { rowId }, 8735369824933636045L);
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
	 * value is boxed with new Double. For example, 1.5 travels as Double 1.5 in slot 1, matching
	 * Double.TYPE in handle _50.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
	 * The same as the double overload above with updateOption appended in slot 2, and handle _51.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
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
	 * An int value selects this overload over the double one at compile time. It is boxed as
	 * Integer, matching Integer.TYPE in handle _52.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
	 * Sends title, the boxed int and updateOption, in that order, for handle _53.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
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
	 * Two Strings, title and value, are sent for handle _54. A call passing a String and an
	 * Update.Option instead resolves to _56.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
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
	 * Adds updateOption after the two Strings, matching the three-type array of handle _55.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, updateOption }, -3859895567804705538L);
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
	 * Sends only title and updateOption, with no value argument, using handle _56.
	 */
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new Object[] { title, updateOption }, 3007936671432134109L);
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
	 * arrayIndex is boxed as Integer and the boolean value as a shared Boolean constant. The slots
	 * follow the order String, int, boolean, Option resolved for _57.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean userAttributeValue, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(arrayIndex), userAttributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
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
	 * name is the single argument for handle _58, resolved on INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_58, new Object[] { name }, 1344297395548290975L);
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
	 * Sends title and stringValue for handle _59. The parameter shape is the same as
	 * setReferenceAttribute, so only the Method distinguishes them.
	 */
	public void setPdmReferenceAttribute(String title, String stringValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { title, stringValue }, 6959466061871376418L);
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
	 * Uses handle _60. The overload below takes an extra Update.Option and uses _61.
	 */
	public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { title, reference }, 1016970689769653259L);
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
	 * reference stays in slot 1 and updateOption moves to slot 2, matching the parameter order
	 * resolved for _61.
	 */
	public void setReferenceAttribute(String title, String reference, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, reference, updateOption }, 7004917975439242646L);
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
	 * timeValue is a String sent as given. The stub does not parse or check it.
	 */
	public void setTimeAttribute(String title, String timeValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_62, new Object[] { title, timeValue }, 2506984239971248287L);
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
	 * Appends updateOption after title and timeValue, for handle _63.
	 */
	public void setTimeAttribute(String title, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, timeValue, updateOption }, -5867337185406243716L);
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
	 * index is boxed into slot 1, ahead of the String time in slot 2. The static type of
	 * timeValue, String here, selects this overload over the ComputationalTime one.
	 */
	public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), timeValue, updateOption }, 531900030982820942L);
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
	 * The static type ComputationalTime of timeValue picks handle _65. A null timeValue without a
	 * cast would be ambiguous between the two overloads.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime timeValue, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(arrayIndex), timeValue, updateOption }, 8224262048982465636L);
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
	 * The double value is boxed with new Double into slot 2, after the boxed arrayIndex, for
	 * handle _66.
	 */
	public void setUserAttribute(String title, int arrayIndex, double userAttributeValue, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(arrayIndex), new Double(userAttributeValue), updateOption }, 8297847791761585275L);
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
	 * Both ints are boxed as separate Integer objects. For example, (t, 0, 7, o) is sent as { t,
	 * 0, 7, o }, matching the two Integer.TYPE entries of _67.
	 */
	public void setUserAttribute(String title, int arrayIndex, int userAttributeValue, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(arrayIndex), new Integer(userAttributeValue), updateOption }, -3631203324429235244L);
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
	 * userAttributeString fills slot 2. A null String argument without a cast would not compile,
	 * because it would be ambiguous with the double and int overloads only if the types matched,
	 * and here it is ambiguous with the ComputationalTime-free String form only.
	 */
	public void setUserAttribute(String title, int arrayIndex, String userAttributeString, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(arrayIndex), userAttributeString, updateOption }, -1788840024977697407L);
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
	 * Sends no value, only title, the boxed arrayIndex and updateOption, for handle _69.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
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
	 * A whole AttributeInformation replaces the title, index and value arguments; it is sent with
	 * updateOption for handle _70.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new Object[] { attribute, updateOption }, -4111693515691032759L);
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
	 * value is boxed to a shared Boolean constant in slot 2, after title and type. This is the
	 * setter counterpart of the argument layout used by getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
	 * Takes no arguments, and the result is cast to Tag. The handle comes from TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
			return (Tag) $result;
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
	 * The Integer result is unboxed with intValue. A reply of another type would throw
	 * ClassCastException and a null reply NullPointerException, both rethrown by the first clause.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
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
