/*
 * Forwards each operation of a track point object to a remote implementation through Java RMI, so
 * client code can call it as if it were local. When the class is first initialized, the static
 * block resolves one reflective Method per remote operation, loading and caching each parameter
 * class it needs along the way. After that, each public method boxes its primitive arguments into
 * an Object array and passes that array, the matching Method and a fixed long hash to the
 * inherited RemoteRef, then casts or unboxes whatever comes back. The only per-instance state is
 * that RemoteRef, set by the constructor. All methods share one exception policy: runtime, remote
 * and NXException failures propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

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
 * Declaring these remote interfaces lets one instance stand in wherever a TrackPoint, CAMObject,
 * NXObject or TaggedObject is expected. Operations of INXObject are implemented here as well and
 * are resolved against that interface in the static block. Extending RemoteStub supplies the ref
 * field used by every call and makes instances serializable, which is how a stub is handed between
 * virtual machines.
 */
public final class TrackPoint_impl_Stub extends RemoteStub implements TrackPoint, CAMObject, NXObject, TaggedObject,
		Remote {
	/**
	 * Serialization stream version of the stub. A stub written by a class with one value cannot be
	 * read back by a class declaring another, so every process that serializes or deserializes the
	 * stub must agree on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handle for askPathExists, and the pattern for every $method field: it is assigned
	 * once in the static initializer and afterwards only read, as the Method argument of
	 * ref.invoke. The numeric suffix merely keeps overloads apart and is not part of the call
	 * itself.
	 */
	private static java.lang.reflect.Method $method_askPathExists_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_createEmptyPath_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Second deleteAllAttributesByType overload, with an extra Update.Option parameter. Because
	 * its parameter list differs, it resolves to a different Method than the field above and is
	 * invoked with a different hash, so the two must not be swapped at a call site.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	/**
	 * The two deleteAttributeByTypeAndTitle overloads split the same way as the pair above: the
	 * second takes the same leading parameters plus a trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	/**
	 * The deleteUserAttributes overloads share the name and the trailing Update.Option but differ
	 * in the first parameter: an AttributeIterator for suffix 8 and an AttributeType for suffix 9.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getBooleanValue_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getFeedRate_15;
	private static java.lang.reflect.Method $method_getFeedRateColor_16;
	private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
	private static java.lang.reflect.Method $method_getIntegerAttribute_18;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
	private static java.lang.reflect.Method $method_getIntegerValue_20;
	private static java.lang.reflect.Method $method_getNextUserAttribute_21;
	private static java.lang.reflect.Method $method_getObject_22;
	private static java.lang.reflect.Method $method_getObjectArrayValue_23;
	private static java.lang.reflect.Method $method_getPath_24;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
	private static java.lang.reflect.Method $method_getRealArrayValue_26;
	private static java.lang.reflect.Method $method_getRealAttribute_27;
	private static java.lang.reflect.Method $method_getRealUserAttribute_28;
	private static java.lang.reflect.Method $method_getRealValue_29;
	private static java.lang.reflect.Method $method_getReferenceAttribute_30;
	private static java.lang.reflect.Method $method_getStatus_31;
	private static java.lang.reflect.Method $method_getStringArrayValue_32;
	private static java.lang.reflect.Method $method_getStringAttribute_33;
	private static java.lang.reflect.Method $method_getStringUserAttribute_34;
	private static java.lang.reflect.Method $method_getStringValue_35;
	private static java.lang.reflect.Method $method_getTimeAttribute_36;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
	private static java.lang.reflect.Method $method_getUserAttribute_38;
	/**
	 * The two getUserAttribute overloads differ in shape and return type. Suffix 38 takes (String,
	 * AttributeType, int) and yields one AttributeInformation; suffix 39 takes (String, boolean,
	 * boolean, AttributeType) and yields an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_39;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
	private static java.lang.reflect.Method $method_getUserAttributeCount_41;
	/**
	 * Suffixes 41 to 44 are the four getUserAttributeCount overloads: by iterator, by iterator and
	 * one flag, by type, and by type and two flags. Each public method names its field explicitly,
	 * so the choice is fixed at compile time by ordinary Java overload resolution.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_42;
	private static java.lang.reflect.Method $method_getUserAttributeCount_43;
	private static java.lang.reflect.Method $method_getUserAttributeCount_44;
	private static java.lang.reflect.Method $method_getUserAttributeLock_45;
	private static java.lang.reflect.Method $method_getUserAttributeSize_46;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
	private static java.lang.reflect.Method $method_getUserAttributes_48;
	private static java.lang.reflect.Method $method_getUserAttributes_49;
	/**
	 * Suffixes 48 to 51 are getUserAttributes with no argument, an iterator, one boolean and two
	 * booleans, in that order.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_50;
	private static java.lang.reflect.Method $method_getUserAttributes_51;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
	private static java.lang.reflect.Method $method_has911Attribute_54;
	/**
	 * hasUserAttribute has two forms: one addresses an attribute by title, type and index, the
	 * other takes only an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_55;
	private static java.lang.reflect.Method $method_hasUserAttribute_56;
	private static java.lang.reflect.Method $method_isOccurrence_57;
	private static java.lang.reflect.Method $method_journalIdentifier_58;
	private static java.lang.reflect.Method $method_name_59;
	private static java.lang.reflect.Method $method_owningComponent_60;
	private static java.lang.reflect.Method $method_owningPart_61;
	private static java.lang.reflect.Method $method_print_62;
	/**
	 * The second printTestData overload adds an int parameter after the String.
	 */
	private static java.lang.reflect.Method $method_printTestData_63;
	private static java.lang.reflect.Method $method_printTestData_64;
	private static java.lang.reflect.Method $method_prototype_65;
	private static java.lang.reflect.Method $method_remove911Attribute_66;
	private static java.lang.reflect.Method $method_removeAll911Attributes_67;
	private static java.lang.reflect.Method $method_savePath_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	/**
	 * Suffixes 69 to 76 are the eight setAttribute overloads. They are distinguished by whether
	 * the value is absent, a double, an int or a String, and by whether an Update.Option follows.
	 * For example, setAttribute(title, 2) binds to suffix 72 and setAttribute(title, 2, option) to
	 * suffix 73.
	 */
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setAttribute_74;
	private static java.lang.reflect.Method $method_setAttribute_75;
	private static java.lang.reflect.Method $method_setAttribute_76;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
	private static java.lang.reflect.Method $method_setBooleanValue_78;
	private static java.lang.reflect.Method $method_setFeedRate_79;
	private static java.lang.reflect.Method $method_setFeedRateColor_80;
	private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
	private static java.lang.reflect.Method $method_setIntegerValue_82;
	private static java.lang.reflect.Method $method_setName_83;
	private static java.lang.reflect.Method $method_setObject_84;
	private static java.lang.reflect.Method $method_setObjectArrayValue_85;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
	private static java.lang.reflect.Method $method_setRealArrayValue_87;
	private static java.lang.reflect.Method $method_setRealValue_88;
	/**
	 * setReferenceAttribute (89, 90) and setTimeAttribute (93, 94) each come as a pair whose
	 * second member appends an Update.Option to two String parameters.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_89;
	private static java.lang.reflect.Method $method_setReferenceAttribute_90;
	private static java.lang.reflect.Method $method_setStringArrayValue_91;
	private static java.lang.reflect.Method $method_setStringValue_92;
	private static java.lang.reflect.Method $method_setTimeAttribute_93;
	private static java.lang.reflect.Method $method_setTimeAttribute_94;
	/**
	 * setTimeUserAttribute 95 and 96 share the shape (String, int, ..., Update.Option) and differ
	 * only in the third parameter: a String for 95 and a ComputationalTime for 96.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
	/**
	 * Suffixes 97 to 101 are the setUserAttribute overloads. Four are keyed by title and index and
	 * carry a double, an int, a String or no value; the last takes a whole AttributeInformation
	 * instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_97;
	private static java.lang.reflect.Method $method_setUserAttribute_98;
	private static java.lang.reflect.Method $method_setUserAttribute_99;
	private static java.lang.reflect.Method $method_setUserAttribute_100;
	private static java.lang.reflect.Method $method_setUserAttribute_101;
	private static java.lang.reflect.Method $method_setUserAttributeLock_102;
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
	private static java.lang.reflect.Method $method_tag_104;
	private static java.lang.reflect.Method $method_tagValue_105;
	/**
	 * Class cache used by the static initializer. Each field starts null and is filled by the
	 * first lookup that needs that type; later lookups in the block reuse it instead of loading
	 * the class again.
	 */
	static Class class$garnerix$cam$CAMObject;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$cam$CAMObject$Attr;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cam$Path;
	static Class class$garnerix$cam$CAMObject$FeedRateUnit;
	static Class class$$I;
	static Class class$$Lnxopen$NXObject;
	static Class class$$D;
	static Class class$$Ljava$lang$String;
	/**
	 * Each of these two types is needed by exactly one lookup: ComputationalTime by the second
	 * setTimeUserAttribute overload, and AttributeInformation by the last setUserAttribute
	 * overload. Return types such as ComputationalTime in a getter are not loaded here, because
	 * getMethod matches on name and parameter classes only.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods once; their hashes identify the calls on the wire
	static {
		// All lookups sit in one try and run in suffix order, so the first signature that no
		// longer matches its interface stops the block at that point. Renaming or retyping a
		// remote method therefore means changing both its lookup here and its public method below.
		try {
			// Each lookup expression reads its cache field and only when it is still null calls
			// loadClass, storing the result in the same expression before getMethod runs.
			// Operations with no parameters, such as askPathExists, use the one-argument form of
			// getMethod.
			$method_askPathExists_0 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod("askPathExists");
			// createAttributeIterator is resolved on NXObject rather than CAMObject. getMethod on
			// an interface finds the public methods it declares or inherits, so the interface
			// named must carry the operation, or NoSuchMethodException is thrown.
			$method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// Path is only the return type of createEmptyPath, so nothing loads the Path class
			// here. It is first loaded for savePath, where it appears as a parameter.
			$method_createEmptyPath_2 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod("createEmptyPath");
			// First use of a nested type. Class.forName needs the binary name with a dollar sign,
			// NXObject$AttributeType; the dotted source name would not be found.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")) });
			// Parameter classes are listed in declaration order, {AttributeType, Update.Option}.
			// Swapping them would match no method and stop initialization.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// First String parameter in the block: class$java$lang$String is loaded here, and
			// every later String parameter reuses the cached class.
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			// By this point AttributeType, String and Update$Option are all cached, so this lookup
			// loads no class at all and performs only three null checks.
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
			// Class objects for boolean, int and double. Naming Boolean.class instead would match
			// no method, because the interface declares a primitive.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// First load of AttributeIterator. The companion lookup that follows uses
			// AttributeType in the same position with the same trailing Update$Option.
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = TrackPoint_impl_Stub
													.loadClass("garnerix.AttributeIterator")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// First lookup against INXObject. That interface also supplies isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			// further down.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// getAttributeTitlesByType takes only an AttributeType. This is the same
			// single-parameter shape as the first deleteAllAttributesByType and the by-type
			// getUserAttributeCount.
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")) });
			// The trailing Integer.TYPE is the index parameter shared by the typed user-attribute
			// getters. getBooleanUserAttribute, getComputationalTimeUserAttribute,
			// getIntegerUserAttribute, getRealUserAttribute, getStringUserAttribute and
			// getTimeUserAttribute all have the shape (String, int).
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			// getBooleanValue is the first CAMObject accessor that takes a name. The CAMObject
			// getters below with a single String parameter are told apart only by their method
			// names.
			$method_getBooleanValue_13 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getBooleanValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			// getFeedRate and getFeedRateColor share both the parameter list (String) and the
			// declaring interface, so only the name passed to getMethod selects between them.
			$method_getFeedRate_15 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getFeedRate",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getFeedRateColor_16 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getFeedRateColor",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getIntegerArrayValue_17 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getIntegerArrayValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// getIntegerAttribute is resolved on NXObject with one String, while getIntegerValue,
			// further on, is a CAMObject operation with the same parameter list.
			$method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getIntegerValue_20 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getIntegerValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// getNextUserAttribute reuses the AttributeIterator class cached by the first
			// deleteUserAttributes lookup.
			$method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = TrackPoint_impl_Stub
													.loadClass("garnerix.AttributeIterator")) });
			$method_getObject_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getObjectArrayValue_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getObjectArrayValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// Like askPathExists, createEmptyPath, getStatus and removeAll911Attributes, getPath
			// is a CAMObject operation with no parameters.
			$method_getPath_24 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod("getPath");
			// getPdmReferenceAttributeValue is an NXObject lookup with a single String parameter,
			// resolved the same way as getReferenceAttribute below.
			$method_getPdmReferenceAttributeValue_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getRealArrayValue_26 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getRealArrayValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getRealValue_29 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getRealValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getStatus_31 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod("getStatus");
			$method_getStringArrayValue_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getStringArrayValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getStringAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getStringUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getStringValue_35 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getStringValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// getTimeAttribute takes the format before the title, the reverse of the title-first
			// order most attribute operations here use. The first load of
			// NXObject$DateAndTimeFormat follows that order.
			$method_getTimeAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
											: (class$garnerix$NXObject$DateAndTimeFormat = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$DateAndTimeFormat")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			// getUserAttribute by (String, AttributeType, int). getUserAttributeAsString and the
			// first hasUserAttribute overload share exactly this parameter list.
			$method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The two Boolean.TYPE entries are adjacent and look the same to reflection, so only
			// their position ties them to the userOnly and array arguments of the public method.
			$method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Boolean.TYPE, Boolean.TYPE,
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// getUserAttributeCount by iterator alone. The next lookup adds one boolean, so the
			// two differ only in arity.
			$method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = TrackPoint_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = TrackPoint_impl_Stub
													.loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			$method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")) });
			// A type followed by two Boolean.TYPE entries, matching the public overload that takes
			// userOnly and array flags.
			$method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			// getUserAttributeLock and getUserAttributeSize both take (String, AttributeType).
			// setUserAttributeLock later appends a boolean to the same pair.
			$method_getUserAttributeLock_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSourceObjects, the no-argument getUserAttributes and
			// getUserAttributesAsStrings are the NXObject operations without parameters.
			$method_getUserAttributeSourceObjects_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			$method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = TrackPoint_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			// getUserAttributes(boolean) and getUserAttributes(boolean, boolean) consist only of
			// Boolean.TYPE entries, so they are told apart by parameter count alone.
			$method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			$method_getWireEdmFeedRate_53 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"getWireEdmFeedRate",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// First load of the nested CAMObject$Attr. The remove911Attribute lookup reuses it.
			$method_has911Attribute_54 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"has911Attribute",
							new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr
									: (class$garnerix$cam$CAMObject$Attr = TrackPoint_impl_Stub
											.loadClass("garnerix.cam.CAMObject$Attr")) });
			$method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The second hasUserAttribute overload takes only an AttributeIterator, which is
			// already cached.
			$method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = TrackPoint_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			// isOccurrence, journalIdentifier, name, owningComponent and owningPart are looked up
			// on INXObject with no parameters.
			$method_isOccurrence_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");
			$method_journalIdentifier_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			// The getter is looked up as plain name. This keeps it distinct from setName, which is
			// resolved later with a String parameter.
			$method_name_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			$method_owningPart_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("owningPart");
			$method_print_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("print");
			// First lookup on TaggedObject, which also supplies tag and tagValue at the end of the
			// block.
			$method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = TrackPoint_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// The second printTestData overload appends Integer.TYPE after the String.
			$method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = TrackPoint_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			// prototype is resolved on INXObject without parameters.
			$method_prototype_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("prototype");
			$method_remove911Attribute_66 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"remove911Attribute",
							new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr
									: (class$garnerix$cam$CAMObject$Attr = TrackPoint_impl_Stub
											.loadClass("garnerix.cam.CAMObject$Attr")) });
			// removeAll911Attributes takes no parameter, unlike remove911Attribute just above,
			// which takes a CAMObject$Attr.
			$method_removeAll911Attributes_67 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod("removeAll911Attributes");
			// First and only load of Path, needed here because savePath takes a Path parameter.
			$method_savePath_68 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"savePath",
							new Class[] { class$garnerix$cam$Path != null ? class$garnerix$cam$Path
									: (class$garnerix$cam$Path = TrackPoint_impl_Stub
											.loadClass("garnerix.cam.Path")) });
			// setAttribute with a title alone. The overloads that follow add a double, an int, a
			// String or an Update.Option in the positions listed.
			$method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			$method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Double.TYPE });
			// Double.TYPE followed by Update$Option. The double must stay primitive here to match
			// the interface.
			$method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			$method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// Two String entries in a row: the title and the value both resolve to the cached
			// String class.
			$method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			$method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setAttribute(String, Update.Option) is the last of the eight overloads and has no
			// value parameter.
			$method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setBooleanUserAttribute's order is (String, int, boolean, Update.Option), so the
			// index comes before the flag.
			$method_setBooleanUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setBooleanValue on CAMObject takes (String, boolean), the write side of
			// getBooleanValue.
			$method_setBooleanValue_78 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setBooleanValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Boolean.TYPE });
			// First load of CAMObject$FeedRateUnit, the third parameter of setFeedRate after the
			// name and the double value.
			$method_setFeedRate_79 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setFeedRate",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Double.TYPE,
									class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit
											: (class$garnerix$cam$CAMObject$FeedRateUnit = TrackPoint_impl_Stub
													.loadClass("garnerix.cam.CAMObject$FeedRateUnit")) });
			// setFeedRateColor takes (String, int), matching the int that getFeedRateColor
			// returns.
			$method_setFeedRateColor_80 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setFeedRateColor",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			// "[I" is the JVM name of the int[] class. Class.forName accepts array descriptors in
			// this form, so the array parameter goes through the same cache as named classes.
			$method_setIntegerArrayValue_81 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setIntegerArrayValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$$I != null ? class$$I
											: (class$$I = TrackPoint_impl_Stub
													.loadClass("[I")) });
			// setIntegerValue takes (String, int), the scalar counterpart of setIntegerArrayValue.
			$method_setIntegerValue_82 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setIntegerValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE });
			// setName on INXObject takes the new name as a String.
			$method_setName_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = TrackPoint_impl_Stub
											.loadClass("java.lang.String")) });
			// setObject takes (String, NXObject). NXObject is already cached because many earlier
			// lookups were made on it.
			$method_setObject_84 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setObject",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject != null ? class$garnerix$NXObject
											: (class$garnerix$NXObject = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject")) });
			// The descriptor names an array of garnerix.NXObject. The loaded class is stored in
			// class$$Lnxopen$NXObject, and only the descriptor string decides what is loaded.
			$method_setObjectArrayValue_85 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setObjectArrayValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$$Lnxopen$NXObject != null ? class$$Lnxopen$NXObject
											: (class$$Lnxopen$NXObject = TrackPoint_impl_Stub
													.loadClass("[Lgarnerix.NXObject;")) });
			// setPdmReferenceAttribute takes two Strings, as does the first setReferenceAttribute
			// overload that follows.
			$method_setPdmReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			// "[D" is the descriptor of double[], used for setRealArrayValue's array parameter.
			$method_setRealArrayValue_87 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setRealArrayValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$$D != null ? class$$D
											: (class$$D = TrackPoint_impl_Stub
													.loadClass("[D")) });
			// setRealValue takes (String, double), the scalar counterpart of setRealArrayValue.
			$method_setRealValue_88 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setRealValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Double.TYPE });
			$method_setReferenceAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			// The second setReferenceAttribute overload appends Update$Option to the two Strings.
			$method_setReferenceAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// "[Ljava.lang.String;" is the descriptor form of String[]: the element class name
			// sits between the L and the semicolon.
			$method_setStringArrayValue_91 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setStringArrayValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$$Ljava$lang$String != null ? class$$Ljava$lang$String
											: (class$$Ljava$lang$String = TrackPoint_impl_Stub
													.loadClass("[Ljava.lang.String;")) });
			// setStringValue takes two Strings, the name and the value.
			$method_setStringValue_92 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setStringValue",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			// setTimeAttribute takes (String, String), so the time is passed as a String rather
			// than a date type.
			$method_setTimeAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")) });
			// Same two Strings as the lookup above, with a trailing Update$Option.
			$method_setTimeAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setTimeUserAttribute with the element time as a String. The index comes before the
			// time.
			$method_setTimeUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// First load of NXObject$ComputationalTime, which is the only parameter difference
			// from the previous lookup.
			$method_setTimeUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setUserAttribute overloads keyed by title and index: this one takes a double value,
			// the next an int, then a String, then no value.
			$method_setUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// No value parameter here: only title, index and Update$Option.
			$method_setUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// First load of NXObject$AttributeInformation. This is the only setUserAttribute
			// overload not keyed by a title String.
			$method_setUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeInformation")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = TrackPoint_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setUserAttributeLock appends a boolean to the (String, AttributeType) pair used by
			// getUserAttributeLock.
			$method_setUserAttributeLock_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = TrackPoint_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = TrackPoint_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// setWireEdmFeedRate takes (String, double, int), while getWireEdmFeedRate takes only
			// the String.
			$method_setWireEdmFeedRate_103 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
					: (class$garnerix$cam$CAMObject = TrackPoint_impl_Stub
							.loadClass("garnerix.cam.CAMObject")))
					.getMethod(
							"setWireEdmFeedRate",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = TrackPoint_impl_Stub
													.loadClass("java.lang.String")),
									Double.TYPE, Integer.TYPE });
			// tag and tagValue are the last lookups, both on TaggedObject with no parameters.
			$method_tag_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = TrackPoint_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = TrackPoint_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
		} catch (NoSuchMethodException nsme) {
			// The checked NoSuchMethodException becomes an Error because a static initializer
			// cannot throw checked exceptions. An Error leaving the initializer marks the class
			// erroneous, so any later attempt to use it fails with NoClassDefFoundError. Only the
			// fixed message is kept, not the name of the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Builds a stub around the RemoteRef that carries every call. Nothing in this class checks ref
	 * for null, and each method dereferences it, so a null ref shows up as NullPointerException on
	 * the first call.
	 */
	public TrackPoint_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * No-argument calls pass null instead of an empty array as the argument list. The boolean
	 * answer arrives boxed and is unboxed before returning.
	 */
	public boolean askPathExists()	
	throws RemoteException, NXException {
		try {
			// invoke marshals the arguments, sends them with the Method and the hash, and waits
			// for the reply. It then returns the unmarshalled result, or throws whatever the
			// remote method or the transport threw.
			Object result = this.ref.invoke(this, $method_askPathExists_0, null,
					7382439955376868724L);
			// A null reply would throw NullPointerException while unboxing, and a reply of another
			// type would throw ClassCastException. Both are runtime exceptions and leave through
			// the first catch unchanged.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unwrapped. This catch has to come before catch
			// (Exception), which would otherwise wrap them.
			throw e;
		} catch (RemoteException e) {
			// Transport failures, and RemoteExceptions thrown by the server method, keep their own
			// type.
			throw e;
		} catch (NXException e) {
			// NXException is a declared checked exception of every operation here, so it is
			// rethrown as it is.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is one the signature does not allow. Wrapping it in
			// UnexpectedException, a RemoteException subclass, lets it through the throws clause
			// with the original as cause. Errors are not Exceptions and are not caught at all.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName loads through this class's own defining loader and
			// initializes the loaded type before returning.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over. Thrown during static
			// initialization, this Error ends class initialization just as a missing method does.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the remote AttributeIterator by cast. The iterator-taking methods further down
	 * (getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
	 * deleteUserAttributes) all accept this type.
	 */
	public AttributeIterator createAttributeIterator()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createAttributeIterator_1,
					null, -6214887464616828193L);
			// A null reply casts to null without error and is returned as it is.
			return (AttributeIterator) result;
		} catch (RuntimeException e) {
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
	 * The returned Path is of the type savePath accepts, so it can be handed back through that
	 * call.
	 */
	public Path createEmptyPath()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_createEmptyPath_2,
					null, -4527430682099845109L);
			return (Path) result;
		} catch (RuntimeException e) {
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
	 * Void operation: the value returned by invoke is discarded, and only an exception reports a
	 * problem.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)	
	throws RemoteException, NXException {
		try {
			// type travels as the single element of the argument array. A null type is sent as a
			// null element; any check on it happens remotely and reaches the caller as an
			// exception from invoke.
			this.ref.invoke(this, $method_deleteAllAttributesByType_3,
					new Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException e) {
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
	 * Appends option after type, in declared order, and invokes the Method and hash of the second
	 * overload.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_4,
					new Object[] { type, option }, 366774061716668302L);
		} catch (RuntimeException e) {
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
	 * Sends {type, title}. The order must match the Class array used to resolve
	 * $method_deleteAttributeByTypeAndTitle_5.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new Object[] { type, title }, 2925518225410064404L);
		} catch (RuntimeException e) {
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
	 * Same as the two-argument form with option as a third element, bound to the Method with
	 * suffix 6.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new Object[] { type, title, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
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
	 * The flag is boxed to the shared constants Boolean.TRUE or Boolean.FALSE. With
	 * arrayElementFlag true, the array sent is {attrType, title, Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attrType, String title,
			boolean arrayElementFlag, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this,
					$method_deleteUserAttribute_7,
					new Object[] { attrType, title,
							arrayElementFlag ? Boolean.TRUE : Boolean.FALSE,
							option }, 4665127814130550004L);
		} catch (RuntimeException e) {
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
	 * Passes the iterator object itself as an argument. Under RMI, an argument that can be neither
	 * serialized nor sent as a remote reference makes invoke fail with a RemoteException before
	 * the call reaches the server.
	 */
	public void deleteUserAttributes(AttributeIterator iterator,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
					iterator, option }, -4343284010240728769L);
		} catch (RuntimeException e) {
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
	 * The AttributeType overload. Java picks between the two deleteUserAttributes methods at
	 * compile time from the static type of the first argument.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
					type, option }, -4834802383298082372L);
		} catch (RuntimeException e) {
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
	 * The name is forwarded unchanged and the reply is cast to INXObject; a null reply comes back
	 * as null.
	 */
	public INXObject findObject(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_findObject_10,
					new Object[] { name }, -3413901819385761383L);
			return (INXObject) result;
		} catch (RuntimeException e) {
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
	 * The reply must be an AttributeInformation[] at run time. An array of another component type
	 * fails the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType attributeType)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getAttributeTitlesByType_11,
					new Object[] { attributeType }, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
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
	 * index is boxed with new Integer, so getBooleanUserAttribute("Flag", 3) sends {"Flag",
	 * Integer 3} and unboxes the Boolean that comes back.
	 */
	public boolean getBooleanUserAttribute(String title, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getBooleanUserAttribute_12, new Object[] { title,
							new Integer(index) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * CAMObject counterpart keyed by a name alone, with no index. The reply is unboxed the same
	 * way as in the user-attribute getter.
	 */
	public boolean getBooleanValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getBooleanValue_13,
					new Object[] { name }, -8316529340282388957L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * Takes the same (title, index) arguments as the other typed getters, but the reply is cast to
	 * ComputationalTime rather than unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getComputationalTimeUserAttribute_14, new Object[] {
							title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) result;
		} catch (RuntimeException e) {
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
	 * Returns the reply cast to FeedRateData; a null reply passes through as null.
	 */
	public CAMObject.FeedRateData getFeedRate(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeedRate_15,
					new Object[] { name }, -4299836771930540788L);
			return (CAMObject.FeedRateData) result;
		} catch (RuntimeException e) {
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
	 * Unboxes an Integer reply. A null reply fails with NullPointerException, which leaves through
	 * the RuntimeException catch.
	 */
	public int getFeedRateColor(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getFeedRateColor_16,
					new Object[] { name }, -5384080849243861739L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * The reply is cast straight to int[]. An Integer[] or any other array type would fail the
	 * cast.
	 */
	public int[] getIntegerArrayValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getIntegerArrayValue_17, new Object[] { name },
					961729106455449312L);
			return (int[]) result;
		} catch (RuntimeException e) {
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
	 * NXObject attribute lookup by name, unboxed from an Integer reply.
	 */
	public int getIntegerAttribute(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerAttribute_18,
					new Object[] { name }, 2142925802904912110L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * getIntegerUserAttribute(title, 0) sends {title, Integer 0}. The index is not checked
	 * locally, so a negative or out-of-range index is judged only by the remote side.
	 */
	public int getIntegerUserAttribute(String title, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getIntegerUserAttribute_19, new Object[] { title,
							new Integer(index) }, 6420073772071040793L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * CAMObject integer keyed by name, unboxed like the NXObject getters above.
	 */
	public int getIntegerValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getIntegerValue_20,
					new Object[] { name }, 5603055576428246461L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * The iterator is sent as an argument, and the result is cast to NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iterator)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getNextUserAttribute_21,
					new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) result;
		} catch (RuntimeException e) {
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
	 * Returns the remote reply cast to NXObject; the name travels as the only argument.
	 */
	public NXObject getObject(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getObject_22,
					new Object[] { name }, 5400130540843283543L);
			return (NXObject) result;
		} catch (RuntimeException e) {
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
	 * The cast needs a reply whose runtime type is NXObject[] or an array of a subtype. An
	 * Object[] holding only NXObjects would still fail.
	 */
	public NXObject[] getObjectArrayValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getObjectArrayValue_23, new Object[] { name },
					7150168859705226642L);
			return (NXObject[]) result;
		} catch (RuntimeException e) {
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
	 * No arguments; the Path reply can later be passed back through savePath.
	 */
	public Path getPath()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getPath_24, null,
					8590264206374372998L);
			return (Path) result;
		} catch (RuntimeException e) {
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
	 * Returns the reply as a String; a null reply stays null.
	 */
	public String getPdmReferenceAttributeValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getPdmReferenceAttributeValue_25, new Object[] { name },
					-559749195353549976L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * The reply is cast straight to double[]; a Double[] would fail the cast.
	 */
	public double[] getRealArrayValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealArrayValue_26,
					new Object[] { name }, 8291140387481867292L);
			return (double[]) result;
		} catch (RuntimeException e) {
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
	 * Unboxes a Double reply to a primitive double.
	 */
	public double getRealAttribute(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealAttribute_27,
					new Object[] { name }, -3754365764058165307L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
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
	 * getRealUserAttribute(title, 2) sends {title, Integer 2} and unboxes a Double.
	 */
	public double getRealUserAttribute(String title, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getRealUserAttribute_28, new Object[] { title,
							new Integer(index) }, 8667587606543482869L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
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
	 * CAMObject real value by name, unboxed from Double.
	 */
	public double getRealValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getRealValue_29,
					new Object[] { name }, 4120166021579721913L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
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
	 * The reference is returned as a String, the same type setReferenceAttribute accepts for
	 * objRef.
	 */
	public String getReferenceAttribute(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getReferenceAttribute_30, new Object[] { name },
					3202215261623316231L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * Returns the reply cast to CAMObject.Status; no arguments are sent.
	 */
	public CAMObject.Status getStatus()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStatus_31, null,
					7075530373141795740L);
			return (CAMObject.Status) result;
		} catch (RuntimeException e) {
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
	 * The reply must be a String[] at run time for the cast to succeed.
	 */
	public String[] getStringArrayValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getStringArrayValue_32, new Object[] { name },
					7163332118641191829L);
			return (String[]) result;
		} catch (RuntimeException e) {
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
	 * NXObject string attribute by title, cast to String.
	 */
	public String getStringAttribute(String title)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringAttribute_33,
					new Object[] { title }, 7182140485480611447L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * Sends {title, Integer index} and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getStringUserAttribute_34, new Object[] { title,
							new Integer(index) }, 1429032515403448624L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * CAMObject string value by name.
	 */
	public String getStringValue(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getStringValue_35,
					new Object[] { name }, -6677339338364128252L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * The argument array mirrors the parameter order, format before title.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format,
			String title)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getTimeAttribute_36,
					new Object[] { format, title }, -453871090779333749L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * Takes the same (title, index) arguments as getComputationalTimeUserAttribute, but this one
	 * returns the time as a String.
	 */
	public String getTimeUserAttribute(String title, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this
					.ref.invoke(this, $method_getTimeUserAttribute_37,
							new Object[] { title, new Integer(index) },
							-4770527284067700267L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * The three-argument form returns a single AttributeInformation, not an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title,
			NXObject.AttributeType attrType, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_38,
					new Object[] { title, attrType, new Integer(index) },
					-485210536500179476L);
			return (NXObject.AttributeInformation) result;
		} catch (RuntimeException e) {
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
	 * The four-argument form returns an array. getUserAttribute(t, true, false, type) sends {t,
	 * Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title,
			boolean userOnly, boolean array, NXObject.AttributeType type)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttribute_39,
					new Object[] { title, userOnly ? Boolean.TRUE : Boolean.FALSE,
							array ? Boolean.TRUE : Boolean.FALSE, type },
					846755009618061L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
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
	 * Sends {title, typeOfValue, Integer index} and returns the String reply.
	 */
	public String getUserAttributeAsString(String title,
			NXObject.AttributeType typeOfValue, int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeAsString_40, new Object[] { title,
							typeOfValue, new Integer(index) }, 9054623126208426755L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * Counts through an iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_41, new Object[] { iterator },
					1231178695493844318L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * userOnly is boxed to a shared Boolean constant before sending.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean userOnly)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_42, new Object[] {
							iterator, userOnly ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * Count by type, with a single argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_43, new Object[] { type },
					6433593453934691524L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * getUserAttributeCount(type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type,
			boolean userOnly, boolean array)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeCount_44, new Object[] { type,
							userOnly ? Boolean.TRUE : Boolean.FALSE,
							array ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * Reads the lock flag; setUserAttributeLock writes it with the same title and type plus a
	 * boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref
					.invoke(this, $method_getUserAttributeLock_45, new Object[] {
							title, type }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * Unboxes an Integer reply for the given title and type.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeSize_46, new Object[] { title, type },
					-2709959276390569118L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
	 * No arguments; the reply must be an NXObject[] at run time.
	 */
	public NXObject[] getUserAttributeSourceObjects()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributeSourceObjects_47, null,
					-8620249214859384988L);
			return (NXObject[]) result;
		} catch (RuntimeException e) {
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
	 * No arguments, so null is passed as the argument list.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_48,
					null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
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
	 * Iterator overload, returning an array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_49,
					new Object[] { iterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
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
	 * userOnly is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_50,
					new Object[] { userOnly ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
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
	 * getUserAttributes(true, true) sends {Boolean.TRUE, Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly,
			boolean array)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_getUserAttributes_51,
					new Object[] { userOnly ? Boolean.TRUE : Boolean.FALSE,
							array ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return (NXObject.AttributeInformation[]) result;
		} catch (RuntimeException e) {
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
	public String[] getUserAttributesAsStrings()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getUserAttributesAsStrings_52, null,
					-7115158637285569402L);
			return (String[]) result;
		} catch (RuntimeException e) {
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
	 * Returns the reply cast to WireEdmFeedRateData for the given name.
	 */
	public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this,
					$method_getWireEdmFeedRate_53, new Object[] { name },
					-1116215030368991734L);
			return (CAMObject.WireEdmFeedRateData) result;
		} catch (RuntimeException e) {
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
	 * Sends the Attr argument and unboxes a Boolean reply.
	 */
	public boolean has911Attribute(CAMObject.Attr attr)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_has911Attribute_54,
					new Object[] { attr }, 6671396243952098338L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * Sends {title, attrType, Integer index}. The answer is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType,
			int index)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_55,
					new Object[] { title, attrType, new Integer(index) },
					-3703283854243274429L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * Iterator overload with a single argument.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_hasUserAttribute_56,
					new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * No arguments; unboxes a Boolean reply.
	 */
	public boolean isOccurrence()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_isOccurrence_57, null,
					7174430122899237999L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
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
	 * No arguments; returns the String reply.
	 */
	public String journalIdentifier()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_journalIdentifier_58,
					null, 5294358150478065942L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * No arguments, unlike setName, which sends the new name.
	 */
	public String name()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_name_59, null,
					-1972199368556355414L);
			return (String) result;
		} catch (RuntimeException e) {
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
	 * Returns the reply cast to Component, from the assemblies package; null passes through.
	 */
	public Component owningComponent()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningComponent_60,
					null, -8411810703674314189L);
			return (Component) result;
		} catch (RuntimeException e) {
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
	 * Returns the reply cast to BasePart.
	 */
	public BasePart owningPart()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_owningPart_61, null,
					6305021041428404355L);
			return (BasePart) result;
		} catch (RuntimeException e) {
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
	 * No arguments and no result. The call returns only once invoke returns, that is, after the
	 * remote method has completed or failed.
	 */
	public void print()	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_62, null, 4216308509294254048L);
		} catch (RuntimeException e) {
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
	 * Sends the stamp String as the only argument.
	 */
	public void printTestData(String stamp)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_63, new Object[] { stamp },
					7631971821584210136L);
		} catch (RuntimeException e) {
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
	 * maxArraySize is boxed with new Integer after the stamp.
	 */
	public void printTestData(String stamp, int maxArraySize)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_64, new Object[] { stamp,
					new Integer(maxArraySize) }, -5630587142067968584L);
		} catch (RuntimeException e) {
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
	 * No arguments; returns the reply cast to INXObject.
	 */
	public INXObject prototype()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_prototype_65, null,
					-5500540302911962728L);
			return (INXObject) result;
		} catch (RuntimeException e) {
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
	 * Sends the Attr argument; the result is discarded.
	 */
	public void remove911Attribute(CAMObject.Attr attr)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_remove911Attribute_66, new Object[] { attr },
					-826401586490981046L);
		} catch (RuntimeException e) {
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
	 * No arguments and no result.
	 */
	public void removeAll911Attributes()	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeAll911Attributes_67, null,
					1127332933517631754L);
		} catch (RuntimeException e) {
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
	 * Sends the Path as the only argument.
	 */
	public void savePath(Path path)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_savePath_68, new Object[] { path },
					-3411504422880271156L);
		} catch (RuntimeException e) {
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
	 * Title only, with no value.
	 */
	public void setAttribute(String title)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_69,
					new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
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
	 * setAttribute("Depth", 2.5) sends {"Depth", Double 2.5} under the (String, double) Method. An
	 * int literal, as in setAttribute("Depth", 2), binds instead to the int overload at compile
	 * time.
	 */
	public void setAttribute(String title, double value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_70, new Object[] { title,
					new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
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
	 * Same as the double form with option appended as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_71, new Object[] { title,
					new Double(value), option }, -7822736269093828330L);
		} catch (RuntimeException e) {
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
	 * The int value is boxed with new Integer.
	 */
	public void setAttribute(String title, int value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_72, new Object[] { title,
					new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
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
	 * int value with option appended.
	 */
	public void setAttribute(String title, int value, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_73, new Object[] { title,
					new Integer(value), option }, -6566013943770881039L);
		} catch (RuntimeException e) {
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
	 * String value sent as it is.
	 */
	public void setAttribute(String title, String value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_74, new Object[] { title,
					value }, -2458388572954640062L);
		} catch (RuntimeException e) {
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
	 * String value with option appended.
	 */
	public void setAttribute(String title, String value, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_75, new Object[] { title,
					value, option }, -3859895567804705538L);
		} catch (RuntimeException e) {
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
	 * Title and option only.
	 */
	public void setAttribute(String title, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_76, new Object[] { title,
					option }, 3007936671432134109L);
		} catch (RuntimeException e) {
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
	 * setBooleanUserAttribute("F", 1, true, opt) sends {"F", Integer 1, Boolean.TRUE, opt},
	 * matching the (String, int, boolean, Update.Option) lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean userOnly,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this,
					$method_setBooleanUserAttribute_77,
					new Object[] { title, new Integer(index),
							userOnly ? Boolean.TRUE : Boolean.FALSE, option },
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

	/**
	 * value is boxed to a shared Boolean constant.
	 */
	public void setBooleanValue(String name, boolean value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanValue_78, new Object[] { name,
					value ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
		} catch (RuntimeException e) {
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
	 * Sends {name, Double value, unit} in declared order.
	 */
	public void setFeedRate(String name, double value, CAMObject.FeedRateUnit unit)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setFeedRate_79, new Object[] { name,
					new Double(value), unit }, 7899944969778875194L);
		} catch (RuntimeException e) {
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
	 * col is boxed with new Integer.
	 */
	public void setFeedRateColor(String name, int col)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setFeedRateColor_80, new Object[] { name,
					new Integer(col) }, 716613518691850216L);
		} catch (RuntimeException e) {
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
	 * The whole int array occupies a single slot of the argument array, so the call has two
	 * arguments whatever the array length. A null array is sent as null.
	 */
	public void setIntegerArrayValue(String name, int[] values)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setIntegerArrayValue_81, new Object[] {
					name, values }, 3920599968771691181L);
		} catch (RuntimeException e) {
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
	 * value is boxed with new Integer.
	 */
	public void setIntegerValue(String name, int value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setIntegerValue_82, new Object[] { name,
					new Integer(value) }, -7894145954308509452L);
		} catch (RuntimeException e) {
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
	 * Sends the new name as the only argument.
	 */
	public void setName(String newName)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_83, new Object[] { newName },
					1344297395548290975L);
		} catch (RuntimeException e) {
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
	 * Sends the name and the NXObject reference.
	 */
	public void setObject(String name, NXObject objRef)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setObject_84, new Object[] { name, objRef },
					1249790034922950719L);
		} catch (RuntimeException e) {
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
	 * The NXObject array is one slot of the argument array, not spread into separate arguments.
	 */
	public void setObjectArrayValue(String name, NXObject[] objectArray)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setObjectArrayValue_85, new Object[] {
					name, objectArray }, 967360052985595901L);
		} catch (RuntimeException e) {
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
	 * Sends two Strings, name then value.
	 */
	public void setPdmReferenceAttribute(String name, String value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_86,
					new Object[] { name, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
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
	 * The double array occupies one slot of the argument array.
	 */
	public void setRealArrayValue(String name, double[] values)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setRealArrayValue_87,
					new Object[] { name, values }, -2525018109068194193L);
		} catch (RuntimeException e) {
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
	 * value is boxed with new Double.
	 */
	public void setRealValue(String name, double value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setRealValue_88, new Object[] { name,
					new Double(value) }, 7498971038332786209L);
		} catch (RuntimeException e) {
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
	 * Sends {title, objRef}, both Strings.
	 */
	public void setReferenceAttribute(String title, String objRef)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_89, new Object[] {
					title, objRef }, 1016970689769653259L);
		} catch (RuntimeException e) {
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
	 * Same as the two-argument form with option appended.
	 */
	public void setReferenceAttribute(String title, String objRef,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_90, new Object[] {
					title, objRef, option }, 7004917975439242646L);
		} catch (RuntimeException e) {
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
	 * The String array occupies one slot of the argument array.
	 */
	public void setStringArrayValue(String name, String[] values)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStringArrayValue_91, new Object[] {
					name, values }, 8384517736045472138L);
		} catch (RuntimeException e) {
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
	 * Sends name then value.
	 */
	public void setStringValue(String name, String value)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStringValue_92, new Object[] { name,
					value }, -2205691824333487260L);
		} catch (RuntimeException e) {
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
	 * The new date goes as a String, after the name.
	 */
	public void setTimeAttribute(String name, String newDateString)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_93, new Object[] { name,
					newDateString }, 2506984239971248287L);
		} catch (RuntimeException e) {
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
	 * Same as the two-argument form with option appended.
	 */
	public void setTimeAttribute(String name, String newDateString,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_94, new Object[] { name,
					newDateString, option }, -5867337185406243716L);
		} catch (RuntimeException e) {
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
	 * The String form of the time. Java chooses between this overload and the ComputationalTime
	 * one at compile time, and a bare null literal for elementTime is ambiguous between them, so
	 * it needs a cast.
	 */
	public void setTimeUserAttribute(String title, int index,
			String elementTime, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_95, new Object[] {
					title, new Integer(index), elementTime, option },
					531900030982820942L);
		} catch (RuntimeException e) {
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
	 * ComputationalTime form, bound to the Method with suffix 96.
	 */
	public void setTimeUserAttribute(String title, int index,
			NXObject.ComputationalTime elementTime, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_96, new Object[] {
					title, new Integer(index), elementTime, option },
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

	/**
	 * setUserAttribute("A", 0, 1.5, opt) sends {"A", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_97, new Object[] { title,
					new Integer(index), new Double(value), option },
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

	/**
	 * Both index and value are boxed with new Integer, index first.
	 */
	public void setUserAttribute(String title, int index, int value,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_98, new Object[] { title,
					new Integer(index), new Integer(value), option },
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

	/**
	 * The String value sits between the boxed index and option.
	 */
	public void setUserAttribute(String title, int index, String value,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_99, new Object[] { title,
					new Integer(index), value, option }, -1788840024977697407L);
		} catch (RuntimeException e) {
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
	 * No value: only title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_100, new Object[] {
					title, new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException e) {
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
	 * Sends the AttributeInformation and option as two arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo,
			Update.Option option)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_101, new Object[] {
					attrInfo, option }, -4111693515691032759L);
		} catch (RuntimeException e) {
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
	 * status is boxed to a shared Boolean constant after title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type,
			boolean status)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_102, new Object[] {
					title, type, status ? Boolean.TRUE : Boolean.FALSE },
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

	/**
	 * setWireEdmFeedRate("w", 1.5, 2) sends {"w", Double 1.5, Integer 2}.
	 */
	public void setWireEdmFeedRate(String name, double value, int index)	
	throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setWireEdmFeedRate_103,
					new Object[] { name, new Double(value), new Integer(index) },
					-4054594726313417280L);
		} catch (RuntimeException e) {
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
	 * No arguments; returns the reply cast to Tag.
	 */
	public Tag tag()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tag_104, null,
					-2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException e) {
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
	 * No arguments; unboxes an Integer reply, so a null reply raises NullPointerException.
	 */
	public int tagValue()	
	throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, $method_tagValue_105, null,
					3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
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
