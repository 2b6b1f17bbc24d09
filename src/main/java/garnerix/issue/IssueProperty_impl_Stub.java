/*
 * Client-side proxy for a remote IssueProperty. Each remote method packs its arguments into an
 * Object array, boxing primitives, and hands them to the RemoteRef given at construction, together
 * with a cached Method and a fixed long hash. It then casts or unboxes whatever comes back. The
 * static block resolves all those Method objects once, at class initialization, sharing Class
 * fields that are filled on first use. Any lookup failure becomes an Error, so class
 * initialization fails rather than leaving a null Method behind. Runtime exceptions,
 * RemoteException and NXException pass through unchanged; any other checked exception from the
 * call is wrapped in UnexpectedException.
 */
package garnerix.issue;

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
 * Final and built on RemoteStub, so an instance holds nothing but the RemoteRef kept by the
 * superclass. Every method named by the listed interfaces needs a forwarding implementation here
 * for the class to compile, and a caller reaches those methods by casting to one of the
 * interfaces.
 */
public final class IssueProperty_impl_Stub extends RemoteStub implements
		IssueProperty, NXObject, TaggedObject, Remote {
	/**
	 * Fixed version number for Java serialization of this stub. A stub serialized under one value
	 * cannot be read by a class that declares another, so both ends of the connection must agree
	 * on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. It is assigned
	 * once in the static block and only read after that. The numeric suffix keeps overloads apart:
	 * _1 and _2 are the one- and two-argument forms of deleteAllAttributesByType. Each forwarding
	 * method must pass the field whose signature matches its own, together with the matching hash,
	 * or the call goes out under the wrong signature.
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
	private static Method $method_getChoices_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getDefaultChoice_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	/**
	 * Two getUserAttribute overloads exist with different parameter lists and different return
	 * types. _25 yields one AttributeInformation and _26 yields an array of them.
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_isReadOnly_43;
	private static Method $method_journalIdentifier_44;
	private static Method $method_name_45;
	private static Method $method_owningComponent_46;
	private static Method $method_owningPart_47;
	private static Method $method_print_48;
	private static Method $method_printTestData_49;
	private static Method $method_printTestData_50;
	private static Method $method_prototype_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setBooleanUserAttribute_60;
	private static Method $method_setName_61;
	private static Method $method_setPdmReferenceAttribute_62;
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setTimeUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttributeLock_74;
	private static Method $method_stringValue_75;
	private static Method $method_tag_76;
	private static Method $method_tagValue_77;
	private static Method $method_valueType_78;
	/**
	 * These are filled lazily by the static block and reused across lookups, so a class name
	 * appears in code several times but is loaded once. Their package-private access makes them
	 * visible to other classes in garnerix.issue.
	 */
	static Class classNXObject;
	/**
	 * Caches NXObject.AttributeType, which is looked up by its binary name NXObject$AttributeType
	 * because Class.forName expects the $ separator for nested types. The same applies to
	 * Update$Option and the other nested-type caches below.
	 */
	static Class classNXObjectAttributeType;
	static Class classUpdateOption;
	static Class classString;
	static Class classAttributeIterator;
	static Class classINXObject;
	static Class classIssueProperty;
	static Class classNXObjectDateAndTimeFormat;
	static Class classTaggedObject;
	static Class classNXObjectComputationalTime;
	static Class classNXObjectAttributeInformation;
	static {
		// Wraps every lookup. getMethod throws the checked NoSuchMethodException when an interface
		// has no public method with exactly the given name and parameter classes, and a static
		// initializer cannot declare a checked exception, hence the single catch at the end.
		try {
			// Worked case of the lazy cache: classNXObject is still null here, so classForName
			// loads garnerix.NXObject and the assignment inside the conditional stores it. The
			// next statement finds it non-null and reuses it. An empty parameter list selects the
			// no-argument method.
			$method_createAttributeIterator_0 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// getMethod matches parameter classes exactly, so passing AttributeType alone yields
			// the one-argument deleteAllAttributesByType and never the two-argument form resolved
			// next.
			$method_deleteAllAttributesByType_1 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))));
			// Two-argument form that adds Update.Option. This is the first use of
			// classUpdateOption, so garnerix.Update$Option is loaded here and cached for every
			// later lookup that takes an option.
			$method_deleteAllAttributesByType_2 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_deleteAttributeByTypeAndTitle_3 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_deleteAttributeByTypeAndTitle_4 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// Primitive parameters are given as boolean.class and similar, which getMethod matches
			// only against a declared primitive, never against the Boolean wrapper. The forwarding
			// method below boxes the value at call time.
			$method_deleteUserAttribute_5 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							boolean.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_deleteUserAttributes_6 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							(classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = classForName("garnerix.AttributeIterator"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_deleteUserAttributes_7 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// Looked up on INXObject rather than NXObject, so this entry depends on INXObject
			// declaring or inheriting a public findObject(String). getMethod on an interface Class
			// also searches that interface's superinterfaces.
			$method_findObject_8 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod(
							"findObject",
							(classString != null ? classString : (classString = classForName("java.lang.String"))));
			$method_getAttributeTitlesByType_9 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))));
			$method_getBooleanUserAttribute_10 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			// First use of classIssueProperty. getChoices, getDefaultChoice, isReadOnly,
			// stringValue and valueType are resolved on IssueProperty itself; the others are
			// resolved on NXObject, INXObject or TaggedObject.
			$method_getChoices_11 = (classIssueProperty != null ? classIssueProperty
					: (classIssueProperty = classForName("garnerix.issue.IssueProperty")))
					.getMethod("getChoices");
			$method_getComputationalTimeUserAttribute_12 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			$method_getDefaultChoice_13 = (classIssueProperty != null ? classIssueProperty
					: (classIssueProperty = classForName("garnerix.issue.IssueProperty")))
					.getMethod("getDefaultChoice");
			$method_getIntegerAttribute_14 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_getIntegerUserAttribute_15 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			// The iterator type is resolved through the shared classAttributeIterator cache, first
			// filled by the deleteUserAttributes lookup above.
			$method_getNextUserAttribute_16 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							(classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = classForName("garnerix.AttributeIterator"))));
			$method_getPdmReferenceAttributeValue_17 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_getRealAttribute_18 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_getRealUserAttribute_19 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			$method_getReferenceAttribute_20 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_getStringAttribute_21 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_getStringUserAttribute_22 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			// First use of the DateAndTimeFormat cache. The format type comes first and the String
			// second, matching the order in which getTimeAttribute packs its arguments.
			$method_getTimeAttribute_23 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat
									: (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_getTimeUserAttribute_24 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			$method_getUserAttribute_25 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							int.class);
			// Same name as _25 but with a different parameter count and order: (String, boolean,
			// boolean, AttributeType) against (String, AttributeType, int).
			$method_getUserAttribute_26 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							boolean.class,
							boolean.class,
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeAsString_27 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							int.class);
			// Four getUserAttributeCount overloads follow, _28 to _31. They take an
			// AttributeIterator with or without one boolean, or an AttributeType with or without
			// two booleans.
			$method_getUserAttributeCount_28 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							(classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = classForName("garnerix.AttributeIterator"))));
			$method_getUserAttributeCount_29 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							(classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = classForName("garnerix.AttributeIterator"))),
							boolean.class);
			$method_getUserAttributeCount_30 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeCount_31 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							boolean.class, boolean.class);
			$method_getUserAttributeLock_32 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))));
			$method_getUserAttributeSize_33 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))));
			// No-argument lookup; the name alone identifies it because NXObject is searched for a
			// method with an empty parameter list.
			$method_getUserAttributeSourceObjects_34 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_35 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			$method_getUserAttributes_36 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							(classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = classForName("garnerix.AttributeIterator"))));
			$method_getUserAttributes_37 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class);
			$method_getUserAttributes_38 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", boolean.class,
							boolean.class);
			$method_getUserAttributesAsStrings_39 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							int.class);
			$method_hasUserAttribute_41 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							(classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = classForName("garnerix.AttributeIterator"))));
			// From this point, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print and prototype are all resolved on INXObject.
			$method_isOccurrence_42 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("isOccurrence");
			$method_isReadOnly_43 = (classIssueProperty != null ? classIssueProperty
					: (classIssueProperty = classForName("garnerix.issue.IssueProperty")))
					.getMethod("isReadOnly");
			$method_journalIdentifier_44 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			$method_name_45 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("name");
			$method_owningComponent_46 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("owningComponent");
			$method_owningPart_47 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("owningPart");
			$method_print_48 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("print");
			// printTestData, and later tag and tagValue, are resolved through TaggedObject. The
			// two printTestData overloads differ only by the trailing int.
			$method_printTestData_49 = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_printTestData_50 = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			$method_prototype_51 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod("prototype");
			// Eight setAttribute overloads follow, _52 to _59, told apart by what comes after the
			// leading String. That is nothing, double, int or String, each with and without
			// Update.Option. For example, setAttribute(String, Option) is _59 and not _52.
			$method_setAttribute_52 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_setAttribute_53 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							double.class);
			$method_setAttribute_54 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							double.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setAttribute_55 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class);
			$method_setAttribute_56 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setAttribute_57 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_setAttribute_58 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setAttribute_59 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// The parameter classes run String, int, boolean, Update.Option; the forwarding method
			// must pack its array in this same order.
			$method_setBooleanUserAttribute_60 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							boolean.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// setName is resolved on INXObject, next to name, which is resolved above.
			$method_setName_61 = (classINXObject != null ? classINXObject
					: (classINXObject = classForName("garnerix.INXObject")))
					.getMethod(
							"setName",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_setPdmReferenceAttribute_62 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_setReferenceAttribute_63 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_setReferenceAttribute_64 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setTimeAttribute_65 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))));
			$method_setTimeAttribute_66 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setTimeUserAttribute_67 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// ComputationalTime is resolved only here. This overload differs from _67 solely in
			// its third parameter: String there, ComputationalTime here.
			$method_setTimeUserAttribute_68 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							(classNXObjectComputationalTime != null ? classNXObjectComputationalTime
									: (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// Five setUserAttribute overloads follow. Three take (String, int, value, Option) with
			// the value as double, int or String. _72 takes (String, int, Option). _73 takes
			// (AttributeInformation, Option).
			$method_setUserAttribute_69 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							double.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setUserAttribute_70 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							int.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setUserAttribute_71 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setUserAttribute_72 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							int.class,
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			// First and only use of the AttributeInformation cache, loaded by the binary name
			// NXObject$AttributeInformation.
			$method_setUserAttribute_73 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation
									: (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
							(classUpdateOption != null ? classUpdateOption
									: (classUpdateOption = classForName("garnerix.Update$Option"))));
			$method_setUserAttributeLock_74 = (classNXObject != null ? classNXObject
					: (classNXObject = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							(classString != null ? classString
									: (classString = classForName("java.lang.String"))),
							(classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))),
							boolean.class);
			// stringValue and the final valueType lookup both come from IssueProperty, reusing the
			// cache filled by getChoices.
			$method_stringValue_75 = (classIssueProperty != null ? classIssueProperty
					: (classIssueProperty = classForName("garnerix.issue.IssueProperty")))
					.getMethod("stringValue");
			$method_tag_76 = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = classForName("garnerix.TaggedObject")))
					.getMethod("tag");
			$method_tagValue_77 = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue");
			$method_valueType_78 = (classIssueProperty != null ? classIssueProperty
					: (classIssueProperty = classForName("garnerix.issue.IssueProperty")))
					.getMethod("valueType");
		} catch (NoSuchMethodException e) {
			// Turns the checked lookup failure into an Error. Because it is an Error, the JVM
			// rethrows it from class initialization as it is. The class is then marked as failed,
			// and later attempts to use it throw NoClassDefFoundError, so no instance can exist
			// with a null Method field.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public IssueProperty_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in its protected ref field, which every forwarding
		// method reads. Nothing here checks it for null, so a null ref shows up as a
		// NullPointerException on the first call, rethrown by the runtime clause.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of createAttributeIterator()
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		// Every forwarding method has this shape: one call to ref.invoke inside a try, with the
		// same catch chain sorting whatever it throws.
		try {
			// With no arguments, null is passed instead of an empty array. The reply comes back as
			// Object and is cast to AttributeIterator. A mismatched reply causes a
			// ClassCastException, which the first catch rethrows unchanged. The long literal is
			// the method hash that RemoteRef.invoke takes to name this operation, and it belongs
			// with this exact signature.
			return (AttributeIterator) ref.invoke(this,
					$method_createAttributeIterator_0, null,
					-6214887464616828193L);
		} catch (RuntimeException e) {
			// Runtime exceptions, including any raised by the cast or by unboxing, propagate
			// untouched. This clause must stay ahead of the catch for Exception, which would
			// otherwise wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so it reaches the caller as it was
			// thrown, with no wrapping.
			throw e;
		} catch (NXException e) {
			// NXException is also declared and is passed on as thrown.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any checked exception that is
			// neither RemoteException nor NXException lands here. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original as its cause. No
			// clause catches Errors, so they pass straight through.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAllAttributesByType(AttributeType)
	public void deleteAllAttributesByType(NXObject.AttributeType arg_1)
			throws RemoteException, NXException {
		try {
			// One argument, packed into a fresh single-element array. The AttributeType reference
			// goes in as given, null included, and the Object that invoke returns is discarded.
			ref.invoke(this, $method_deleteAllAttributesByType_1,
					new java.lang.Object[] { arg_1 }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAllAttributesByType(AttributeType, Option)
	public void deleteAllAttributesByType(NXObject.AttributeType arg_1,
			Update.Option arg_2) throws RemoteException, NXException {
		try {
			// Same name as above but with Method _2 and its own hash. Pairing _1 with this hash,
			// or _2 with the other one, would send the call under a different signature.
			ref.invoke(this, $method_deleteAllAttributesByType_2,
					new java.lang.Object[] { arg_1, arg_2 },
					366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_1,
			java.lang.String arg_2) throws RemoteException, NXException {
		try {
			// Arguments keep their declared order, AttributeType first and String second, and are
			// sent in array order.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
					new java.lang.Object[] { arg_1, arg_2 },
					2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of
	// deleteAttributeByTypeAndTitle(AttributeType, String, Option)
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_1,
			java.lang.String arg_2, Update.Option arg_3) throws RemoteException,
			NXException {
		try {
			// Three-argument form that adds Update.Option last. Only the Method and hash
			// distinguish it from the two-argument call above.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
					new java.lang.Object[] { arg_1, arg_2, arg_3 },
					7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteUserAttribute(AttributeType, String, boolean,
	// Option)
	public void deleteUserAttribute(NXObject.AttributeType arg_1,
			java.lang.String arg_2, boolean arg_3, Update.Option arg_4)
			throws RemoteException, NXException {
		try {
			// The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the array holds only
			// references. The other three arguments go in unchanged, in parameter order.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
					arg_1, arg_2, (arg_3 ? Boolean.TRUE : Boolean.FALSE), arg_4 },
					4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteUserAttributes(AttributeIterator, Option)
	public void deleteUserAttributes(AttributeIterator arg_1, Update.Option arg_2)
			throws RemoteException, NXException {
		try {
			// This overload takes an AttributeIterator first. _6 and _7 share a name and differ
			// only in that first parameter type, so each must stay bound to its own field.
			ref.invoke(this, $method_deleteUserAttributes_6,
					new java.lang.Object[] { arg_1, arg_2 }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteUserAttributes(AttributeType, Option)
	public void deleteUserAttributes(NXObject.AttributeType arg_1,
			Update.Option arg_2) throws RemoteException, NXException {
		try {
			// The AttributeType form of deleteUserAttributes, resolved in the static block as _7
			// with AttributeType and Update.Option parameters.
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
					arg_1, arg_2 }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of findObject(String)
	public INXObject findObject(java.lang.String arg_1) throws RemoteException,
			NXException {
		try {
			// The reply is cast to INXObject. A null reply passes the cast and reaches the caller
			// as null.
			return (INXObject) ref.invoke(this, $method_findObject_8,
					new java.lang.Object[] { arg_1 }, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getAttributeTitlesByType(AttributeType)
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType arg_1) throws RemoteException, NXException {
		try {
			// The reply is cast to an array of AttributeInformation. A reply of any other array
			// type fails the cast with ClassCastException, which the runtime clause rethrows.
			return (NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getAttributeTitlesByType_9,
					new java.lang.Object[] { arg_1 }, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getBooleanUserAttribute(String, int)
	public boolean getBooleanUserAttribute(java.lang.String arg_1, int arg_2)
			throws RemoteException, NXException {
		try {
			// The int is boxed as an Integer. The reply is cast to Boolean and unboxed, so a null
			// reply would fail at booleanValue with a NullPointerException, rethrown by the
			// runtime clause rather than wrapped.
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getChoices()
	public java.lang.String[] getChoices() throws RemoteException, NXException {
		try {
			// Declared on IssueProperty itself. The String array is returned exactly as the cast
			// produces it; no copy is made here.
			return (java.lang.String[]) ref.invoke(this, $method_getChoices_11,
					null, 4916797082442463628L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getComputationalTimeUserAttribute(String, int)
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String arg_1, int arg_2) throws RemoteException,
			NXException {
		try {
			// Boxes the int like the other user-attribute getters and casts the reply to
			// NXObject.ComputationalTime.
			return (NXObject.ComputationalTime) ref.invoke(this,
					$method_getComputationalTimeUserAttribute_12,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					-9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getDefaultChoice()
	public java.lang.String getDefaultChoice() throws RemoteException,
			NXException {
		try {
			// No-argument call returning a String; a null reply passes the cast unchanged.
			return (java.lang.String) ref.invoke(this, $method_getDefaultChoice_13,
					null, 4089170491932613515L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getIntegerAttribute(String)
	public int getIntegerAttribute(java.lang.String arg_1)
			throws RemoteException, NXException {
		try {
			// Single String argument; the Integer reply is unboxed with intValue. Compare
			// getIntegerUserAttribute below, which also sends a boxed int.
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14,
					new java.lang.Object[] { arg_1 }, 2142925802904912110L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getIntegerUserAttribute(String, int)
	public int getIntegerUserAttribute(java.lang.String arg_1, int arg_2)
			throws RemoteException, NXException {
		try {
			// Two arguments, the second boxed. The result goes through the same Integer cast and
			// intValue unboxing as getIntegerAttribute.
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getNextUserAttribute(AttributeIterator)
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator arg_1) throws RemoteException, NXException {
		try {
			// Sends the caller's AttributeIterator as the only argument and casts the reply to
			// NextUserAttributeData. The stub itself keeps no state between successive calls.
			return (NXObject.NextUserAttributeData) ref.invoke(this,
					$method_getNextUserAttribute_16,
					new java.lang.Object[] { arg_1 }, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getPdmReferenceAttributeValue(String)
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg_1)
			throws RemoteException, NXException {
		try {
			// String in, String out; the reply is cast and returned directly.
			return (java.lang.String) ref.invoke(this,
					$method_getPdmReferenceAttributeValue_17,
					new java.lang.Object[] { arg_1 }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getRealAttribute(String)
	public double getRealAttribute(java.lang.String arg_1)
			throws RemoteException, NXException {
		try {
			// The reply must arrive as a Double to be unboxed with doubleValue. An Integer reply
			// would fail the Double cast rather than be widened.
			return ((Double) ref.invoke(this, $method_getRealAttribute_18,
					new java.lang.Object[] { arg_1 }, -3754365764058165307L))
					.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getRealUserAttribute(String, int)
	public double getRealUserAttribute(java.lang.String arg_1, int arg_2)
			throws RemoteException, NXException {
		try {
			// Like getRealAttribute, but with a second int argument boxed into the array.
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_19,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getReferenceAttribute(String)
	public java.lang.String getReferenceAttribute(java.lang.String arg_1)
			throws RemoteException, NXException {
		try {
			// The reply is cast to String just as in getStringAttribute. The two calls differ only
			// in their Method and hash.
			return (java.lang.String) ref.invoke(this,
					$method_getReferenceAttribute_20,
					new java.lang.Object[] { arg_1 }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getStringAttribute(String)
	public java.lang.String getStringAttribute(java.lang.String arg_1)
			throws RemoteException, NXException {
		try {
			// A null reply passes the String cast and is returned as null.
			return (java.lang.String) ref.invoke(this,
					$method_getStringAttribute_21,
					new java.lang.Object[] { arg_1 }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getStringUserAttribute(String, int)
	public java.lang.String getStringUserAttribute(java.lang.String arg_1,
			int arg_2) throws RemoteException, NXException {
		try {
			// The int is sent as given, negatives included; the stub makes no range check. The
			// reply is cast to String.
			return (java.lang.String) ref.invoke(this,
					$method_getStringUserAttribute_22,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getTimeAttribute(DateAndTimeFormat, String)
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat arg_1,
			java.lang.String arg_2) throws RemoteException, NXException {
		try {
			// The DateAndTimeFormat goes first and the String second, matching the parameter
			// classes looked up for _23.
			return (java.lang.String) ref.invoke(this,
					$method_getTimeAttribute_23,
					new java.lang.Object[] { arg_1, arg_2 }, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getTimeUserAttribute(String, int)
	public java.lang.String getTimeUserAttribute(java.lang.String arg_1,
			int arg_2) throws RemoteException, NXException {
		try {
			// Unlike getComputationalTimeUserAttribute, which takes the same arguments, this cast
			// expects a String reply rather than a ComputationalTime.
			return (java.lang.String) ref.invoke(this,
					$method_getTimeUserAttribute_24,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					-4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttribute(String, AttributeType, int)
	public NXObject.AttributeInformation getUserAttribute(
			java.lang.String arg_1, NXObject.AttributeType arg_2, int arg_3)
			throws RemoteException, NXException {
		try {
			// Three arguments, with the int last and boxed. It returns a single
			// AttributeInformation, whereas the _26 overload below returns an array.
			return (NXObject.AttributeInformation) ref.invoke(this,
					$method_getUserAttribute_25, new java.lang.Object[] { arg_1,
							arg_2, new Integer(arg_3) }, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttribute(String, boolean, boolean,
	// AttributeType)
	public NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String arg_1, boolean arg_2, boolean arg_3,
			NXObject.AttributeType arg_4) throws RemoteException, NXException {
		try {
			// Both booleans are boxed to the shared Boolean constants in positions two and three,
			// with AttributeType last, mirroring the parameter classes of _26.
			return (NXObject.AttributeInformation[]) ref.invoke(
					this,
					$method_getUserAttribute_26,
					new java.lang.Object[] { arg_1,
							(arg_2 ? Boolean.TRUE : Boolean.FALSE),
							(arg_3 ? Boolean.TRUE : Boolean.FALSE), arg_4 },
					846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of
	// getUserAttributeAsString(String, AttributeType, int)
	public java.lang.String getUserAttributeAsString(java.lang.String arg_1,
			NXObject.AttributeType arg_2, int arg_3) throws RemoteException,
			NXException {
		try {
			// Same three parameters as the _25 getUserAttribute, but sent under a different Method
			// and hash, with the reply cast to String.
			return (java.lang.String) ref.invoke(this,
					$method_getUserAttributeAsString_27,
					new java.lang.Object[] { arg_1, arg_2, new Integer(arg_3) },
					9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(AttributeIterator)
	public int getUserAttributeCount(AttributeIterator arg_1)
			throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed, so a null reply throws NullPointerException here
			// instead of returning zero.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28,
					new java.lang.Object[] { arg_1 }, 1231178695493844318L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(AttributeIterator, boolean)
	public int getUserAttributeCount(AttributeIterator arg_1, boolean arg_2)
			throws RemoteException, NXException {
		try {
			// Adds a boolean boxed as a Boolean constant. Method _29 and its hash keep this call
			// distinct from the one-argument form.
			return ((Integer) ref.invoke(
					this,
					$method_getUserAttributeCount_29,
					new java.lang.Object[] { arg_1,
							(arg_2 ? Boolean.TRUE : Boolean.FALSE) },
					5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(AttributeType)
	public int getUserAttributeCount(NXObject.AttributeType arg_1)
			throws RemoteException, NXException {
		try {
			// AttributeType form, which the static block resolved as _30 with that single
			// parameter class.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30,
					new java.lang.Object[] { arg_1 }, 6433593453934691524L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeCount(AttributeType, boolean, boolean)
	public int getUserAttributeCount(NXObject.AttributeType arg_1,
			boolean arg_2, boolean arg_3) throws RemoteException, NXException {
		try {
			// The two flags are boxed in order after the AttributeType. Swapping them in the array
			// would swap their meaning on the remote side, and nothing here would report it.
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31,
					new java.lang.Object[] { arg_1,
							(arg_2 ? Boolean.TRUE : Boolean.FALSE),
							(arg_3 ? Boolean.TRUE : Boolean.FALSE) },
					-8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeLock(String, AttributeType)
	public boolean getUserAttributeLock(java.lang.String arg_1,
			NXObject.AttributeType arg_2) throws RemoteException, NXException {
		try {
			// The String and AttributeType are sent as given; the reply is cast to Boolean and
			// unboxed.
			return ((Boolean) ref.invoke(this,
					$method_getUserAttributeLock_32,
					new java.lang.Object[] { arg_1, arg_2 }, 6188506826022415793L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeSize(String, AttributeType)
	public int getUserAttributeSize(java.lang.String arg_1,
			NXObject.AttributeType arg_2) throws RemoteException, NXException {
		try {
			// The reply is cast to Integer and unboxed to an int.
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeSize_33,
					new java.lang.Object[] { arg_1, arg_2 }, -2709959276390569118L))
					.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributeSourceObjects()
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			// No arguments; the reply is cast to an NXObject array, and its elements are returned
			// as they come.
			return (NXObject[]) ref.invoke(this,
					$method_getUserAttributeSourceObjects_34, null,
					-8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes()
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			// No-argument overload _35, sent with a null parameter array like the other
			// no-argument calls here.
			return (NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_35, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes(AttributeIterator)
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator arg_1) throws RemoteException, NXException {
		try {
			// Iterator overload _36, returning the same array type as the no-argument form.
			return (NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_36, new java.lang.Object[] { arg_1 },
					707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes(boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg_1)
			throws RemoteException, NXException {
		try {
			// Single-flag overload _37; the boolean is boxed to a Boolean constant before sending.
			return (NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_37,
					new java.lang.Object[] { (arg_1 ? Boolean.TRUE
							: Boolean.FALSE) }, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributes(boolean, boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean arg_1,
			boolean arg_2) throws RemoteException, NXException {
		try {
			// Two-flag overload _38; the flags are boxed in argument order.
			return (NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_38,
					new java.lang.Object[] { (arg_1 ? Boolean.TRUE
							: Boolean.FALSE),
							(arg_2 ? Boolean.TRUE : Boolean.FALSE) },
					5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getUserAttributesAsStrings()
	public java.lang.String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		try {
			// No-argument call whose reply is cast to a String array.
			return (java.lang.String[]) ref.invoke(this,
					$method_getUserAttributesAsStrings_39, null,
					-7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of hasUserAttribute(String, AttributeType, int)
	public boolean hasUserAttribute(java.lang.String arg_1,
			NXObject.AttributeType arg_2, int arg_3) throws RemoteException,
			NXException {
		try {
			// Boxes the trailing int and unboxes the Boolean reply. _40 and _41 share a name but
			// have entirely different parameters.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40,
					new java.lang.Object[] { arg_1, arg_2, new Integer(arg_3) },
					-3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of hasUserAttribute(AttributeIterator)
	public boolean hasUserAttribute(AttributeIterator arg_1)
			throws RemoteException, NXException {
		try {
			// Iterator form of hasUserAttribute, bound to Method _41.
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41,
					new java.lang.Object[] { arg_1 }, -5252924270836935820L))
					.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isOccurrence()
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Resolved on INXObject; the Boolean reply is unboxed.
			return ((Boolean) ref.invoke(this, $method_isOccurrence_42, null,
					7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isReadOnly()
	public boolean isReadOnly() throws RemoteException, NXException {
		try {
			// Resolved on IssueProperty. The Boolean reply is unboxed, so a null reply fails with
			// NullPointerException.
			return ((Boolean) ref.invoke(this, $method_isReadOnly_43, null,
					5137299548233823251L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of journalIdentifier()
	public java.lang.String journalIdentifier() throws RemoteException,
			NXException {
		try {
			// Resolved on INXObject; the reply is returned cast to String.
			return (java.lang.String) ref.invoke(this,
					$method_journalIdentifier_44, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of name()
	public java.lang.String name() throws RemoteException, NXException {
		try {
			// setName below sends its String through its own Method and hash.
			return (java.lang.String) ref.invoke(this, $method_name_45, null,
					-1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of owningComponent()
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The reply is cast to Component, from garnerix.assemblies, which is imported only for
			// this return type.
			return (Component) ref.invoke(this, $method_owningComponent_46, null,
					-8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of owningPart()
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// The reply is cast to BasePart; a null reply comes back as null.
			return (BasePart) ref.invoke(this, $method_owningPart_47, null,
					6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of print()
	public void print() throws RemoteException, NXException {
		try {
			// Void call with no arguments. Both the parameter array and the reply are unused, so
			// only a thrown exception carries anything back.
			ref.invoke(this, $method_print_48, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String)
	public void printTestData(java.lang.String arg_1) throws RemoteException,
			NXException {
		try {
			// TaggedObject overload that takes one String.
			ref.invoke(this, $method_printTestData_49,
					new java.lang.Object[] { arg_1 }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String arg_1, int arg_2)
			throws RemoteException, NXException {
		try {
			// Adds an int boxed as an Integer. Method _50 and its hash distinguish this call from
			// the one-argument printTestData.
			ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {
					arg_1, new Integer(arg_2) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of prototype()
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// The reply is cast to INXObject, the same type that findObject returns.
			return (INXObject) ref.invoke(this, $method_prototype_51, null,
					-5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String)
	public void setAttribute(java.lang.String arg_1) throws RemoteException,
			NXException {
		try {
			// Single-String setAttribute, Method _52; the static block shows how the eight
			// overloads map to fields.
			ref.invoke(this, $method_setAttribute_52,
					new java.lang.Object[] { arg_1 }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, double)
	public void setAttribute(java.lang.String arg_1, double arg_2)
			throws RemoteException, NXException {
		try {
			// The double is boxed as a Double to match the double.class parameter of _53; the int
			// overload below boxes to Integer instead.
			ref.invoke(this, $method_setAttribute_53,
					new java.lang.Object[] { arg_1, new Double(arg_2) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, double, Option)
	public void setAttribute(java.lang.String arg_1, double arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// Same as the previous call, with a trailing Update.Option passed in unchanged.
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { arg_1,
					new Double(arg_2), arg_3 }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, int)
	public void setAttribute(java.lang.String arg_1, int arg_2)
			throws RemoteException, NXException {
		try {
			// Integer-boxed counterpart of the double setter, bound to _55.
			ref.invoke(this, $method_setAttribute_55,
					new java.lang.Object[] { arg_1, new Integer(arg_2) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, int, Option)
	public void setAttribute(java.lang.String arg_1, int arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// An int boxed as Integer plus Update.Option, Method _56.
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { arg_1,
					new Integer(arg_2), arg_3 }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, String)
	public void setAttribute(java.lang.String arg_1, java.lang.String arg_2)
			throws RemoteException, NXException {
		try {
			// Both arguments are Strings and go in unchanged, Method _57.
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { arg_1,
					arg_2 }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, String, Option)
	public void setAttribute(java.lang.String arg_1, java.lang.String arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// Two Strings followed by Update.Option, Method _58.
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { arg_1,
					arg_2, arg_3 }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setAttribute(String, Option)
	public void setAttribute(java.lang.String arg_1, Update.Option arg_2)
			throws RemoteException, NXException {
		try {
			// Option-only form _59: the second array slot holds the Update.Option.
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { arg_1,
					arg_2 }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setBooleanUserAttribute(String, int, boolean, Option)
	public void setBooleanUserAttribute(java.lang.String arg_1, int arg_2,
			boolean arg_3, Update.Option arg_4) throws RemoteException, NXException {
		try {
			// Four arguments: the String, the boxed int, the Boolean constant and the option, in
			// the order of the _60 parameter classes.
			ref.invoke(this, $method_setBooleanUserAttribute_60,
					new java.lang.Object[] { arg_1, new Integer(arg_2),
							(arg_3 ? Boolean.TRUE : Boolean.FALSE), arg_4 },
					2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setName(String)
	public void setName(java.lang.String arg_1) throws RemoteException,
			NXException {
		try {
			// INXObject setter that sends its single String.
			ref.invoke(this, $method_setName_61,
					new java.lang.Object[] { arg_1 }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setPdmReferenceAttribute(String, String)
	public void setPdmReferenceAttribute(java.lang.String arg_1,
			java.lang.String arg_2) throws RemoteException, NXException {
		try {
			// Two Strings passed in order, Method _62.
			ref.invoke(this, $method_setPdmReferenceAttribute_62,
					new java.lang.Object[] { arg_1, arg_2 }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setReferenceAttribute(String, String)
	public void setReferenceAttribute(java.lang.String arg_1,
			java.lang.String arg_2) throws RemoteException, NXException {
		try {
			// Two-argument form _63; the three-argument form below adds Update.Option.
			ref.invoke(this, $method_setReferenceAttribute_63,
					new java.lang.Object[] { arg_1, arg_2 }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setReferenceAttribute(String, String, Option)
	public void setReferenceAttribute(java.lang.String arg_1,
			java.lang.String arg_2, Update.Option arg_3) throws RemoteException,
			NXException {
		try {
			// Adds Update.Option as the third element, Method _64.
			ref.invoke(this, $method_setReferenceAttribute_64,
					new java.lang.Object[] { arg_1, arg_2, arg_3 },
					7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeAttribute(String, String)
	public void setTimeAttribute(java.lang.String arg_1, java.lang.String arg_2)
			throws RemoteException, NXException {
		try {
			// Both arguments are Strings and are sent as they are; this stub does no parsing of
			// the second one.
			ref.invoke(this, $method_setTimeAttribute_65,
					new java.lang.Object[] { arg_1, arg_2 }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeAttribute(String, String, Option)
	public void setTimeAttribute(java.lang.String arg_1, java.lang.String arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// Option-taking form _66 of setTimeAttribute.
			ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { arg_1,
					arg_2, arg_3 }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTimeUserAttribute(String, int, String, Option)
	public void setTimeUserAttribute(java.lang.String arg_1, int arg_2,
			java.lang.String arg_3, Update.Option arg_4) throws RemoteException,
			NXException {
		try {
			// A String occupies the third slot. The ComputationalTime overload below differs only
			// in that slot.
			ref.invoke(this, $method_setTimeUserAttribute_67,
					new java.lang.Object[] { arg_1, new Integer(arg_2), arg_3,
							arg_4 }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of
	// setTimeUserAttribute(String, int, ComputationalTime, Option)
	public void setTimeUserAttribute(java.lang.String arg_1, int arg_2,
			NXObject.ComputationalTime arg_3, Update.Option arg_4)
			throws RemoteException, NXException {
		try {
			// The third slot holds the ComputationalTime reference as given. _67 and _68 must each
			// stay paired with their own hash.
			ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {
					arg_1, new Integer(arg_2), arg_3, arg_4 },
					8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(String, int, double, Option)
	public void setUserAttribute(java.lang.String arg_1, int arg_2,
			double arg_3, Update.Option arg_4) throws RemoteException, NXException {
		try {
			// The int is boxed as an Integer and the double as a Double, followed by the option,
			// matching _69.
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
					arg_1, new Integer(arg_2), new Double(arg_3), arg_4 },
					8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(String, int, int, Option)
	public void setUserAttribute(java.lang.String arg_1, int arg_2, int arg_3,
			Update.Option arg_4) throws RemoteException, NXException {
		try {
			// Both ints are boxed as separate Integer objects in argument order; swapping them
			// would swap their meaning remotely.
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
					arg_1, new Integer(arg_2), new Integer(arg_3), arg_4 },
					-3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(String, int, String, Option)
	public void setUserAttribute(java.lang.String arg_1, int arg_2,
			java.lang.String arg_3, Update.Option arg_4) throws RemoteException,
			NXException {
		try {
			// A String follows the boxed int, then the option, Method _71.
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
					arg_1, new Integer(arg_2), arg_3, arg_4 },
					-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(String, int, Option)
	public void setUserAttribute(java.lang.String arg_1, int arg_2,
			Update.Option arg_3) throws RemoteException, NXException {
		try {
			// Three-argument form with only the String, the boxed int and the option, Method _72.
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {
					arg_1, new Integer(arg_2), arg_3 }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttribute(AttributeInformation, Option)
	public void setUserAttribute(NXObject.AttributeInformation arg_1,
			Update.Option arg_2) throws RemoteException, NXException {
		try {
			// Takes an AttributeInformation and an option; it is the only setUserAttribute
			// overload without a leading String.
			ref.invoke(this, $method_setUserAttribute_73,
					new java.lang.Object[] { arg_1, arg_2 }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setUserAttributeLock(String, AttributeType, boolean)
	public void setUserAttributeLock(java.lang.String arg_1,
			NXObject.AttributeType arg_2, boolean arg_3) throws RemoteException,
			NXException {
		try {
			// The third argument is boxed to a Boolean constant. getUserAttributeLock takes the
			// same String and AttributeType pair.
			ref.invoke(this, $method_setUserAttributeLock_74,
					new java.lang.Object[] { arg_1, arg_2,
							(arg_3 ? Boolean.TRUE : Boolean.FALSE) },
					1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of stringValue()
	public java.lang.String stringValue() throws RemoteException, NXException {
		try {
			// Resolved on IssueProperty; the reply is returned cast to String.
			return (java.lang.String) ref.invoke(this, $method_stringValue_75,
					null, 1588607059140066992L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public Tag tag() throws RemoteException, NXException {
		try {
			// The reply is cast to Tag; the method is resolved on TaggedObject.
			return (Tag) ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed to an int, so a null reply throws NullPointerException.
			return ((Integer) ref.invoke(this, $method_tagValue_77, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of valueType()
	public IssueProperty.Type valueType() throws RemoteException, NXException {
		try {
			// The reply is cast to the nested IssueProperty.Type; a reply of another type fails
			// the cast.
			return (IssueProperty.Type) ref.invoke(this, $method_valueType_78,
					null, -9141310679843093644L);
		} catch (RuntimeException e) {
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
	 * Within this class it is called only from the static block. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, so the call can sit inside the conditional
	 * expressions there, and keeps only the message. Class.forName resolves through the class
	 * loader of this stub, so every named type must be visible to that loader.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error thrown while the static block runs fails class initialization, with the
			// same effect as the NoSuchMethodError thrown there.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
