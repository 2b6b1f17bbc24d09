/*
 * Client-side proxy that forwards each call on a CfdLocalResolutionConstraint, and on the
 * NXObject, INXObject and TaggedObject methods it also exposes, to a remote object through the
 * RemoteRef held by RemoteStub. A static initializer resolves one java.lang.reflect.Method per
 * remote operation when the class loads, loading each interface or parameter class at most once
 * into a shared static Class field. Each public method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with the matching Method and a fixed long operation
 * number. It then casts or unboxes the reply. Every method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final, so no subclass can change how calls are forwarded. It implements the remote
 * interface together with NXObject, TaggedObject and Remote, so one instance can be held as any of
 * those types and all their methods route through the same ref.
 */
public final class CfdLocalResolutionConstraint_impl_Stub extends RemoteStub implements garnerix.cae.CfdLocalResolutionConstraint, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub makes the stub Serializable, so it can travel as a remote reference. The JVM that
	 * writes a stub and the one that reads it must agree on this value, or deserialization fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One Method per remote operation, assigned once in the static initializer and never
	 * reassigned after it. The numeric suffix only gives the position in declaration order.
	 * Overloads such as deleteAllAttributesByType_1 and _2 differ only by parameter list, and each
	 * must stay paired with its own operation number in the forwarding method that uses it.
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
	private static Method $method_getName_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	private static Method $method_tag_73;
	private static Method $method_tagValue_74;
	/**
	 * Cache fields for interface and parameter classes, filled by the conditional expressions in
	 * the static initializer the first time each class is needed. Later lookups reuse the stored
	 * Class object instead of calling loadClass again, so each name is loaded at most once during
	 * initialization.
	 */
	static Class ___Lnxopen$NXObject;
	static Class ___Lnxopen$NXObject$AttributeType;
	static Class ___Lnxopen$Update$Option;
	/**
	 * Holds String.class, obtained by name through loadClass like the project interfaces rather
	 * than by a class literal. Later getMethod calls use it wherever a parameter is declared as
	 * java.lang.String.
	 */
	static Class ___Ljava$lang$String;
	static Class ___Lnxopen$AttributeIterator;
	static Class ___Lnxopen$INXObject;
	static Class ___Lnxopen$cae$CfdLocalResolutionConstraint;
	static Class ___Lnxopen$NXObject$DateAndTimeFormat;
	static Class ___Lnxopen$TaggedObject;
	static Class ___Lnxopen$NXObject$ComputationalTime;
	static Class ___Lnxopen$NXObject$AttributeInformation;

	// Resolves the remote interface methods once, caching the loaded classes lazily
	static
	{
		// getMethod throws the checked NoSuchMethodException when no public method has the given
		// name and exact parameter types. The catch below turns it into NoSuchMethodError, which
		// escapes the static initializer. That leaves the class unusable, and later attempts to
		// use it fail with NoClassDefFoundError.
		try
		{
			// Each assignment follows the same pattern: read the cached Class field, and call
			// loadClass and store the result only if the field is still null, then ask for the
			// public method by name. Here ___Lnxopen$NXObject starts as null, so
			// loadClass("garnerix.NXObject") runs once, and the following statements find the
			// field already set.
			$method_createAttributeIterator_0 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The Class array lists parameter types in declaration order, and getMethod matches
			// them exactly. This one-element array selects the overload that takes only an
			// AttributeType, not the one that also takes an Update.Option.
			$method_deleteAllAttributesByType_1 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_2 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_3 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_4 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			// Primitive parameters are given as Boolean.TYPE and Integer.TYPE, the Class objects
			// for boolean and int. Passing Boolean.class instead would make getMethod look for a
			// wrapper parameter and throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_6 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(___Lnxopen$AttributeIterator!=null?___Lnxopen$AttributeIterator:(___Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			// findObject, and later isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName, are looked up on INXObject rather than
			// NXObject.
			$method_findObject_8 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_9 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_10 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getIntegerAttribute_12 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_13 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			// This is the only lookup made on CfdLocalResolutionConstraint itself. It loads that
			// interface into its own cache field, which no other statement reads.
			$method_getName_14 = (___Lnxopen$cae$CfdLocalResolutionConstraint!=null?___Lnxopen$cae$CfdLocalResolutionConstraint:(___Lnxopen$cae$CfdLocalResolutionConstraint = loadClass("garnerix.cae.CfdLocalResolutionConstraint"))).getMethod("getName");
			$method_getNextUserAttribute_15 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(___Lnxopen$AttributeIterator!=null?___Lnxopen$AttributeIterator:(___Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_16 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getRealAttribute_17 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getRealUserAttribute_18 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getReferenceAttribute_19 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getStringAttribute_20 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getStringUserAttribute_21 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getTimeAttribute_22 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(___Lnxopen$NXObject$DateAndTimeFormat!=null?___Lnxopen$NXObject$DateAndTimeFormat:(___Lnxopen$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_23 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_getUserAttribute_24 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			// This differs from the previous getUserAttribute lookup only in its parameter list:
			// (String, boolean, boolean, AttributeType) here against (String, AttributeType, int)
			// there. The Class array is the only thing that tells getMethod which overload to
			// return.
			$method_getUserAttribute_25 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_26 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_getUserAttributeCount_27 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(___Lnxopen$AttributeIterator!=null?___Lnxopen$AttributeIterator:(___Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_28 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(___Lnxopen$AttributeIterator!=null?___Lnxopen$AttributeIterator:(___Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
			$method_getUserAttributeCount_29 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_30 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributeLock_31 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_32 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_33 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_34 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_35 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(___Lnxopen$AttributeIterator!=null?___Lnxopen$AttributeIterator:(___Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_36 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE});
			$method_getUserAttributes_37 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			$method_getUserAttributesAsStrings_38 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_39 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
			$method_hasUserAttribute_40 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(___Lnxopen$AttributeIterator!=null?___Lnxopen$AttributeIterator:(___Lnxopen$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
			$method_isOccurrence_41 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_42 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_43 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_44 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_45 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_46 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			// Both printTestData lookups, and tag and tagValue at the end, are made on
			// TaggedObject. The two printTestData variants are told apart by the extra int
			// parameter.
			$method_printTestData_47 = (___Lnxopen$TaggedObject!=null?___Lnxopen$TaggedObject:(___Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_printTestData_48 = (___Lnxopen$TaggedObject!=null?___Lnxopen$TaggedObject:(___Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_prototype_49 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_50 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_51 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Double.TYPE});
			$method_setAttribute_52 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Double.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_53 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			$method_setAttribute_54 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			// String appears twice in this array. The second conditional finds the field already
			// set by the first, so no second class load happens.
			$method_setAttribute_55 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_setAttribute_56 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setAttribute_57 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_58 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setName_59 = (___Lnxopen$INXObject!=null?___Lnxopen$INXObject:(___Lnxopen$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_60 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_61 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_setReferenceAttribute_62 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_63 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String")))});
			$method_setTimeAttribute_64 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_65 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			// Same name and arity as the previous setTimeUserAttribute lookup, but the third
			// parameter is ComputationalTime instead of String. That class is loaded here or
			// reused if an earlier statement already loaded it.
			$method_setTimeUserAttribute_66 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (___Lnxopen$NXObject$ComputationalTime!=null?___Lnxopen$NXObject$ComputationalTime:(___Lnxopen$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_67 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_68 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_69 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_70 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			// The only overload whose first parameter is AttributeInformation, so this is the
			// first and only statement that fills that cache field.
			$method_setUserAttribute_71 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(___Lnxopen$NXObject$AttributeInformation!=null?___Lnxopen$NXObject$AttributeInformation:(___Lnxopen$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (___Lnxopen$Update$Option!=null?___Lnxopen$Update$Option:(___Lnxopen$Update$Option = loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_72 = (___Lnxopen$NXObject!=null?___Lnxopen$NXObject:(___Lnxopen$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(___Ljava$lang$String!=null?___Ljava$lang$String:(___Ljava$lang$String = loadClass("java.lang.String"))), (___Lnxopen$NXObject$AttributeType!=null?___Lnxopen$NXObject$AttributeType:(___Lnxopen$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
			$method_tag_73 = (___Lnxopen$TaggedObject!=null?___Lnxopen$TaggedObject:(___Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_74 = (___Lnxopen$TaggedObject!=null?___Lnxopen$TaggedObject:(___Lnxopen$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch(java.lang.NoSuchMethodException ex) { throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
	}

	/**
	 * Passes the remote reference to RemoteStub, which stores it in the inherited protected field
	 * ref that every forwarding method calls. The stub keeps no other per-instance state, so all
	 * instances share the static Method table. A null ref is accepted here; the first call would
	 * then fail with NullPointerException, which the RuntimeException branch rethrows.
	 */
	public CfdLocalResolutionConstraint_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
	 * helper can be called inside the static initializer's expressions. That initializer's try
	 * catches only NoSuchMethodException. The original message is kept, but the exception is not
	 * attached as a cause.
	 */
	static Class loadClass(String className) {
		try {
			// Uses the class loader that loaded this stub. The garnerix interfaces must be visible
			// to that loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments, so invoke receives null instead of an empty array. The reply is cast to
	 * AttributeIterator, the same type the iterator overloads of getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal is the operation number that RemoteRef.invoke takes as its last
			// argument. Each forwarding method passes a different constant alongside its own
			// Method.
			return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
		}
		catch (RuntimeException runtimeException)
		{
			// RuntimeException is caught first, so unchecked failures such as a ClassCastException
			// from the reply cast reach the caller unwrapped instead of falling into the catch-all
			// branch below.
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			// RemoteException is in the throws clause, so communication and marshalling failures
			// reported by invoke pass through with their original type.
			throw remoteException;
		}
		catch (NXException nxException)
		{
			// NXException is also declared and rethrown unchanged, so an application error carried
			// back through invoke keeps its own type at the call site.
			throw nxException;
		}
		catch (Exception exception)
		{
			// Only checked exceptions that are neither RemoteException nor NXException reach this
			// branch. Wrapping them in UnexpectedException, itself a RemoteException, keeps the
			// method within its throws clause. This catch must stay last, because Java rejects a
			// catch for a subtype placed after a catch for its supertype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The single-argument overload sends only the attribute type in a one-element array. Nothing
	 * comes back, so the Object that invoke returns is discarded. A null type is sent as null; the
	 * stub does no checking of its own.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType aAttributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{aAttributeType}, -9190157165150667898L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same operation name with an Update.Option as the second array element. It uses a different
	 * Method and operation number from the one-argument overload, so the two are routed separately
	 * even though they share a name.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType aAttributeType, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{aAttributeType, aUpdateOption}, 366774061716668302L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Arguments travel in declaration order, type first and title second. The array order must
	 * match the parameter order the Method was resolved with, because invoke hands the elements
	 * over by position.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType aAttributeType, java.lang.String aTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{aAttributeType, aTitle}, 2925518225410064404L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The three-argument variant adds the Update.Option as the last element. Apart from that it
	 * marshals exactly like the two-argument overload above it, but it carries its own operation
	 * number.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType aAttributeType, java.lang.String aTitle, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{aAttributeType, aTitle, aUpdateOption}, 7607617324425448172L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean aArray is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
	 * new wrapper object. For example, false becomes Boolean.FALSE. The four elements keep the
	 * order type, title, flag, option that the Method was resolved with.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType aAttributeType, java.lang.String aTitle, boolean aArray, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]{aAttributeType, aTitle, aArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, aUpdateOption}, 4665127814130550004L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator goes into the array as given. Whether it travels by value or as a remote
	 * reference depends on how the AttributeIterator implementation is exported or serialized, not
	 * on anything in this stub.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator aAttributeIterator, garnerix.Update.Option aOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]{aAttributeIterator, aOption}, -4343284010240728769L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Shares its name and its two-element array shape with the iterator overload. The two are told
	 * apart only by their Method objects and operation numbers, which must not be swapped between
	 * them.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType aAttributeType, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{aAttributeType, aUpdateOption}, -4834802383298082372L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to INXObject. A null reply reaches the caller as null, because the stub
	 * adds no not-found handling of its own.
	 */
	public garnerix.INXObject findObject(java.lang.String aName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[]{aName}, -3413901819385761383L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to AttributeInformation[] and returned as received. An empty or null array
	 * passes straight through, and the stub neither copies nor filters the elements.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType aAttributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]{aAttributeType}, -8096957707906306774L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * aIndex is boxed with new Integer before sending. The reply is cast to Boolean and then
	 * auto-unboxed to boolean, so a null reply would surface as NullPointerException through the
	 * RuntimeException branch.
	 */
	public boolean getBooleanUserAttribute(java.lang.String aTitle, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex)}, 4119529408702334327L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes the same title-and-index pair as the other typed user-attribute getters. The reply is
	 * cast to ComputationalTime, the type that the second setTimeUserAttribute overload accepts as
	 * input.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String aTitle, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex)}, -9105604156396432977L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes only a title, with no index. The reply is cast to Integer and unboxed, so a reply of
	 * Integer 42 returns 42, and a null reply would throw NullPointerException at the return.
	 */
	public int getIntegerAttribute(java.lang.String aTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[]{aTitle}, 2142925802904912110L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed variant: the title and a boxed Integer index are sent. For example, ("count", 2)
	 * becomes {"count", Integer 2}. The reply is unboxed to int in the same way as
	 * getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(java.lang.String aTitle, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex)}, 6420073772071040793L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Its Method comes from CfdLocalResolutionConstraint, not NXObject. It is also a separate
	 * operation from the INXObject name() method further down, with its own Method and operation
	 * number, so the two calls are not interchangeable at the wire level.
	 */
	public java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getName_14, null, 6317137956467216454L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
	 * cursor of its own, so any advance of the iteration happens on the remote side or inside the
	 * iterator object passed in.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator aAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[]{aAttributeIterator}, 5023078431455565646L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes one String, named aType, and returns a String. It is resolved with a single String
	 * parameter, so it shares its signature shape with getReferenceAttribute but uses a different
	 * Method and operation number.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String aType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[]{aType}, -559749195353549976L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Double and unboxed to double. A remote value of 0.25 returns 0.25
	 * unchanged, because no conversion beyond unboxing takes place.
	 */
	public double getRealAttribute(java.lang.String aTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double)ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[]{aTitle}, -3754365764058165307L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The index is boxed as Integer and the reply is unboxed from Double. The array {aTitle,
	 * Integer(aIndex)} matches the (String, int) parameter list used in the lookup.
	 */
	public double getRealUserAttribute(java.lang.String aTitle, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex)}, 8667587606543482869L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes a String named aType and returns the String reply as received. It has the same
	 * one-String-parameter shape as getPdmReferenceAttributeValue, and only the Method and
	 * operation number distinguish the two.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String aType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[]{aType}, 3202215261623316231L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Non-indexed String getter. The reply is cast to String, and a null reply is returned as null
	 * without any unboxing risk.
	 */
	public java.lang.String getStringAttribute(java.lang.String aTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[]{aTitle}, 7182140485480611447L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Indexed String getter that sends the title plus a boxed index. As with getStringAttribute,
	 * the result is a reference type, so a null reply passes through unchanged.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String aTitle, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex)}, 1429032515403448624L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of most getters here. Both the
	 * Object array and the Class array used in the lookup follow that order, and they must stay
	 * aligned.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat aDateAndTimeFormat, java.lang.String aTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[]{aDateAndTimeFormat, aTitle}, -453871090779333749L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the same title and index as getComputationalTimeUserAttribute but returns the reply as
	 * a String rather than a ComputationalTime. The two are separate operations.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String aTitle, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex)}, -4770527284067700267L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three arguments: title, attribute type and boxed index. The reply is a single
	 * AttributeInformation, unlike the four-argument overload below, which returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String aTitle, garnerix.NXObject.AttributeType aAttributeType, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]{aTitle, aAttributeType, new java.lang.Integer(aIndex)}, -485210536500179476L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both booleans are mapped to the Boolean.TRUE or Boolean.FALSE constants. For example, (t,
	 * true, false, type) is sent as {t, TRUE, FALSE, type}. The reply is cast to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String aTitle, boolean aArchive, boolean aArray, garnerix.NXObject.AttributeType aAttributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]{aTitle, aArchive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, aArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, aAttributeType}, 846755009618061L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same three arguments as the single-result getUserAttribute, but the reply is cast to String,
	 * so the remote side does any formatting before the value arrives here.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String aTitle, garnerix.NXObject.AttributeType aAttributeType, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[]{aTitle, aAttributeType, new java.lang.Integer(aIndex)}, 9054623126208426755L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts through an iterator. The Integer reply is unboxed to int, so a null reply would throw
	 * NullPointerException on return.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator aAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]{aAttributeIterator}, 1231178695493844318L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a boolean that is sent as a Boolean constant after the iterator. Its operation number
	 * differs from the one-argument count, so the two overloads are routed separately.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator aAttributeIterator, boolean aArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{aAttributeIterator, aArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by attribute type instead of by iterator. Only the Class array used in the lookup
	 * distinguishes it from the iterator overload, since both send one element.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType aAttributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{aAttributeType}, 6433593453934691524L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The two booleans follow the type in the array, in the order archive then array, matching the
	 * (AttributeType, boolean, boolean) lookup. The int result is unboxed from Integer.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType aAttributeType, boolean aArchive, boolean aArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]{aAttributeType, aArchive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, aArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the lock flag as a Boolean and unboxes it. The title and type arguments are the same
	 * pair that setUserAttributeLock takes before its boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String aTitle, garnerix.NXObject.AttributeType aAttributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[]{aTitle, aAttributeType}, 6188506826022415793L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and type, and unboxes the Integer reply to int. No index is involved, so the
	 * result refers to the attribute as a whole.
	 */
	public int getUserAttributeSize(java.lang.String aTitle, garnerix.NXObject.AttributeType aAttributeType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[]{aTitle, aAttributeType}, -2709959276390569118L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes no arguments, so null is passed as the parameter array. The reply is cast to
	 * NXObject[], and any elements arrive as whatever objects or stubs RMI delivers.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The no-argument overload passes null for the parameters. It returns the reply cast to
	 * AttributeInformation[], the same element type as the three overloads that follow.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Filters through an iterator supplied by the caller, for example one obtained from
	 * createAttributeIterator. The array reply is returned without copying.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator aAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]{aAttributeIterator}, 707788987346975775L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The single boolean is sent as a Boolean constant. Only its Class array (boolean) and
	 * operation number separate it from the two-boolean overload below.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean aArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{aArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two booleans in the order archive then array, sent as Boolean constants. For example,
	 * (false, true) becomes {Boolean.FALSE, Boolean.TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean aArchive, boolean aArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]{aArchive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, aArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes no arguments and returns the reply cast to String[]. No element conversion happens in
	 * the stub.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The title, type and boxed index are sent, and the Boolean reply is unboxed. A null reply
	 * would throw NullPointerException rather than return false.
	 */
	public boolean hasUserAttribute(java.lang.String aTitle, garnerix.NXObject.AttributeType aAttributeType, int aIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]{aTitle, aAttributeType, new java.lang.Integer(aIndex)}, -3703283854243274429L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator overload of the same query. It carries its own Method, resolved with a single
	 * AttributeIterator parameter, and its own operation number.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator aAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]{aAttributeIterator}, -5252924270836935820L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject and takes no arguments. The Boolean reply is unboxed to boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes no arguments and returns the String reply as received.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This INXObject method is distinct from getName on the constraint interface, even though both
	 * return a String with no arguments, so each can yield a different value.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, the only method here that returns a type
	 * from that package. A null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to BasePart. As with owningComponent, no extra check is made on the
	 * result.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void, no-argument call. Only its side effects on the remote side and any exception mark
	 * its outcome, since the value that invoke returns is dropped.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the file name as given. How the name is interpreted, and on which host any file is
	 * written, is up to the remote implementation, not this stub.
	 */
	public void printTestData(java.lang.String aFileName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[]{aFileName}, 7631971821584210136L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds aObjectsPerFile as a boxed Integer after the file name. For example, ("out", 10)
	 * becomes {"out", Integer 10}.
	 */
	public void printTestData(java.lang.String aFileName, int aObjectsPerFile) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[]{aFileName, new java.lang.Integer(aObjectsPerFile)}, -5630587142067968584L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the reply cast to INXObject. Any object that comes back is whatever invoke produced,
	 * with no wrapping by the stub.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The title-only overload sends a one-element array. It is resolved with a single String
	 * parameter, separate from the seven other setAttribute overloads that follow.
	 */
	public void setAttribute(java.lang.String aTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[]{aTitle}, 8735369824933636045L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double is boxed with new Double. For example, 2.5 travels as Double 2.5, matching the
	 * (String, double) lookup that uses Double.TYPE.
	 */
	public void setAttribute(java.lang.String aTitle, double aReal) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]{aTitle, new java.lang.Double(aReal)}, 3070367641225140917L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same boxing as the two-argument double overload, with the Update.Option appended as the
	 * third element.
	 */
	public void setAttribute(java.lang.String aTitle, double aReal, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]{aTitle, new java.lang.Double(aReal), aUpdateOption}, -7822736269093828330L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int is boxed with new Integer. This overload and the double one above share the name and
	 * array size, and only their Method and operation number route them differently.
	 */
	public void setAttribute(java.lang.String aTitle, int aInteger) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]{aTitle, new java.lang.Integer(aInteger)}, 7304497767118912052L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int value is followed by the Update.Option. The three elements are ordered title, value,
	 * option, as in the lookup.
	 */
	public void setAttribute(java.lang.String aTitle, int aInteger, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]{aTitle, new java.lang.Integer(aInteger), aUpdateOption}, -6566013943770881039L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both arguments are Strings and are sent as given. A null aString is placed in the array as
	 * null.
	 */
	public void setAttribute(java.lang.String aTitle, java.lang.String aString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]{aTitle, aString}, -2458388572954640062L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value with an Update.Option appended. It has its own operation number, apart from the
	 * two-String overload.
	 */
	public void setAttribute(java.lang.String aTitle, java.lang.String aString, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]{aTitle, aString, aUpdateOption}, -3859895567804705538L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title plus an Update.Option and no value. Its Class array (String, Update.Option) is the
	 * only thing that separates it from the two-String overload at lookup time.
	 */
	public void setAttribute(java.lang.String aTitle, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[]{aTitle, aUpdateOption}, 3007936671432134109L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Marshals four elements: the title, a boxed index, a Boolean constant for the flag and the
	 * option. For example, ("f", 0, true, opt) is sent as {"f", Integer 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String aTitle, int aIndex, boolean aFlagValue, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), aFlagValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, aUpdateOption}, 2560779988910478510L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Declares NXException before RemoteException in its throws clause, which has no effect at
	 * runtime; the catch sequence is the same as in the other methods. The Method is resolved on
	 * INXObject.
	 */
	public void setName(java.lang.String aName) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			ref.invoke(this, $method_setName_59, new java.lang.Object[]{aName}, 1344297395548290975L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and value Strings in that order and returns nothing. The companion getter,
	 * getPdmReferenceAttributeValue, takes the same aType string.
	 */
	public void setPdmReferenceAttribute(java.lang.String aType, java.lang.String aValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[]{aType, aValue}, 6959466061871376418L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-String variant without an Update.Option. It is resolved with two String parameters and
	 * routed by its own operation number.
	 */
	public void setReferenceAttribute(java.lang.String aType, java.lang.String aValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[]{aType, aValue}, 1016970689769653259L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the Update.Option as the third element, after type and value, matching the
	 * three-parameter lookup.
	 */
	public void setReferenceAttribute(java.lang.String aType, java.lang.String aValue, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[]{aType, aValue, aUpdateOption}, 7004917975439242646L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both the title and the time value travel as plain Strings. The stub does not parse or
	 * validate the time text before sending it.
	 */
	public void setTimeAttribute(java.lang.String aTitle, java.lang.String aValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[]{aTitle, aValue}, 2506984239971248287L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same two Strings with an Update.Option appended, using its own Method and operation number.
	 */
	public void setTimeAttribute(java.lang.String aTitle, java.lang.String aValue, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[]{aTitle, aValue, aUpdateOption}, -5867337185406243716L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The time is given as text here. The element order is title, boxed index, time String,
	 * option, matching the (String, int, String, Update.Option) lookup.
	 */
	public void setTimeUserAttribute(java.lang.String aTitle, int aIndex, java.lang.String aInputTime, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), aInputTime, aUpdateOption}, 531900030982820942L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as the String-time overload, but the third element is a ComputationalTime object.
	 * Only the Class array at lookup time and the operation number separate the two.
	 */
	public void setTimeUserAttribute(java.lang.String aTitle, int aIndex, garnerix.NXObject.ComputationalTime aInputTime, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), aInputTime, aUpdateOption}, 8224262048982465636L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both the index and the value are boxed: the index with new Integer and the value with new
	 * Double. For example, ("r", 1, 3.0, opt) becomes {"r", Integer 1, Double 3.0, opt}.
	 */
	public void setUserAttribute(java.lang.String aTitle, int aIndex, double aRealValue, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), new java.lang.Double(aRealValue), aUpdateOption}, 8297847791761585275L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two ints are boxed separately, the index first and the value second. Swapping them in the
	 * array would swap their meaning on the receiving side.
	 */
	public void setUserAttribute(java.lang.String aTitle, int aIndex, int aIntegerValue, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), new java.lang.Integer(aIntegerValue), aUpdateOption}, -3631203324429235244L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String value sits between the boxed index and the option. It is resolved with (String,
	 * int, String, Update.Option).
	 */
	public void setUserAttribute(java.lang.String aTitle, int aIndex, java.lang.String aStringValue, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), aStringValue, aUpdateOption}, -1788840024977697407L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, index and option with no value. It is told apart from the four-argument
	 * setUserAttribute overloads by its three-parameter lookup.
	 */
	public void setUserAttribute(java.lang.String aTitle, int aIndex, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[]{aTitle, new java.lang.Integer(aIndex), aUpdateOption}, -4783245117637082225L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The only setUserAttribute overload that takes a whole AttributeInformation. It is sent with
	 * the option as a two-element array.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation aInfo, garnerix.Update.Option aUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[]{aInfo, aUpdateOption}, -4111693515691032759L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The lock flag is sent as a Boolean constant after the title and type. It writes the value
	 * that getUserAttributeLock reads back.
	 */
	public void setUserAttributeLock(java.lang.String aTitle, garnerix.NXObject.AttributeType aAttributeType, boolean aLock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[]{aTitle, aAttributeType, aLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on TaggedObject. The reply is cast to Tag and returned as received.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Integer reply is unboxed to int, so a null reply would throw NullPointerException
	 * through the RuntimeException branch rather than return a default.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.Integer)ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
}
