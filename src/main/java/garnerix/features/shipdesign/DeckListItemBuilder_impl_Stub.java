/*
 * Gives a client a local object that stands in for a remote DeckListItemBuilder and sends each
 * interface call over Java RMI. The static initialiser resolves one java.lang.reflect.Method per
 * remote operation, caching the interface Class objects it needs in the class$ fields. Each public
 * method then passes its Method, its arguments boxed into an Object array, and a fixed operation
 * hash to the inherited RemoteRef. Replies come back as Object and are cast, or unboxed for
 * primitive return types, to the declared type. Exceptions are sorted the same way in every
 * method: unchecked exceptions, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements DeckListItemBuilder, NXObject and TaggedObject at once, so one reference can be used
 * through any of the three interfaces. Besides the static Method table, the class keeps no state
 * of its own; every instance relies only on the RemoteRef handed to its constructor.
 */
public final class DeckListItemBuilder_impl_Stub extends RemoteStub implements
		DeckListItemBuilder, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, and stubs are serialized whenever they are passed between
	 * virtual machines. This fixed value keeps a stub written by one build readable by another, as
	 * long as the class shape is compatible.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * This is the first of the Method fields, numbered 0 to 78 in the order they are declared.
	 * Overloads share a base name and differ only in the suffix: deleteAllAttributesByType_3 takes
	 * just the type, while _4 also takes an Update.Option. Each field is assigned exactly once, in
	 * the static initialiser, and is only read after that.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	private static java.lang.reflect.Method $method_deckCoord_1;
	private static java.lang.reflect.Method $method_deckName_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_isOccurrence_42;
	private static java.lang.reflect.Method $method_journalIdentifier_43;
	private static java.lang.reflect.Method $method_name_44;
	private static java.lang.reflect.Method $method_normalDir_45;
	private static java.lang.reflect.Method $method_owningComponent_46;
	private static java.lang.reflect.Method $method_owningPart_47;
	private static java.lang.reflect.Method $method_print_48;
	private static java.lang.reflect.Method $method_printTestData_49;
	private static java.lang.reflect.Method $method_printTestData_50;
	private static java.lang.reflect.Method $method_prototype_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
	private static java.lang.reflect.Method $method_setDeckName_61;
	private static java.lang.reflect.Method $method_setName_62;
	private static java.lang.reflect.Method $method_setNormalDir_63;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
	private static java.lang.reflect.Method $method_setReferenceAttribute_65;
	private static java.lang.reflect.Method $method_setReferenceAttribute_66;
	private static java.lang.reflect.Method $method_setTimeAttribute_67;
	private static java.lang.reflect.Method $method_setTimeAttribute_68;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
	private static java.lang.reflect.Method $method_setUserAttribute_71;
	private static java.lang.reflect.Method $method_setUserAttribute_72;
	private static java.lang.reflect.Method $method_setUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttributeLock_76;
	private static java.lang.reflect.Method $method_tag_77;
	private static java.lang.reflect.Method $method_tagValue_78;

	/**
	 * These are lazily filled Class caches. Every lookup expression below tests the matching field
	 * for null, and on first use loads the class by name through class$ and stores it. Later
	 * expressions in the initialiser then reuse the same Class object instead of calling forName
	 * again.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$features$shipdesign$DeckListItemBuilder;
	/**
	 * Nested types are cached under their binary names with '$', so this field holds
	 * garnerix.NXObject$AttributeType, not a top-level class.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	/**
	 * DatumDir is nested in DeckListItemBuilder and is needed only for the setNormalDir lookup;
	 * normalDir takes no parameters, so its lookup never touches this field.
	 */
	static Class class$garnerix$features$shipdesign$DeckListItemBuilder$DatumDir;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All lookups share one try block. If any interface lacks one of the listed signatures,
		// getMethod throws NoSuchMethodException and class initialisation fails as a whole. As a
		// result, no instance can ever exist with a partly filled Method table.
		try {
			// A null parameter array asks getMethod for the no-argument overload. getMethod
			// searches only NXObject and its superinterfaces, so the lookup succeeds only if
			// createAttributeIterator is visible through NXObject.
			$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("createAttributeIterator", (Class[]) null);
			// Operations that belong to DeckListItemBuilder itself are looked up on that
			// interface. This first expression loads and caches its Class, and deckName,
			// normalDir, setDeckName and setNormalDir below reuse the cached value.
			$method_deckCoord_1 = (class$garnerix$features$shipdesign$DeckListItemBuilder != null ? class$garnerix$features$shipdesign$DeckListItemBuilder
					: (class$garnerix$features$shipdesign$DeckListItemBuilder = class$("garnerix.features.shipdesign.DeckListItemBuilder")))
					.getMethod("deckCoord", (Class[]) null);
			$method_deckName_2 = (class$garnerix$features$shipdesign$DeckListItemBuilder != null ? class$garnerix$features$shipdesign$DeckListItemBuilder
					: (class$garnerix$features$shipdesign$DeckListItemBuilder = class$("garnerix.features.shipdesign.DeckListItemBuilder")))
					.getMethod("deckName", (Class[]) null);
			// The Class array must list the declared parameter types exactly and in order. Here
			// the single AttributeType picks the one-argument overload; the next lookup adds
			// Update.Option to pick the other one.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// For this name, the String title after AttributeType separates the two-argument form
			// from the three-argument form that follows, which adds Update.Option.
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Primitive parameters are written as Boolean.TYPE or Integer.TYPE rather than the
			// wrapper classes. getMethod compares parameter types exactly, so Boolean.class would
			// not match a declared boolean, and the lookup would throw.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Two deleteUserAttributes overloads differ only in their first parameter,
			// AttributeIterator here versus AttributeType in the next lookup. Both end in
			// Update.Option.
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// findObject is looked up on INXObject rather than NXObject, so its Class cache comes
			// from class$garnerix$INXObject. If this lookup fails, the whole initialiser fails
			// like any other.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The user-attribute getters that take a title and an index all use the same pattern:
			// String then Integer.TYPE. Only the method name tells them apart.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			// The non-user attribute getters take only the String title, so each of them has a
			// one-element Class array.
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			// getNextUserAttribute is resolved with an AttributeIterator parameter. The stub
			// method for it sends the iterator object itself as the argument.
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			// The parameter order is DateAndTimeFormat first, then String. Swapping the two
			// entries would look for a method that does not exist, and the initialiser would fail.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
											: (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			// The two getUserAttribute overloads are told apart by their parameters. This one is
			// (String, AttributeType, int); the next is (String, boolean, boolean, AttributeType).
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// getUserAttributeCount has four overloads, resolved here as _28 to _31. They are
			// (iterator), (iterator, boolean), (type) and (type, boolean, boolean).
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
									Boolean.TYPE });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The fields _34, _35 and _39 all resolve no-argument NXObject methods, and their stub
			// methods pass null as the argument array.
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", (Class[]) null);
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", (Class[]) null);
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			// getUserAttributes has a one-boolean form here and a two-boolean form in the next
			// lookup. The number of Boolean.TYPE entries is the only difference between them.
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {
							Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", (Class[]) null);
			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			// The INXObject operations (isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype, setName and findObject) are all resolved against
			// INXObject.
			$method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("isOccurrence", (Class[]) null);
			$method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("journalIdentifier", (Class[]) null);
			$method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("name", (Class[]) null);
			$method_normalDir_45 = (class$garnerix$features$shipdesign$DeckListItemBuilder != null ? class$garnerix$features$shipdesign$DeckListItemBuilder
					: (class$garnerix$features$shipdesign$DeckListItemBuilder = class$("garnerix.features.shipdesign.DeckListItemBuilder")))
					.getMethod("normalDir", (Class[]) null);
			$method_owningComponent_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("owningComponent", (Class[]) null);
			$method_owningPart_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("owningPart", (Class[]) null);
			$method_print_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("print", (Class[]) null);
			// printTestData and tag/tagValue come from TaggedObject. The two printTestData
			// overloads differ by the trailing Integer.TYPE width parameter.
			$method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			$method_prototype_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("prototype", (Class[]) null);
			// setAttribute has eight overloads, resolved here as _52 to _59. Each stub method must
			// pass the field whose Class array matches its own Java signature.
			$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Double.TYPE });
			$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The parameter order is String, int, boolean, Update.Option. The stub method builds
			// its argument array in this same order.
			$method_setBooleanUserAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setDeckName_61 = (class$garnerix$features$shipdesign$DeckListItemBuilder != null ? class$garnerix$features$shipdesign$DeckListItemBuilder
					: (class$garnerix$features$shipdesign$DeckListItemBuilder = class$("garnerix.features.shipdesign.DeckListItemBuilder")))
					.getMethod(
							"setDeckName",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			// DatumDir is loaded by its binary name DeckListItemBuilder$DatumDir. The dotted name,
			// with a period in place of '$', would not be found by Class.forName.
			$method_setNormalDir_63 = (class$garnerix$features$shipdesign$DeckListItemBuilder != null ? class$garnerix$features$shipdesign$DeckListItemBuilder
					: (class$garnerix$features$shipdesign$DeckListItemBuilder = class$("garnerix.features.shipdesign.DeckListItemBuilder")))
					.getMethod(
							"setNormalDir",
							new Class[] { class$garnerix$features$shipdesign$DeckListItemBuilder$DatumDir != null ? class$garnerix$features$shipdesign$DeckListItemBuilder$DatumDir
									: (class$garnerix$features$shipdesign$DeckListItemBuilder$DatumDir = class$("garnerix.features.shipdesign.DeckListItemBuilder$DatumDir")) });
			$method_setPdmReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ only in the third parameter: String
			// here, ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// setUserAttribute has five overloads, _71 to _75. The first four start with (String,
			// int); the last takes an AttributeInformation instead.
			$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// tag and tagValue are both no-argument TaggedObject methods, and they are the last
			// two entries of the table.
			$method_tag_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", (Class[]) null);
			$method_tagValue_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", (Class[]) null);
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initialiser, so it is
			// rethrown as NoSuchMethodError. Because that is an Error, it propagates from class
			// initialisation unchanged, and any later attempt to use the class fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the given reference in the protected field ref, which every method below
	 * uses for its call. A null reference would only show up as a NullPointerException on the
	 * first call.
	 */
	public DeckListItemBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Loads a class by its binary name; nested types are written with '$', as in
	 * "garnerix.NXObject$AttributeType". A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError so that it can escape the static initialiser, which may not throw
	 * checked exceptions.
	 */
	static Class class$(String className) {
		try {
			// Class.forName with one argument uses the class loader that loaded this class. The
			// garnerix interfaces must therefore be visible from that loader, or initialisation
			// fails with NoClassDefFoundError.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This method takes no arguments, so invoke gets null instead of an empty array. The reply is
	 * cast to AttributeIterator; a reply of any other type raises ClassCastException, which the
	 * first catch rethrows unchanged.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			// ref.invoke marshals the arguments, sends the call, blocks until the reply arrives,
			// and returns the result. The long constant is the method hash the receiving side uses
			// to choose the method, so it is tied to this exact signature.
			java.lang.Object $result = ref.invoke(this,
					$method_createAttributeIterator_0, null,
					-6214887464616828193L);
			return ((AttributeIterator) $result);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including a failed cast
			// just above, reach the caller as they are. Without this clause, the final catch for
			// Exception would wrap them.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException and pass straight
			// through, matching the throws clause.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException raised by the remote implementation is passed to the caller unchanged.
			throw e;
		} catch (java.lang.Exception e) {
			// Anything that reaches this point is a checked exception the interface method does
			// not declare. It is wrapped in UnexpectedException, a subclass of RemoteException, so
			// callers still see only the declared exception types.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards deckCoord with no arguments and casts the reply to Expression. A null reply casts
	 * without error and is returned as null.
	 */
	public Expression deckCoord() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_deckCoord_1,
					null, -8844188420364829312L);
			return ((Expression) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String unchanged. A null reply passes the cast and reaches the caller as
	 * null; a non-String reply raises ClassCastException.
	 */
	public String deckName() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_deckName_2,
					null, -5330181028603176194L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This method returns nothing, so whatever invoke returns is discarded. Only exceptions tell
	 * the caller whether the remote side failed.
	 */
	public void deleteAllAttributesByType(AttributeType attrType)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAllAttributesByType_3,
					new java.lang.Object[] { attrType }, -9190157165150667898L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same call as the one-argument form, but using Method _4 and a two-element array. The element
	 * order (type, update) follows the Class array resolved for _4.
	 */
	public void deleteAllAttributesByType(AttributeType attrType, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAllAttributesByType_4,
					new java.lang.Object[] { attrType, update },
					366774061716668302L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type and title as a two-element array using Method _5. A null title is
	 * placed in the array as is, and the stub does not check it.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType,
			String title) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { attrType, title },
					2925518225410064404L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the three-argument overload; it adds the update option as the last array element,
	 * matching the Class array for _6.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attrType,
			String title, Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { attrType, title, update },
					7607617324425448172L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is mapped to one of the two shared Boolean constants, because the argument array
	 * can hold only objects. The remote side receives it in the third position, matching
	 * Boolean.TYPE in the lookup.
	 */
	public void deleteUserAttribute(AttributeType type, String title,
			boolean inSpecifiedSource, Update.Option update) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_deleteUserAttribute_7, new java.lang.Object[] {
							type, title,
							inSpecifiedSource ? Boolean.TRUE : Boolean.FALSE,
							update }, 4665127814130550004L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator travels like any RMI argument. A remote object is sent as a reference; any
	 * other object must be serializable and arrives as a copy.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteUserAttributes_8, new java.lang.Object[] {
							iter, update }, -4343284010240728769L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Java picks between the two deleteUserAttributes overloads at compile time from the static
	 * argument types. Each overload then sends its own Method and hash, so they never share a call
	 * path.
	 */
	public void deleteUserAttributes(AttributeType attrType, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_deleteUserAttributes_9, new java.lang.Object[] {
							attrType, update }, -4834802383298082372L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against INXObject. The reply is cast to INXObject, so whatever the remote lookup
	 * returns must implement that interface or the cast throws.
	 */
	public INXObject findObject(String uid) throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_findObject_10,
					new java.lang.Object[] { uid }, -3413901819385761383L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the array type AttributeInformation[]. A null reply is returned as
	 * null; an empty array comes back as an empty array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getAttributeTitlesByType_11,
					new java.lang.Object[] { attrType }, -8096957707906306774L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed into a new Integer for the argument array. The Boolean reply is unboxed
	 * with booleanValue, so a null reply raises NullPointerException, which the RuntimeException
	 * clause passes on.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getBooleanUserAttribute_12, new java.lang.Object[] {
							title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, and returns the reply cast to ComputationalTime. Unlike
	 * the primitive getters, a null reply here is returned as null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
							title, new Integer(index) }, -9105604156396432977L);
			return ((ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed with intValue. For example, an Integer of 7 returns 7, while a null
	 * reply throws NullPointerException instead of returning a value.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getIntegerAttribute_14,
					new java.lang.Object[] { title }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title-and-index pair as the other indexed user-attribute getters, but with
	 * its own Method and hash, and unboxes an Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getIntegerUserAttribute_15, new java.lang.Object[] {
							title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. Whether the caller's
	 * iterator state changes depends on how the iterator is marshalled, since a copied argument
	 * does not carry remote changes back.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getNextUserAttribute_16,
					new java.lang.Object[] { iter }, 5023078431455565646L);
			return ((NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Passes a single title and returns the reply cast to String. A null reply is returned as
	 * null.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_17,
					new java.lang.Object[] { title }, -559749195353549976L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double, which is unboxed with doubleValue. An Integer reply would fail
	 * the cast rather than be widened.
	 */
	public double getRealAttribute(String title) throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getRealAttribute_18,
					new java.lang.Object[] { title }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index, calls through Method _19, and unboxes a Double reply. A null reply surfaces
	 * as NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getRealUserAttribute_19, new java.lang.Object[] {
							title, new Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the one-argument title form, and the reply is cast to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getReferenceAttribute_20,
					new java.lang.Object[] { title }, 3202215261623316231L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title alone and returns the String reply, or null if the remote side returns null.
	 */
	public String getStringAttribute(String title) throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getStringAttribute_21,
					new java.lang.Object[] { title }, 7182140485480611447L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed just as in the other indexed getters. The reply is cast to String, so
	 * null passes through.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getStringUserAttribute_22, new java.lang.Object[] {
							title, new Integer(index) }, 1429032515403448624L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The array order is format first, then title, matching Method _23. Swapping the locals would
	 * send the values in the wrong positions, and that fails on the remote side rather than here.
	 */
	public String getTimeAttribute(DateAndTimeFormat formatType, String title)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getTimeAttribute_23, new java.lang.Object[] {
							formatType,
							title }, -453871090779333749L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and boxed index, and returns the String reply from Method _24.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getTimeUserAttribute_24, new java.lang.Object[] {
							title, new Integer(index) }, -4770527284067700267L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the single-result getUserAttribute: it sends (title, type, index) and casts the
	 * reply to one AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title,
			AttributeType type, int index) throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttribute_25, new java.lang.Object[] {
							title, type, new Integer(index) },
					-485210536500179476L);
			return ((AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The array-returning getUserAttribute boxes useFirst and useLast as Boolean constants in that
	 * order. The reply is cast to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean useFirst,
			boolean useLast, AttributeType type) throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttribute_26, new java.lang.Object[] {
							title, useFirst ? Boolean.TRUE : Boolean.FALSE,
							useLast ? Boolean.TRUE : Boolean.FALSE, type },
					846755009618061L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same (title, type, index) arguments as the single-result getUserAttribute, but the
	 * reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeAsString_27, new java.lang.Object[] {
							title, type, new Integer(index) },
					9054623126208426755L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only count sends one element and unboxes an Integer reply. For example, Integer
	 * 0 returns 0, while a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeCount_28,
					new java.lang.Object[] { iter }, 1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same call as the iterator-only count, plus the flag boxed as a Boolean constant in the
	 * second position.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean flag)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeCount_29, new java.lang.Object[] {
							iter, flag ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Counts by type, sending the type as the only argument and unboxing an Integer reply.
	 */
	public int getUserAttributeCount(AttributeType attrType)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeCount_30,
					new java.lang.Object[] { attrType }, 6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * checkArrays and checkEmpty are boxed in that order as the second and third elements,
	 * matching the two Boolean.TYPE entries for _31.
	 */
	public int getUserAttributeCount(AttributeType attrType, boolean checkArrays,
			boolean checkEmpty) throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeCount_31, new java.lang.Object[] {
							attrType, checkArrays ? Boolean.TRUE : Boolean.FALSE,
							checkEmpty ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and type, and unboxes a Boolean reply. A null reply throws
	 * NullPointerException instead of returning false.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeLock_32, new java.lang.Object[] {
							title, type }, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same arguments as getUserAttributeLock but a different Method; the reply is unboxed
	 * as an int.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeSize_33, new java.lang.Object[] {
							title, type }, -2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to NXObject[]. Array elements that are remote objects
	 * arrive as stubs, and the rest arrive as copies.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_34, null,
					-8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument getUserAttributes passes null for the arguments and casts the reply to
	 * AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributes_35, null, -981187761819288271L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of getUserAttributes uses Method _36 and a one-element array holding the
	 * iterator.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iter)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributes_36,
					new java.lang.Object[] { iter }, 707788987346975775L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean goes as a Boolean constant in a one-element array. The reply type is the
	 * same as in the other getUserAttributes forms.
	 */
	public AttributeInformation[] getUserAttributes(boolean inSpecifiedSource)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref
					.invoke(
							this,
							$method_getUserAttributes_37,
							new java.lang.Object[] { inSpecifiedSource ? Boolean.TRUE
									: Boolean.FALSE }, 5517863202641522295L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans, useFirst then useLast, sent with Method _38. The reply is an
	 * AttributeInformation[] array.
	 */
	public AttributeInformation[] getUserAttributes(boolean useFirst,
			boolean useLast) throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributes_38, new java.lang.Object[] {
							useFirst ? Boolean.TRUE : Boolean.FALSE,
							useLast ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[], so each element the remote side returns arrives as a String
	 * or null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getUserAttributesAsStrings_39, null,
					-7115158637285569402L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the type and the boxed index. The Boolean reply is unboxed, so a null reply
	 * throws rather than returning false.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_hasUserAttribute_40, new java.lang.Object[] {
							title, type, new Integer(index) },
					-3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute sends only the iterator and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_hasUserAttribute_41,
					new java.lang.Object[] { iter }, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call using Method _42 from INXObject. The reply is unboxed with booleanValue.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_isOccurrence_42, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String for journalIdentifier, or null if the reply is null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_journalIdentifier_43, null, 5294358150478065942L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards name() and returns the String reply. This local call sends nothing except the
	 * method hash.
	 */
	public String name() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_44, null,
					-1972199368556355414L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to DatumDir, the nested type of DeckListItemBuilder. Replies of other
	 * types fail with ClassCastException.
	 */
	public DatumDir normalDir() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_normalDir_45,
					null, 2982258252340653706L);
			return ((DatumDir) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Component from garnerix.assemblies. A null reply is returned as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_owningComponent_46, null, -8411810703674314189L);
			return ((Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to BasePart, using Method _47 resolved on INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_owningPart_47, null, 6305021041428404355L);
			return ((BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call. Any output happens on the remote side; locally, the result of
	 * invoke is ignored.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_48, null,
					4216308509294254048L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the message as the only element using Method _49 from TaggedObject. Nothing is
	 * returned.
	 */
	public void printTestData(String Message) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_printTestData_49,
					new java.lang.Object[] { Message }, 7631971821584210136L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Width is boxed into a new Integer after the message, matching the (String, int) Class array
	 * for _50.
	 */
	public void printTestData(String Message, int Width) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_printTestData_50, new java.lang.Object[] {
							Message, new Integer(Width) },
					-5630587142067968584L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_51,
					null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute sends only the title, using Method _52.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52,
					new java.lang.Object[] { title }, 8735369824933636045L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed into a new Double, so the (String, double) overload is sent with Method
	 * _53 and its own hash.
	 */
	public void setAttribute(String title, double value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_53,
					new java.lang.Object[] { title, new Double(value) },
					3070367641225140917L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same as the (String, double) form, plus the update option as the third element for Method
	 * _54.
	 */
	public void setAttribute(String title, double value, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54,
					new java.lang.Object[] { title, new Double(value), update },
					-7822736269093828330L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as an Integer, not a Double. The remote side therefore dispatches on
	 * the (String, int) signature of Method _55.
	 */
	public void setAttribute(String title, int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_55,
					new java.lang.Object[] { title, new Integer(value) },
					7304497767118912052L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int value, then appends the update option, matching the three-element Class array
	 * for _56.
	 */
	public void setAttribute(String title, int value, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56,
					new java.lang.Object[] { title, new Integer(value), update },
					-6566013943770881039L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The value is sent as a String without boxing. Method _57 is resolved with two String
	 * parameters.
	 */
	public void setAttribute(String title, String value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_57,
					new java.lang.Object[] { title, value },
					-2458388572954640062L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings and the update option, in that order, for Method _58.
	 */
	public void setAttribute(String title, String value, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_58,
					new java.lang.Object[] { title, value, update },
					-3859895567804705538L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The (String, Update.Option) overload has no value argument; it uses Method _59.
	 */
	public void setAttribute(String title, Update.Option update) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_59,
					new java.lang.Object[] { title, update }, 3007936671432134109L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are boxed, a new Integer and a Boolean constant, between the title and the
	 * update option, matching the parameter order for _60.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,
			Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setBooleanUserAttribute_60, new java.lang.Object[] {
							title, new Integer(index),
							value ? Boolean.TRUE : Boolean.FALSE, update },
					2560779988910478510L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards setDeckName with its String argument, using Method _61 from DeckListItemBuilder.
	 */
	public void setDeckName(String num) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDeckName_61,
					new java.lang.Object[] { num }, -6378247875046719493L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument, using Method _62 from INXObject.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_62,
					new java.lang.Object[] { name }, 1344297395548290975L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the DatumDir value as given. Like any argument, it must be marshallable for the call
	 * to succeed.
	 */
	public void setNormalDir(DatumDir dir) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNormalDir_63,
					new java.lang.Object[] { dir }, 5277808396451906198L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and value Strings, in that order, with Method _64.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setPdmReferenceAttribute_64, new java.lang.Object[] {
							title, value }, 6959466061871376418L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument setReferenceAttribute uses Method _65; the next overload adds the update
	 * option.
	 */
	public void setReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_65, new java.lang.Object[] {
							title, value }, 1016970689769653259L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the three-element form of setReferenceAttribute, sent with Method _66.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setReferenceAttribute_66, new java.lang.Object[] {
							title, value, update }, 7004917975439242646L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The time is sent as a String, unparsed; any check of its format can happen only on the
	 * remote side.
	 */
	public void setTimeAttribute(String title, String time) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setTimeAttribute_67, new java.lang.Object[] { title,
							time }, 2506984239971248287L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument setTimeAttribute, with the update option appended for Method _68.
	 */
	public void setTimeAttribute(String title, String time, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setTimeAttribute_68, new java.lang.Object[] {
							title, time, update }, -5867337185406243716L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes a String time and uses Method _69. Choosing it rather than the
	 * ComputationalTime form is decided at compile time by the static type of the time argument.
	 */
	public void setTimeUserAttribute(String title, int index, String time,
			Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setTimeUserAttribute_69, new java.lang.Object[] {
							title, new Integer(index), time, update },
					531900030982820942L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends a ComputationalTime object in the third position with Method _70. The object must be
	 * marshallable, like any RMI argument.
	 */
	public void setTimeUserAttribute(String title, int index,
			ComputationalTime time, Update.Option update) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_setTimeUserAttribute_70, new java.lang.Object[] {
							title, new Integer(index), time, update },
					8224262048982465636L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as an Integer and the value as a Double, so this call goes to the
	 * (String, int, double, Update.Option) signature.
	 */
	public void setUserAttribute(String title, int index, double value,
			Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_71, new java.lang.Object[] { title,
							new Integer(index), new Double(value), update },
					8297847791761585275L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the value are boxed as separate Integer objects, matching two
	 * Integer.TYPE entries for _72.
	 */
	public void setUserAttribute(String title, int index, int value,
			Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_72, new java.lang.Object[] { title,
							new Integer(index), new Integer(value), update },
					-3631203324429235244L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the boxed index, the String value and the update option for Method _73.
	 */
	public void setUserAttribute(String title, int index, String value,
			Update.Option update) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_73, new java.lang.Object[] { title,
							new Integer(index), value, update },
					-1788840024977697407L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This overload has no value argument. The array holds the title, the boxed index and the
	 * update option for _74.
	 */
	public void setUserAttribute(String title, int index, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_74, new java.lang.Object[] { title,
							new Integer(index), update }, -4783245117637082225L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeInformation and the update option. The remote side receives whatever the
	 * marshalled object carries.
	 */
	public void setUserAttribute(AttributeInformation attrInfo, Update.Option update)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttribute_75, new java.lang.Object[] {
							attrInfo, update }, -4111693515691032759L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * doLock becomes a Boolean constant in the third position, after the title and type, matching
	 * Method _76.
	 */
	public void setUserAttributeLock(String title, AttributeType type,
			boolean doLock) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setUserAttributeLock_76, new java.lang.Object[] {
							title, type,
							doLock ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);

		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag from TaggedObject. A null reply is returned as null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_77, null,
					-2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is unboxed with intValue, so the remote side must return an Integer. A null reply
	 * throws NullPointerException instead of returning a number.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_78,
					null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
