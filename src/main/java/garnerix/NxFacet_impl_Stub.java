/*
 * Forwards calls on a remote facet object through Java RMI. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef held by RemoteStub, together
 * with a cached reflective Method and a fixed long hash, then converts the reply to its declared
 * return type. The static initializer runs before any call can be made. It resolves one Method per
 * remote operation from NXObject, INXObject, IFacet, NxFacet and TaggedObject, filling shared
 * Class caches as it goes. In every method, runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.facet.FacetedBody;

/**
 * RMI client stub: every call is forwarded through the remote reference together with the
 * hash that identifies the remote method.
 */
public final class NxFacet_impl_Stub extends RemoteStub implements NxFacet, IFacet, NXObject, TaggedObject, Remote {

	/**
	 * Held fixed so that a stub written by one side and read by the other keeps the same
	 * serialization identity. Changing it makes stubs serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One cached Method per remote operation, set once in the static initializer and only read
	 * afterwards. The numeric suffix tells overloads apart: deleteAllAttributesByType_1 and _2
	 * share a name but differ in parameter list. Each stub method must pair its own field with its
	 * own hash.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_facetIdentifier_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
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
	private static Method $method_owningFacetedBody_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setBooleanUserAttribute_59;
	private static Method $method_setName_60;
	private static Method $method_setPdmReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttributeLock_73;
	private static Method $method_tag_74;
	private static Method $method_tagValue_75;
	/**
	 * Class caches filled lazily by the static initializer's conditional expressions. A field
	 * stays null until the first lookup that needs it; loadClass then sets it and every later
	 * lookup reuses it. They are package-private rather than private, so other code in the package
	 * can read them as well.
	 */
	static Class $class_garnerix$NXObject;
	static Class $class_garnerix$NXObject$AttributeType;
	static Class $class_garnerix$Update$Option;
	static Class $class_java$lang$String;
	static Class $class_garnerix$AttributeIterator;
	static Class $class_garnerix$IFacet;
	static Class $class_garnerix$INXObject;
	static Class $class_garnerix$NXObject$DateAndTimeFormat;
	static Class $class_garnerix$NxFacet;
	static Class $class_garnerix$TaggedObject;
	static Class $class_garnerix$NXObject$ComputationalTime;
	static Class $class_garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods once, caching each class lazily.
	static {
		// Any lookup that fails aborts the whole initializer, so no Method field is usable
		// afterwards. A missing class surfaces from loadClass as NoClassDefFoundError, which this
		// try does not catch and which leaves the block as it is.
		try {
			// getMethod with an empty Class array selects the public no-argument overload. In the
			// standard unicast reference, the return type of the Method found here decides how the
			// reply is read back.
			$method_createAttributeIterator_0 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"createAttributeIterator", new Class[] {});
			// Resolves the one-argument overload; the lookup for _2 adds Update$Option. getMethod
			// matches the exact parameter list, so the argument array each stub method builds must
			// have the same length and order as the Method it passes.
			$method_deleteAllAttributesByType_1 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] { $class_garnerix$NXObject$AttributeType != null
							? $class_garnerix$NXObject$AttributeType
							: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_2 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] { $class_garnerix$NXObject$AttributeType != null
							? $class_garnerix$NXObject$AttributeType
							: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// Nested types are named with a dollar sign, as in NXObject$AttributeType, because
			// Class.forName expects the binary name. A dotted name here would raise
			// ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
			$method_deleteAttributeByTypeAndTitle_3 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// The primitive parameter is given as boolean.class rather than the Boolean class, so
			// the lookup matches a method declared with a primitive boolean. The stub method later
			// boxes the value, and the reference uses this type to write it as a primitive.
			$method_deleteUserAttribute_5 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					new Class[] {
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							boolean.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_6 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] {
							$class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator
									: ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_7 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] {
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// facetIdentifier is resolved from IFacet instead of NXObject. The declaring interface
			// only matters for this lookup, because the remote side selects the operation from the
			// hash sent with each call.
			$method_facetIdentifier_8 = ($class_garnerix$IFacet != null
					? $class_garnerix$IFacet
					: ($class_garnerix$IFacet = loadClass("garnerix.IFacet"))).getMethod("facetIdentifier",
					new Class[] {});
			// INXObject supplies the naming and ownership operations, such as findObject, name and
			// owningPart. All of those lookups share one INXObject cache field, so that class is
			// loaded at most once during initialization.
			$method_findObject_9 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getAttributeTitlesByType_10 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType",
					new Class[] { $class_garnerix$NXObject$AttributeType != null
							? $class_garnerix$NXObject$AttributeType
							: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// int.class marks the index parameter as primitive. getBooleanUserAttribute and the
			// other title-plus-index getters use this String, int shape, and their stub methods
			// box the index with new Integer before the call.
			$method_getBooleanUserAttribute_11 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					new Class[] {
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_getComputationalTimeUserAttribute_12 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute", new Class[] {
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_getIntegerAttribute_13 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_14 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_getNextUserAttribute_15 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator
							: ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_16 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue", new Class[] {
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getRealAttribute_17 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_18 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_getReferenceAttribute_19 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getStringAttribute_20 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_21 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			// The format comes before the title in this parameter list, unlike the title-first
			// user-attribute getters. The stub method keeps the same order when it fills its
			// argument array.
			$method_getTimeAttribute_22 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] { $class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat
							: ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_23 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_getUserAttribute_24 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							int.class });
			// Two boolean.class entries in a row distinguish this overload from
			// getUserAttribute_24, which takes String, AttributeType and int. The matching stub
			// method boxes both flags in the same order.
			$method_getUserAttribute_25 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							boolean.class, boolean.class,
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_26 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$NXObject$AttributeType != null
									? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass(
											"garnerix.NXObject$AttributeType")),
							int.class });
			$method_getUserAttributeCount_27 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator
							: ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator
							: ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
							boolean.class });
			$method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
							: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_30 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
							: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							boolean.class, boolean.class });
			$method_getUserAttributeLock_31 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_32 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_33 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_34 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] {});
			$method_getUserAttributes_35 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator
							: ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_36 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { boolean.class });
			$method_getUserAttributes_37 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_38 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_39 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							int.class });
			$method_hasUserAttribute_40 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator
							: ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_isOccurrence_41 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
					new Class[] {});
			$method_journalIdentifier_42 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
					new Class[] {});
			$method_name_43 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_44 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
					new Class[] {});
			// owningFacetedBody is the only operation resolved from NxFacet itself, and it returns
			// a FacetedBody from the facet package.
			$method_owningFacetedBody_45 = ($class_garnerix$NxFacet != null
					? $class_garnerix$NxFacet
					: ($class_garnerix$NxFacet = loadClass("garnerix.NxFacet"))).getMethod("owningFacetedBody",
					new Class[] {});
			$method_owningPart_46 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_47 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved from TaggedObject. The two
			// printTestData overloads differ only by a trailing int.
			$method_printTestData_48 = ($class_garnerix$TaggedObject != null
					? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_printTestData_49 = ($class_garnerix$TaggedObject != null
					? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_prototype_50 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",
					new Class[] {});
			$method_setAttribute_51 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_setAttribute_52 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							double.class });
			$method_setAttribute_53 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							double.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_54 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class });
			$method_setAttribute_55 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// Both parameters are String, so this lookup reuses the one cached String class for
			// each position. setPdmReferenceAttribute, setReferenceAttribute_62 and
			// setTimeAttribute_64 resolve the same two-String shape under their own names.
			$method_setAttribute_56 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_setAttribute_57 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_58 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_59 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class, boolean.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setName_60 = ($class_garnerix$INXObject != null
					? $class_garnerix$INXObject
					: ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_setPdmReferenceAttribute_61 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_62 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_63 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_64 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")) });
			$method_setTimeAttribute_65 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_66 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class,
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// This setTimeUserAttribute overload takes a NXObject$ComputationalTime where _66
			// takes a String. The two are told apart only by that third parameter type.
			$method_setTimeUserAttribute_67 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class,
							$class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime
									: ($class_garnerix$NXObject$ComputationalTime = loadClass(
											"garnerix.NXObject$ComputationalTime")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_68 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class, double.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_69 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class, int.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_70 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class,
							$class_java$lang$String != null ? $class_java$lang$String
									: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_71 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							int.class,
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			// Unlike the other setUserAttribute overloads, this one takes a whole
			// AttributeInformation plus an option instead of a title and an index.
			$method_setUserAttribute_72 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { $class_garnerix$NXObject$AttributeInformation != null
							? $class_garnerix$NXObject$AttributeInformation
							: ($class_garnerix$NXObject$AttributeInformation = loadClass(
									"garnerix.NXObject$AttributeInformation")),
							$class_garnerix$Update$Option != null ? $class_garnerix$Update$Option
									: ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_73 = ($class_garnerix$NXObject != null
					? $class_garnerix$NXObject
					: ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[] { $class_java$lang$String != null ? $class_java$lang$String
							: ($class_java$lang$String = loadClass("java.lang.String")),
							$class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType
									: ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
							boolean.class });
			$method_tag_74 = ($class_garnerix$TaggedObject != null
					? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",
					new Class[] {});
			$method_tagValue_75 = ($class_garnerix$TaggedObject != null
					? $class_garnerix$TaggedObject
					: ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
					new Class[] {});
		} catch (NoSuchMethodException $exc) {
			// An Error leaves a static initializer unwrapped. The first attempt to use the class
			// fails with this NoSuchMethodError, and each later attempt fails with
			// NoClassDefFoundError, because the class is then marked as failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the remote reference that carries every call. RemoteStub keeps it in the inherited ref
	 * field, and each stub method calls invoke on that field.
	 */
	public NxFacet_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class loadClass(String $cls) {
		try {
			// The one-argument Class.forName uses the loader that defined this stub class and also
			// initializes the loaded class. A class that fails its own initialization therefore
			// raises its error here as well.
			return Class.forName($cls);
		} catch (ClassNotFoundException $exc) {
			// Only the message of the ClassNotFoundException is kept. The original exception is
			// not attached as a cause, so its stack trace is lost.
			throw new NoClassDefFoundError($exc.getMessage());
		}
	}

	/**
	 * Returns the AttributeIterator produced by the remote side. By type, that value can be handed
	 * to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute, which all accept an AttributeIterator.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// No arguments are sent, so null is passed as the argument array. The reply arrives as
			// Object and is cast next; a reply of another type throws ClassCastException, which
			// the first catch passes on unchanged.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			return (AttributeIterator) $result;
		} catch (RuntimeException $e) {
			// Unchecked exceptions are rethrown as they are, whether the reference replays them
			// from the remote method or the cast raises them locally.
			throw $e;
		} catch (RemoteException $e) {
			// RemoteException is a checked subclass of Exception. It must be caught before the
			// final Exception clause, or it would be wrapped instead of propagating as declared.
			throw $e;
		} catch (NXException $e) {
			// NXException appears in the declared throws clause and is likewise rethrown
			// unchanged.
			throw $e;
		} catch (Exception $e) {
			// No other checked exception may leave this method's signature, so it is wrapped.
			// UnexpectedException is itself a RemoteException and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the attribute type as the only element of the argument array, and nothing is read from
	 * the reply. No local check is made on type, so a null is sent as is.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The Method and hash passed here both belong to the one-argument overload. Taking
			// either from _2 would describe a two-parameter call while sending one value.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Same operation as the one-argument overload with an Update.Option appended. It uses field _2
	 * and its own hash, and the order type, then option, must match the Class array resolved for
	 * that field.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option },
					366774061716668302L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Deletes by type and title, with no option. The argument array type, title follows the
	 * AttributeType, String order resolved in the initializer.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title },
					2925518225410064404L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Adds the Update.Option as a third argument. Pairing this method with _3's Method or hash
	 * would send three values against a two-parameter signature.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option },
					7607617324425448172L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The primitive flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean is
	 * allocated. For example, flag false sends {type, title, Boolean.FALSE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends an AttributeIterator, such as one from createAttributeIterator, together with the
	 * option. Like any RMI argument, the iterator must be serializable or an exported remote
	 * object to be marshalled.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Overload that selects by AttributeType rather than by iterator. Java chooses between the two
	 * by the static type of the first argument, so a bare null literal there is ambiguous and
	 * needs a cast.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The Integer reply is unboxed. A null reply throws NullPointerException and a non-Integer
	 * reply throws ClassCastException; the first catch passes both on. The order of names in the
	 * throws clause has no effect on the catch order.
	 */
	public int facetIdentifier() throws NXException, RemoteException {
		try {
			Object $result = ref.invoke(this, $method_facetIdentifier_8, null, 8959612840660882819L);
			// Unboxing happens inside the try, so any failure it raises is handled by the same
			// catch chain as a failed call.
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the identifier and casts the reply to INXObject. Under RMI, an exported remote object
	 * comes back as another stub implementing that interface, and any other object comes back as a
	 * deserialized copy.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_9, new Object[] { identifier }, -3413901819385761383L);
			return (INXObject) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns an array of AttributeInformation for the given type. The cast is to the array type,
	 * so the reply must be such an array, and a null reply is returned as null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type },
					-8096957707906306774L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The int index is boxed with new Integer, which gives a fresh object on each call, and the
	 * Boolean reply is unboxed. For example, title "a" with index 0 sends {"a", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11,
					new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns a ComputationalTime by a plain cast with no unboxing, so a null reply reaches the
	 * caller as null instead of failing here.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
					new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends only the title and unboxes the Integer reply. A null answer from the remote side
	 * therefore fails with NullPointerException rather than returning a value.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title },
					2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the title and the boxed index in that order, matching the String, int lookup. The
	 * reply is unboxed as Integer, so a reply boxed as another numeric type such as Long would
	 * fail the cast.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14,
					new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns a NextUserAttributeData by cast. The stub holds no iteration state of its own, so
	 * repeated calls differ only through the iterator passed in and the remote side's handling of
	 * it.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator },
					5023078431455565646L);
			return (NXObject.NextUserAttributeData) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the String reply by cast; as with the other String getters here, null passes through
	 * unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title },
					-559749195353549976L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Unboxes a Double reply. getRealAttribute and getRealUserAttribute are the getters that
	 * expect Double, and a reply boxed as Float or Integer would throw ClassCastException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title },
					-3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Like getRealAttribute, but sends a boxed index after the title, resolved as String, int. It
	 * is a separate remote operation with its own Method field and hash.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_18,
					new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the title and returns the String reply. setReferenceAttribute writes through a
	 * separate remote call, and this stub caches nothing between the two.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title },
					3202215261623316231L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the String reply. Each call makes a fresh round trip, so two calls in a row can see
	 * different values if the attribute changes in between.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] { title },
					7182140485480611447L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The index is boxed before sending. Negative or out-of-range indexes are not checked locally;
	 * they reach the remote side as they are.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_21,
					new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Arguments travel as {format, title}, the same order as the DateAndTimeFormat, String lookup.
	 * The compiler does not check this order, because the array is typed Object.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] { format, title },
					-453871090779333749L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the time user attribute as a String by cast. setTimeUserAttribute accepts a String
	 * or a ComputationalTime, but this getter yields only the String form.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_23,
					new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends title, type and boxed index. The single AttributeInformation reply is cast without
	 * unboxing, so null passes through.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_24,
					new Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return (NXObject.AttributeInformation) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Both flags are boxed through the shared Boolean constants and placed between title and type.
	 * For example, firstFlag true and secondFlag false gives {title, Boolean.TRUE, Boolean.FALSE,
	 * type}. This overload returns an array, unlike the three-argument form.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The argument array order here must follow the String, boolean, boolean,
			// AttributeType lookup of _25, which differs from the title, type, index order of _24.
			Object $result = ref.invoke(this, $method_getUserAttribute_25,
					new Object[] { title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type },
					846755009618061L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Same argument shape as getUserAttribute_24 (title, type, index), but resolved and hashed as
	 * its own operation, and it returns a String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_26,
					new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Counts over an iterator. The Integer reply is unboxed, so the count stays within int range
	 * and a null reply fails with NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator },
					1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Adds one boxed flag after the iterator, resolved as AttributeIterator, boolean. Its hash
	 * differs from the one-argument count's, so the remote side can tell the overloads apart.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28,
					new Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Type-based count. As with deleteUserAttributes, a null first argument must be cast to choose
	 * between this and the iterator overload.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type },
					6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Three-argument type count; the two flags are boxed in parameter order right after the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30,
					new Object[] { type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) },
					-8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Reads the lock state for a title and type. setUserAttributeLock changes it through a
	 * separate call that takes the same title and type plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title, type },
					6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the unboxed Integer size. Arguments go title first, matching the String,
	 * AttributeType lookup.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type },
					-2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to an NXObject array. Elements that are exported
	 * remote objects arrive as stubs; others arrive as copies.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
			return (NXObject[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * No-argument overload. Its Method was resolved with an empty Class array, so the null
	 * argument array matches its parameter count of zero.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Iterator overload of getUserAttributes. The stub forwards the iterator unchanged in a
	 * one-element array and returns the array reply by cast.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator },
					707788987346975775L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * One-flag overload; the flag is boxed via Boolean.TRUE or Boolean.FALSE and sent alone.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36,
					new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Two-flag overload. The flags keep their parameter order in the argument array, so swapping
	 * them at the call site changes the request.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_37,
					new Object[] { (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) },
					5267770708042317600L);
			return (NXObject.AttributeInformation[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns a String array by cast. A null reply passes through, and a non-null one is the array
	 * the reference unmarshalled.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return (String[]) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the unboxed Boolean reply for title, type and index. A null reply throws
	 * NullPointerException instead of reading as false.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39,
					new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute. The compiler picks it over the three-argument form by
	 * argument count, and it carries its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator },
					-5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * No-argument boolean query. The reply must be a non-null Boolean, or the cast or unboxing
	 * fails and the first catch rethrows that failure.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the String reply of a no-argument call. The identifier is fetched remotely on every
	 * call, because the stub keeps no copy.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Reads what setName writes. The two are separate remote calls, each resolved from INXObject
	 * with its own hash.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
			return (String) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the owning Component by cast. Component comes from the assemblies package and must
	 * be loadable on this side for the reply to be received.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
			return (Component) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the FacetedBody by cast. This is the one operation resolved from NxFacet itself
	 * rather than from a parent interface.
	 */
	public FacetedBody owningFacetedBody() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningFacetedBody_45, null, 3669093066502080725L);
			return (FacetedBody) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns BasePart by cast. BasePart is used without an import, so it resolves within the
	 * garnerix package.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
			return (BasePart) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Void call with no arguments. Nothing is returned, so only an exception reports failure.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends a single String. The overload below adds an int and is resolved separately from
	 * TaggedObject.
	 */
	public void printTestData(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_48, new Object[] { value }, 7631971821584210136L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Adds a boxed int after the value string; for example, number 3 sends {value, Integer 3}.
	 */
	public void printTestData(String value, int number) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_49, new Object[] { value, new Integer(number) },
					-5630587142067968584L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the INXObject reply by cast. Like findObject, it yields a stub or a copy depending
	 * on what the remote side returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
			return (INXObject) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Title-only setAttribute overload. Seven more overloads follow, each differing by value type
	 * or a trailing option, and each pairs with its own Method field and hash.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The double value is boxed with new Double and matched to the double.class parameter, so the
	 * reference writes it as a primitive double.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			// A mismatch between the boxed type and the resolved parameter type, such as an
			// Integer here, would make marshalling fail with a ClassCastException, since the
			// reference unboxes by the declared primitive.
			ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The double overload plus an Update.Option as third argument; the option is sent as is,
	 * including null.
	 */
	public void setAttribute(String title, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Double(value), option },
					-7822736269093828330L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes the int value with new Integer. A literal such as 5 binds here rather than to the
	 * double overload, because Java prefers the exact int match.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * int overload with a trailing option. The order title, value, option mirrors the lookup for
	 * _55.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Integer(value), option },
					-6566013943770881039L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * String-value overload. A null literal as the second argument is ambiguous between this and
	 * the Update.Option overload, so callers need a cast.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * String value plus option, sent as three elements in parameter order.
	 */
	public void setAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_57, new Object[] { title, value, option }, -3859895567804705538L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Title plus option, with no value. It is distinct from the title-only overload by its
	 * Update.Option parameter and its hash.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_58, new Object[] { title, option }, 3007936671432134109L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the title, the boxed index, the shared Boolean for value, and the option. For example,
	 * index 2 with value true gives {title, Integer 2, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the new name as the only argument; name reads it back through its own call.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_60, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Two Strings, title then value, matching the lookup. getPdmReferenceAttributeValue takes the
	 * same kind of title in a separate remote operation.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Two-String form without an option; setReferenceAttribute_63 adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Option overload. Passing a null option still sends a third null element rather than
	 * selecting the two-argument form, because the overload is fixed at compile time.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_63, new Object[] { title, value, option },
					7004917975439242646L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The time is passed as a String, with no parsing or format check before sending.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_64, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * String time plus option, sent as three arguments in parameter order.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_65, new Object[] { title, value, option },
					-5867337185406243716L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends the title, the boxed index, the String time and the option. The ComputationalTime
	 * overload below shares the name but differs in the third parameter.
	 */
	public void setTimeUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), value, option },
					531900030982820942L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * ComputationalTime overload. The time object is marshalled with the call, so its class must
	 * be serializable or remote for the call to succeed.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), time, option },
					8224262048982465636L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes both the int index and the double value; for example, index 1 and value 2.5 send
	 * {title, Integer 1, Double 2.5, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68,
					new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Index and value are both ints, boxed separately. A call binds here instead of the double
	 * overload when the value argument is an int.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * The String value travels between the boxed index and the option. Among these overloads, only
	 * this one accepts a null value literal without a cast.
	 */
	public void setUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(index), value, option },
					-1788840024977697407L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Title, index and option with no value. The three-element array matches the String, int,
	 * Update$Option lookup.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Sends a whole AttributeInformation with the option. The object is marshalled in one piece,
	 * so its class must be serializable or remote.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_72, new Object[] { information, option }, -4111693515691032759L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Boxes the lock flag through the Boolean constants after title and type. getUserAttributeLock
	 * reads the state back with the same title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_73, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Returns the Tag reply by cast. Tag is not imported, so it resolves within the garnerix
	 * package.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	/**
	 * Unboxes the Integer reply. tag and tagValue are separate round trips, so their results come
	 * from two distinct calls.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException $e) {
			throw $e;
		} catch (RemoteException $e) {
			throw $e;
		} catch (NXException $e) {
			throw $e;
		} catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
}
