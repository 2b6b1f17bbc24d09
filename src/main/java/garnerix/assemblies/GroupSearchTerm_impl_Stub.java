/*
 * Acts as the client-side proxy for a remote group search term: every interface method is
 * forwarded over Java RMI through the inherited RemoteRef instead of running locally. The static
 * initializer resolves one java.lang.reflect.Method per operation from the NXObject, INXObject and
 * TaggedObject interfaces. It loads each parameter class once through loadClass and keeps it in a
 * class$ field, so a missing class or signature stops class initialization before any call can be
 * made. Each public method boxes its primitive arguments into an Object array, hands that array,
 * its cached Method and a fixed long to ref.invoke, and then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * Final RemoteStub subclass whose only per-instance state is the RemoteRef kept by the superclass,
 * so every behaviour here is remote forwarding. Adding a method to one of the implemented
 * interfaces needs three matching pieces: a Method field, a lookup in the static block and a
 * forwarding method. Without the forwarding method this non-abstract class no longer compiles
 * against the interface.
 */
public final class GroupSearchTerm_impl_Stub
		extends RemoteStub
		implements GroupSearchTerm, SearchTerm, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs travel by serialization. This
	 * fixed value must agree with the class on the receiving side, or deserialization rejects the
	 * stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, assigned once in the static initializer and read
	 * only by the matching forwarding method. The numeric suffix only keeps overloads apart: for
	 * example, _1 and _2 are the one- and two-argument forms of deleteAllAttributesByType.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	/**
	 * Differs from _1 only by the trailing Update.Option parameter. Swapping these two fields
	 * between their forwarding methods would describe the wrong overload to ref.invoke.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * Resolved on INXObject rather than NXObject, like isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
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
	/**
	 * The four getUserAttributeCount overloads, 26 to 29, take an AttributeIterator alone, an
	 * AttributeIterator with one boolean, an AttributeType alone, or an AttributeType with two
	 * booleans.
	 */
	private static Method $method_getUserAttributeCount_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	/**
	 * The four getUserAttributes overloads, 33 to 36, take no argument, an AttributeIterator, one
	 * boolean, or two booleans.
	 */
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
	/**
	 * The two printTestData overloads come from TaggedObject, as do tag and tagValue further down.
	 * The second one adds an int after the String.
	 */
	private static Method $method_printTestData_46;
	private static Method $method_printTestData_47;
	private static Method $method_prototype_48;
	/**
	 * The eight setAttribute overloads, 49 to 56, all start with a String. After it comes nothing,
	 * a double, an int or a String, each with or without a trailing Update.Option. getMethod needs
	 * the exact list, so each field is bound to exactly one of them.
	 */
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
	/**
	 * The five setUserAttribute overloads, 66 to 70, take String, int and then a double, an int, a
	 * String or nothing before Update.Option. The last one takes an AttributeInformation and an
	 * Update.Option.
	 */
	private static Method $method_setUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttributeLock_71;
	private static Method $method_tag_72;
	private static Method $method_tagValue_73;
	/**
	 * Cache of the Class objects used as declaring interfaces and parameter types in the lookups.
	 * Each stays null until the first lookup that needs it calls loadClass, and every later lookup
	 * reuses the stored value. These fields are not final because each is written inside a
	 * conditional expression, which a final field would not allow.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, such as
	 * garnerix.NXObject$AttributeType. Class.forName would not find them under the dotted source
	 * name.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * Even java.lang.String goes through loadClass and this cache. The first String parameter
	 * triggers one Class.forName call, and every later String parameter reuses the result.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods once; the parameter classes are loaded lazily and cached.
	static {
		// All 74 lookups share one try block. The first signature that cannot be found abandons
		// the rest and leaves the later fields unset, but the error then ends class
		// initialization, so no instance can ever observe them.
		try {
			// Class.getMethod treats a null parameter array as an empty one, so this finds the
			// no-argument method. This first conditional loads NXObject and stores it, so the many
			// NXObject lookups after it skip Class.forName.
			$method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("createAttributeIterator", null);
			// The single-argument overload taking an AttributeType. That class is loaded here on
			// first use and reused for every later AttributeType parameter.
			$method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("deleteAllAttributesByType",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType")))
											});
			// Same name as the previous lookup, told apart only by the trailing Update.Option
			// class. The Class array must list the declared parameter types in their exact order,
			// or getMethod throws NoSuchMethodException.
			$method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"deleteAllAttributesByType",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// The type comes first and the title second. A reversed array would name a signature
			// that does not exist, and class initialization would fail.
			$method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("deleteAttributeByTypeAndTitle",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))) });
			// Three-argument form of the previous lookup, with Update.Option added last. The
			// String class cached by the previous lookup is reused here.
			$method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("deleteAttributeByTypeAndTitle",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// Boolean.TYPE is the primitive boolean class. Boolean.class would describe a method
			// taking the wrapper type, and the lookup would fail.
			$method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"deleteUserAttribute",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Boolean.TYPE,
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// This deleteUserAttributes form takes an AttributeIterator first. Its Class is loaded
			// and cached on this first use.
			$method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"deleteUserAttributes",
											new Class[] {
													((class$garnerix$AttributeIterator != null)
															? class$garnerix$AttributeIterator
															: (class$garnerix$AttributeIterator = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.AttributeIterator"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// Same name and argument count as the iterator form above but with an AttributeType
			// first. The two deleteUserAttributes fields therefore differ only in their first
			// parameter class.
			$method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"deleteUserAttributes",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// The first lookup on INXObject. That interface is loaded here and cached in its own
			// field, separate from NXObject.
			$method_findObject_8 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod(
									"findObject", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// Takes only an AttributeType. The array return type of the method plays no part in
			// the lookup, because getMethod matches on name and parameter types alone.
			$method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getAttributeTitlesByType",
											new Class[] {
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the int parameter. The forwarding method boxes the int
			// before the call, but reflection still needs the primitive class to match the
			// declaration.
			$method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"getBooleanUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE });
			// Same (String, int) shape as getBooleanUserAttribute. Only the method name separates
			// the two lookups.
			$method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"getComputationalTimeUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE });
			// Takes just the title, with no index. This distinguishes it from
			// getIntegerUserAttribute in the next lookup, which adds an int.
			$method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getIntegerAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// String title followed by a primitive int. The pair matches the two-element argument
			// array that getIntegerUserAttribute builds.
			$method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getIntegerUserAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											Integer.TYPE });
			// Takes a single AttributeIterator, read from the cache filled by the
			// deleteUserAttributes lookup.
			$method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getNextUserAttribute", new Class[] {
											((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
													: (class$garnerix$AttributeIterator = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.AttributeIterator"))) });
			// A single String parameter, resolved against NXObject like the other attribute
			// getters.
			$method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getPdmReferenceAttributeValue",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))) });
			// Single-String lookup for the real-valued getter. Its double result does not affect
			// the match.
			$method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getRealAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// String plus Integer.TYPE, mirroring the other indexed user-attribute getters.
			$method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getRealUserAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											Integer.TYPE });
			// A single String parameter. It must stay distinct from the two-String
			// setReferenceAttribute lookups further down.
			$method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getReferenceAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// A single String parameter; the cached String class is reused.
			$method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getStringAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// String followed by Integer.TYPE for the indexed string getter.
			$method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getStringUserAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											Integer.TYPE });
			// DateAndTimeFormat comes first and the title second, the reverse of the String-first
			// order used by most getters. DateAndTimeFormat is loaded here and used by no other
			// lookup.
			$method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getTimeAttribute",
											new Class[] {
													((class$garnerix$NXObject$DateAndTimeFormat != null)
															? class$garnerix$NXObject$DateAndTimeFormat
															: (class$garnerix$NXObject$DateAndTimeFormat = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$DateAndTimeFormat"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))) });
			// String plus Integer.TYPE. The String result type is not part of the match.
			$method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getTimeUserAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											Integer.TYPE });
			// Order is String, AttributeType, int. The next lookup shares the name but takes a
			// String, two booleans and an AttributeType, so only the Class arrays keep the two
			// getUserAttribute overloads apart.
			$method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													Integer.TYPE });
			// String, boolean, boolean, AttributeType. The two Boolean.TYPE entries are
			// positional, so both the order here and the order in the forwarding method's argument
			// array must match.
			$method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Boolean.TYPE, Boolean.TYPE,
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))) });
			// Same String, AttributeType, int shape as getUserAttribute_23, under a different
			// name.
			$method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttributeAsString",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													Integer.TYPE });
			// AttributeIterator alone. This is the simplest of the four getUserAttributeCount
			// overloads.
			$method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttributeCount",
											new Class[] {
													((class$garnerix$AttributeIterator != null)
															? class$garnerix$AttributeIterator
															: (class$garnerix$AttributeIterator = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.AttributeIterator"))) });
			// AttributeIterator followed by one primitive boolean.
			$method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod(
									"getUserAttributeCount", new Class[] {
											((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
													: (class$garnerix$AttributeIterator = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.AttributeIterator"))),
											Boolean.TYPE });
			// AttributeType alone. This differs from _26 only by the parameter class.
			$method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod(
									"getUserAttributeCount", new Class[] {
											((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
													: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.NXObject$AttributeType"))) });
			// AttributeType followed by two primitive booleans. These are the flags the forwarding
			// method boxes in the same order.
			$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod(
									"getUserAttributeCount",
									new Class[] {
											((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
													: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.NXObject$AttributeType"))),
											Boolean.TYPE, Boolean.TYPE });
			// String then AttributeType, with no index. setUserAttributeLock further down adds a
			// boolean to the same pair.
			$method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttributeLock",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))) });
			// Same String and AttributeType pair as getUserAttributeLock, under another name.
			$method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttributeSize",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))) });
			// A no-argument lookup, so the null array is treated as empty.
			$method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttributeSourceObjects", null);
			// The no-argument getUserAttributes. It is the first of four overloads that differ
			// only in their parameter lists.
			$method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
									null);
			// The getUserAttributes overload that takes only an AttributeIterator.
			$method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
									new Class[] {
											((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
													: (class$garnerix$AttributeIterator = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.AttributeIterator"))) });
			// A single primitive boolean. Boolean.class would not match.
			$method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
									new Class[] { Boolean.TYPE });
			// Boolean.TYPE twice in a row. The two flags cannot be told apart by type, so the
			// forwarding method must keep them in the same order.
			$method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("getUserAttributes",
											new Class[] { Boolean.TYPE, Boolean.TYPE });
			// A no-argument lookup that returns an array of strings.
			$method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
									null);
			// String, AttributeType and int. It shares the name with the iterator-only overload in
			// the next lookup.
			$method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("hasUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													Integer.TYPE });
			// The hasUserAttribute overload taking only an AttributeIterator.
			$method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
									new Class[] {
											((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
													: (class$garnerix$AttributeIterator = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.AttributeIterator"))) });
			// A no-argument method on INXObject. The INXObject class cached by the findObject
			// lookup is reused.
			$method_isOccurrence_40 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
			// A no-argument INXObject method.
			$method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
									null);
			// A no-argument INXObject method returning the name.
			$method_name_42 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("name", null);
			// A no-argument INXObject method. Its return type, Component, is not needed for the
			// lookup.
			$method_owningComponent_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
			// A no-argument INXObject method.
			$method_owningPart_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
			// A no-argument INXObject method with a void result.
			$method_print_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("print", null);
			// printTestData is declared on TaggedObject, which is loaded and cached here on its
			// first use. The tag and tagValue lookups reuse it.
			$method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.TaggedObject")))
									.getMethod("printTestData", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// Second printTestData overload, adding Integer.TYPE after the String.
			$method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.TaggedObject")))
									.getMethod("printTestData", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											Integer.TYPE });
			// A no-argument INXObject method.
			$method_prototype_48 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("prototype", null);
			// setAttribute with a single String, the shortest of the eight overloads.
			$method_setAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))) });
			// Double.TYPE stands for the primitive double parameter, which the forwarding method
			// boxes before the call.
			$method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Double.TYPE });
			// String, double and Update.Option, the option form of the previous lookup.
			$method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Double.TYPE,
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// String and Integer.TYPE. Only the second parameter class separates this from the
			// double form at _50.
			$method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE });
			// String, int and Update.Option.
			$method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE,
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// Two String parameters, so the same cached String class appears twice in the array.
			$method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute", new Class[] {
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// Two Strings followed by Update.Option.
			$method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// String and then Update.Option, with no value in between. This shape is distinct from
			// _49, which has the String alone.
			$method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// String, int, boolean and Update.Option, in the same order the forwarding method
			// fills its argument array.
			$method_setBooleanUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"setBooleanUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE,
													Boolean.TYPE,
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// setName is declared on INXObject, not NXObject.
			$method_setName_58 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))) });
			// Two Strings, the same shape as setReferenceAttribute_60 and setTimeAttribute_62
			// under different names.
			$method_setPdmReferenceAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
									new Class[] { ((class$java$lang$String != null)
											? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))),
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// Two Strings. Its three-argument sibling follows.
			$method_setReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
									new Class[] { ((class$java$lang$String != null)
											? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))),
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// Two Strings plus Update.Option.
			$method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"setReferenceAttribute",
											new Class[] { ((class$java$lang$String != null)
													? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// Two Strings, without the option.
			$method_setTimeAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
									new Class[] { ((class$java$lang$String != null)
											? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))),
											((class$java$lang$String != null) ? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))) });
			// Two Strings plus Update.Option.
			$method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setTimeAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// Shares its name and its first, second and fourth parameter classes with the next
			// lookup. Only the third parameter, a String here and a ComputationalTime there,
			// separates the two setTimeUserAttribute overloads.
			$method_setTimeUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"setTimeUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE,
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// ComputationalTime is loaded here and appears in no other parameter list.
			$method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod(
											"setTimeUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE,
													((class$garnerix$NXObject$ComputationalTime != null)
															? class$garnerix$NXObject$ComputationalTime
															: (class$garnerix$NXObject$ComputationalTime = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$ComputationalTime"))),
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// String, int, double and Update.Option, the floating-point variant of
			// setUserAttribute.
			$method_setUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setUserAttribute",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													Integer.TYPE, Double.TYPE,
													((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
															: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.Update$Option"))) });
			// String, int, int and Update.Option. Its second and third parameters are both
			// Integer.TYPE.
			$method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
									new Class[] { ((class$java$lang$String != null)
											? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))),
											Integer.TYPE, Integer.TYPE,
											((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
													: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.Update$Option"))) });
			// String, int, String and Update.Option.
			$method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
									new Class[] { ((class$java$lang$String != null)
											? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))),
											Integer.TYPE, ((class$java$lang$String != null)
													? class$java$lang$String
													: (class$java$lang$String = GroupSearchTerm_impl_Stub
															.loadClass("java.lang.String"))),
											((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
													: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.Update$Option"))) });
			// String, int and Update.Option, with no value parameter.
			$method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
									new Class[] { ((class$java$lang$String != null)
											? class$java$lang$String
											: (class$java$lang$String = GroupSearchTerm_impl_Stub
													.loadClass("java.lang.String"))),
											Integer.TYPE,
											((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
													: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.Update$Option"))) });
			// AttributeInformation is loaded here and used by no other lookup. It is paired with
			// Update.Option.
			$method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
									new Class[] {
											((class$garnerix$NXObject$AttributeInformation != null)
													? class$garnerix$NXObject$AttributeInformation
													: (class$garnerix$NXObject$AttributeInformation = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.NXObject$AttributeInformation"))),
											((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
													: (class$garnerix$Update$Option = GroupSearchTerm_impl_Stub
															.loadClass("garnerix.Update$Option"))) });
			// String, AttributeType and a primitive boolean, matching the boxed flag in
			// setUserAttributeLock.
			$method_setUserAttributeLock_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
					: (class$garnerix$NXObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.NXObject")))
									.getMethod("setUserAttributeLock",
											new Class[] {
													((class$java$lang$String != null) ? class$java$lang$String
															: (class$java$lang$String = GroupSearchTerm_impl_Stub
																	.loadClass("java.lang.String"))),
													((class$garnerix$NXObject$AttributeType != null)
															? class$garnerix$NXObject$AttributeType
															: (class$garnerix$NXObject$AttributeType = GroupSearchTerm_impl_Stub
																	.loadClass("garnerix.NXObject$AttributeType"))),
													Boolean.TYPE });
			// A no-argument TaggedObject method returning a Tag.
			$method_tag_72 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
			// A no-argument TaggedObject method whose int result is unboxed by tagValue.
			$method_tagValue_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = GroupSearchTerm_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
		} catch (NoSuchMethodException $ex) {
			// Being an Error, this leaves the static initializer unchanged rather than wrapped in
			// ExceptionInInitializerError. The class is then in an erroneous state, and later
			// attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Passes the remote reference to RemoteStub, which stores it in the inherited ref field. Every
	 * forwarding method below calls through that field.
	 */
	public GroupSearchTerm_impl_Stub(RemoteRef $param_RemoteRef_1) {
		super($param_RemoteRef_1);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the lookups
	 * can call it inside expressions without handling a checked exception. It runs during class
	 * initialization, so a missing class aborts that initialization.
	 */
	static Class loadClass(String $param_String_1)  {
		try {
			// Class.forName with one argument uses the defining loader of this class, so every
			// named type must be visible to the loader that loaded the stub.
			return Class.forName($param_String_1);
		} catch (ClassNotFoundException $ex) {
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * No-argument forward. null stands for the empty argument list, and the reply is cast to
	 * AttributeIterator, so a reply of another type fails inside the try with ClassCastException.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// ref.invoke sends the call and waits for the reply. The fixed long fills invoke's
			// operation-number argument and stays paired with $method_createAttributeIterator_0,
			// so the two must change together.
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null,
					-6214887464616828193L);
		} catch (RuntimeException $ex) {
			// Unchecked exceptions, including any raised by the cast, pass through unchanged. This
			// catch must precede the final Exception catch, or they would be wrapped too.
			throw $ex;
		} catch (RemoteException $ex) {
			// RemoteException is declared by the method, so communication failures reported by
			// invoke reach the caller as they are.
			throw $ex;
		} catch (NXException $ex) {
			// NXException is the other declared checked type and is rethrown without wrapping.
			throw $ex;
		} catch (Exception $ex) {
			// Any other checked exception is not declared here, so it is wrapped in
			// UnexpectedException, itself a RemoteException, which keeps the throws clause
			// accurate. Errors are not Exceptions and bypass all four catches.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * One-argument void forward. The AttributeType goes into a one-element array, and the value
	 * returned by invoke is discarded.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1,
					new Object[] { $param_AttributeType_1 }, -9190157165150667898L);
			// Reaching this return means the remote call completed without throwing. There is no
			// result to hand back.
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Both references go into the array in declaration order, matching the Class array resolved
	 * for $method_deleteAllAttributesByType_2.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2,
					new Object[] { $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Type and title are placed in the same order as the parameter classes looked up for this
	 * overload.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
					new Object[] { $param_AttributeType_1, $param_String_2 }, 2925518225410064404L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Three-element argument array. Update.Option is last, as in its resolved signature.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
					new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 },
					7607617324425448172L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants instead of
	 * a new wrapper object. Its position, third, must match Boolean.TYPE in the lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5,
					new Object[] { $param_AttributeType_1, $param_String_2,
							$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 },
					4665127814130550004L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The AttributeIterator and the option are forwarded in the same order as the first
	 * deleteUserAttributes overload.
	 */
	public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6,
					new Object[] { $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * This overload takes an AttributeType instead of an iterator. It is bound to field _7, not
	 * _6.
	 */
	public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7,
					new Object[] { $param_AttributeType_1, $param_Option_2 }, -4834802383298082372L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply is cast to INXObject. A null reply passes the cast and reaches the caller as null.
	 */
	public INXObject findObject(String $param_String_1) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, $method_findObject_8, new Object[] { $param_String_1 },
					-3413901819385761383L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Array cast: the reply's runtime type must be an AttributeInformation array (or a subtype
	 * array), so a plain Object[] would fail with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9,
					new Object[] { $param_AttributeType_1 }, -8096957707906306774L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The int index is boxed with new Integer, and the reply is unboxed with booleanValue. A null
	 * reply would throw NullPointerException at the unboxing, which the RuntimeException catch
	 * passes on.
	 */
	public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10,
					new Object[] { $param_String_1, new Integer($param_int_2) },
					4119529408702334327L)).booleanValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The title and the boxed index are forwarded, and the reply is cast to the nested
	 * ComputationalTime type without unboxing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) ref.invoke(this,
					$method_getComputationalTimeUserAttribute_11,
					new Object[] { $param_String_1, new Integer($param_int_2) }, -9105604156396432977L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply is unboxed with intValue, so the remote side must return an Integer. A Long or
	 * other Number would fail the cast.
	 */
	public int getIntegerAttribute(String $param_String_1) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12,
					new Object[] { $param_String_1 }, 2142925802904912110L)).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the index and unboxes an Integer reply. This is the same pattern as
	 * getBooleanUserAttribute but with an int result.
	 */
	public int getIntegerUserAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13,
					new Object[] { $param_String_1, new Integer($param_int_2) },
					6420073772071040793L)).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The return type NXObject.NextUserAttributeData never appears in the static initializer,
	 * because getMethod matches only on name and parameter types.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14,
					new Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A single-String forward whose reply is cast to String. null passes through as null.
	 */
	public String getPdmReferenceAttributeValue(String $param_String_1) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
					new Object[] { $param_String_1 }, -559749195353549976L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply must be a Double so that doubleValue can unbox it. A null reply raises
	 * NullPointerException inside the try.
	 */
	public double getRealAttribute(String $param_String_1) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealAttribute_16,
					new Object[] { $param_String_1 }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the int index and unboxes a Double reply.
	 */
	public double getRealUserAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_17,
					new Object[] { $param_String_1, new Integer($param_int_2) },
					8667587606543482869L)).doubleValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A one-argument forward returning the reply cast to String.
	 */
	public String getReferenceAttribute(String $param_String_1) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getReferenceAttribute_18,
					new Object[] { $param_String_1 }, 3202215261623316231L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A one-argument forward returning a String.
	 */
	public String getStringAttribute(String $param_String_1) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getStringAttribute_19,
					new Object[] { $param_String_1 }, 7182140485480611447L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The int index is boxed into the second slot of the argument array, and the reply is cast to
	 * String.
	 */
	public String getStringUserAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getStringUserAttribute_20,
					new Object[] { $param_String_1, new Integer($param_int_2) },
					1429032515403448624L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The argument array keeps the format first and the title second, the same order as the
	 * classes resolved for _21.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getTimeAttribute_21,
					new Object[] { $param_DateAndTimeFormat_1, $param_String_2 },
					-453871090779333749L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the index and returns the String reply as is.
	 */
	public String getTimeUserAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getTimeUserAttribute_22,
					new Object[] { $param_String_1, new Integer($param_int_2) },
					-4770527284067700267L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Three arguments: the title, the type reference and the boxed index. The reply is cast to a
	 * single AttributeInformation rather than an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23,
					new Object[] { $param_String_1, $param_AttributeType_2,
							new Integer($param_int_3) },
					-485210536500179476L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Both flags are boxed through the Boolean constants, and their order decides which remote
	 * parameter each one fills. The reply is an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24,
					new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE,
							$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4 },
					846755009618061L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Same arguments as getUserAttribute_23, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getUserAttributeAsString_25,
					new Object[] { $param_String_1, $param_AttributeType_2,
							new Integer($param_int_3) },
					9054623126208426755L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A one-argument forward that unboxes an Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26,
					new Object[] { $param_AttributeIterator_1 }, 1231178695493844318L)).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The iterator and the boxed flag are forwarded, and an Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
					$param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L)).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Passes the AttributeType alone. Overload resolution in Java picks this method when the
	 * caller's argument is an AttributeType rather than an iterator.
	 */
	public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28,
					new Object[] { $param_AttributeType_1 }, 6433593453934691524L)).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The type and two boxed flags are forwarded in declaration order, and an Integer reply is
	 * unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
					$param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE,
					$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L)).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two reference arguments are forwarded, and a Boolean reply is unboxed, so a null reply would
	 * surface as NullPointerException.
	 */
	public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30,
					new Object[] { $param_String_1, $param_AttributeType_2 }, 6188506826022415793L))
							.booleanValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Forwards the title and type, and unboxes an Integer reply as the size.
	 */
	public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31,
					new Object[] { $param_String_1, $param_AttributeType_2 }, -2709959276390569118L))
							.intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward whose reply must be an NXObject array for the cast to succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
					-8620249214859384988L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward returning an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null,
					-981187761819288271L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A one-argument forward with the iterator, returning an array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34,
					new Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes the single flag with the Boolean constants, and casts the reply to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35,
					new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two boxed flags in positional order. Exchanging them would silently change their meaning,
	 * since both have the same type.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36,
					new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE,
							$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply is cast to a String array. No element-wise conversion happens here.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
					-7115158637285569402L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, type and boxed index go in the same order as hasUserAttribute_38's parameter classes,
	 * and a Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38,
					new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
					-3703283854243274429L)).booleanValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The iterator form of hasUserAttribute. It unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39,
					new Object[] { $param_AttributeIterator_1 }, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward that unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L))
					.booleanValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward returning a String reply.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_journalIdentifier_41, null,
					5294358150478065942L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward. The String reply is returned as is.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Component resolves within garnerix.assemblies, this stub's own package, because it is not
	 * imported.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The reply is cast to the package-local Component type, so any other type raises
			// ClassCastException inside the try.
			return (Component) ref.invoke(this, $method_owningComponent_43, null,
					-8411810703674314189L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The reply is cast to BasePart, imported from garnerix.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, $method_owningPart_44, null,
					6305021041428404355L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument void forward. Only exceptions carry information back to the caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Forwards the String, and any reply value is ignored.
	 */
	public void printTestData(String $param_String_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new Object[] { $param_String_1 },
					7631971821584210136L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Forwards the String and the boxed int in the order of the _47 lookup.
	 */
	public void printTestData(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_47,
					new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward returning an INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The single-String setAttribute overload, bound to field _49.
	 */
	public void setAttribute(String $param_String_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_49, new Object[] { $param_String_1 },
					8735369824933636045L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The double is boxed with new Double before sending. NaN and the infinities box like any
	 * other value.
	 */
	public void setAttribute(String $param_String_1, double $param_double_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_50,
					new Object[] { $param_String_1, new Double($param_double_2) }, 3070367641225140917L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Three elements: the title, the boxed double and the option, in the order resolved for _51.
	 */
	public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51,
					new Object[] { $param_String_1, new Double($param_double_2), $param_Option_3 },
					-7822736269093828330L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The int is boxed with new Integer. Java picks this overload rather than the double one when
	 * the caller passes an int.
	 */
	public void setAttribute(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52,
					new Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, boxed int and option, matching _53.
	 */
	public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53,
					new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 },
					-6566013943770881039L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two String arguments are forwarded without conversion.
	 */
	public void setAttribute(String $param_String_1, String $param_String_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54,
					new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings plus the option, bound to _55.
	 */
	public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55,
					new Object[] { $param_String_1, $param_String_2, $param_Option_3 },
					-3859895567804705538L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title and option with no value, bound to _56. This is distinct from the single-String
	 * overload.
	 */
	public void setAttribute(String $param_String_1, Update.Option $param_Option_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56,
					new Object[] { $param_String_1, $param_Option_2 }, 3007936671432134109L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The int is boxed with new Integer and the boolean through the Boolean constants, and the
	 * four elements follow the String, int, boolean, Option order of _57.
	 */
	public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_57,
					new Object[] { $param_String_1, new Integer($param_int_2),
							$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4 },
					2560779988910478510L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A single-String forward resolved on INXObject.
	 */
	public void setName(String $param_String_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_58, new Object[] { $param_String_1 },
					1344297395548290975L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings, forwarded in declaration order.
	 */
	public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_59,
					new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings, forwarded as is.
	 */
	public void setReferenceAttribute(String $param_String_1, String $param_String_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_60,
					new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings plus the option, bound to _61.
	 */
	public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61,
					new Object[] { $param_String_1, $param_String_2, $param_Option_3 },
					7004917975439242646L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings, bound to _62.
	 */
	public void setTimeAttribute(String $param_String_1, String $param_String_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_62,
					new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Two Strings plus the option, bound to _63.
	 */
	public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63,
					new Object[] { $param_String_1, $param_String_2, $param_Option_3 },
					-5867337185406243716L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The third argument is a String. This keeps the call on the _64 overload rather than the
	 * ComputationalTime one.
	 */
	public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_64,
					new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3,
							$param_Option_4 },
					531900030982820942L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The ComputationalTime object goes third, unchanged. This overload is bound to _65.
	 */
	public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65,
					new Object[] { $param_String_1, new Integer($param_int_2),
							$param_ComputationalTime_3, $param_Option_4 },
					8224262048982465636L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Boxes both the int index and the double value. Their positions, second and third, match the
	 * _66 signature.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_66,
					new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3),
							$param_Option_4 },
					8297847791761585275L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Both ints are boxed separately, in the order index then value. They share a type, so their
	 * order is what keeps them apart.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67,
					new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3),
							$param_Option_4 },
					-3631203324429235244L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The index is boxed, the String value is passed as is, and the option goes last.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68,
					new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3,
							$param_Option_4 },
					-1788840024977697407L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, boxed index and option, with no value argument, bound to _69.
	 */
	public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69,
					new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 },
					-4783245117637082225L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * The AttributeInformation and the option are forwarded unchanged. This is the only
	 * setUserAttribute overload not starting with a String.
	 */
	public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70,
					new Object[] { $param_AttributeInformation_1, $param_Option_2 },
					-4111693515691032759L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Title, type and the boxed boolean flag, in the order of the _71 lookup.
	 */
	public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_71,
					new Object[] { $param_String_1, $param_AttributeType_2,
							$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);
			return;
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * A no-argument forward on the TaggedObject method. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Unboxes an Integer reply with intValue. A null reply raises NullPointerException, which the
	 * first catch rethrows unchanged.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L))
					.intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
