/*
 * Forwards calls on the SpreadsheetRunControl, NXObject, INXObject and TaggedObject operations to
 * a remote object through the RemoteRef given to the constructor. A static initializer resolves
 * one reflective Method per operation into the $method_ fields. It loads each interface and
 * parameter Class by name through class$ and caches it in a class$ field. Each public method packs
 * its arguments into an Object array, boxing primitives, then calls ref.invoke with its Method and
 * a fixed long hash and casts the returned Object. Runtime exceptions, RemoteException and
 * NXException pass through; other checked exceptions are wrapped in UnexpectedException.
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
 * Declared final and implementing Remote, so RMI marshals instances as remote references and a
 * caller can cast a received stub to any of the listed interfaces. Each method shown here is
 * answered by a network call through the inherited ref rather than by local logic.
 */
public final class SpreadsheetRunControl_impl_Stub extends RemoteStub implements SpreadsheetRunControl, PostControl,
		NXObject, TaggedObject, Remote {
	/**
	 * Stubs travel by serialization when a remote reference is passed or returned. The fixed UID
	 * keeps the serialized form readable between the JVM that writes the stub and the one that
	 * reads it, as long as both load this class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Resolved Method handles, one per remote operation, numbered in alphabetical order of method
	 * name so overloads get distinct fields, for example _3 and _4 for the one- and two-argument
	 * deleteAllAttributesByType. The static initializer writes each of them once and the proxy
	 * methods read them. Each must stay paired with the hash literal that its proxy method passes.
	 */
	private static Method $method_activeView_0;
	private static Method $method_createAttributeIterator_1;
	private static Method $method_delay_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_finish_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBooleanUserAttribute_13;
	private static Method $method_getComputationalTimeUserAttribute_14;
	private static Method $method_getIntegerAttribute_15;
	private static Method $method_getIntegerUserAttribute_16;
	private static Method $method_getNextUserAttribute_17;
	private static Method $method_getPdmReferenceAttributeValue_18;
	private static Method $method_getRealAttribute_19;
	private static Method $method_getRealUserAttribute_20;
	private static Method $method_getReferenceAttribute_21;
	private static Method $method_getStringAttribute_22;
	private static Method $method_getStringUserAttribute_23;
	private static Method $method_getTimeAttribute_24;
	private static Method $method_getTimeUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttribute_27;
	private static Method $method_getUserAttributeAsString_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeCount_32;
	private static Method $method_getUserAttributeLock_33;
	private static Method $method_getUserAttributeSize_34;
	private static Method $method_getUserAttributeSourceObjects_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributes_39;
	private static Method $method_getUserAttributesAsStrings_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_hasUserAttribute_42;
	private static Method $method_isOccurrence_43;
	private static Method $method_jointsLimits_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_name_46;
	private static Method $method_owningComponent_47;
	private static Method $method_owningPart_48;
	private static Method $method_playMode_49;
	private static Method $method_print_50;
	private static Method $method_printTestData_51;
	private static Method $method_printTestData_52;
	private static Method $method_prototype_53;
	private static Method $method_quitSpreadsheet_54;
	private static Method $method_setActiveView_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setBooleanUserAttribute_64;
	private static Method $method_setDelay_65;
	private static Method $method_setJointsLimits_66;
	private static Method $method_setName_67;
	private static Method $method_setPdmReferenceAttribute_68;
	private static Method $method_setPlayMode_69;
	private static Method $method_setReferenceAttribute_70;
	private static Method $method_setReferenceAttribute_71;
	private static Method $method_setTimeAttribute_72;
	private static Method $method_setTimeAttribute_73;
	private static Method $method_setTimeUserAttribute_74;
	private static Method $method_setTimeUserAttribute_75;
	private static Method $method_setUserAttribute_76;
	private static Method $method_setUserAttribute_77;
	private static Method $method_setUserAttribute_78;
	private static Method $method_setUserAttribute_79;
	private static Method $method_setUserAttribute_80;
	private static Method $method_setUserAttributeLock_81;
	private static Method $method_solve_82;
	private static Method $method_stepBackward_83;
	private static Method $method_stepForward_84;
	private static Method $method_stepTo_85;
	private static Method $method_stepToAssemblyPosition_86;
	private static Method $method_stepToDesignPosition_87;
	private static Method $method_stop_88;
	private static Method $method_tag_89;
	private static Method $method_tagValue_90;
	private static Method $method_updateFromSpreadsheet_91;
	/**
	 * Lazily filled Class caches. Each one is null until the first getMethod lookup that needs it;
	 * class$ then loads the class and the assignment inside the conditional stores it, so later
	 * lookups reuse the same Class object. In the shown code they are written only during class
	 * initialization.
	 */
	static Class class$garnerix$motion$SpreadsheetRunControl;
	/**
	 * Shared by most lookups, because the attribute operations are declared on NXObject. It is
	 * loaded on the first such lookup, createAttributeIterator, and reused by every later one.
	 */
	static Class class$garnerix$NXObject;
	/**
	 * A nested type is looked up by its binary name with a dollar sign, such as
	 * garnerix.NXObject$AttributeType. The dotted source form would not be found by Class.forName.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option is the trailing parameter of every overload that takes an update option. It is
	 * loaded on the first such lookup, the two-argument deleteAllAttributesByType.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is resolved by name through class$ like the application types, so it
	 * follows the same null-check-then-cache path.
	 */
	static Class class$java$lang$String;
	/**
	 * Parameter type for the iterator-based overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class class$garnerix$AttributeIterator;
	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class class$garnerix$INXObject;
	/**
	 * Needed only by the getTimeAttribute lookup, whose first parameter is this format type.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Declaring interface for both printTestData overloads, tag and tagValue.
	 */
	static Class class$garnerix$TaggedObject;
	/**
	 * Parameter type of setActiveView only. activeView returns an ActiveView, but a return type
	 * plays no part in a getMethod lookup, so that lookup never loads it.
	 */
	static Class class$garnerix$motion$ActiveView;
	/**
	 * Used only by the setTimeUserAttribute overload that takes a computational time instead of a
	 * String value.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Used only by the setUserAttribute overload that takes a whole attribute description plus an
	 * update option.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods once; a missing method means the stub no longer matches its interfaces.
	static {
		// A failed lookup anywhere in this block jumps straight to the catch. Fields assigned
		// before it keep their Methods and later ones stay null, but the thrown error ends class
		// initialization, so no half-filled stub is ever used.
		try {
			// The first reference to the SpreadsheetRunControl cache finds it null, loads the
			// interface through class$ and stores it. Every later run-control lookup in this block
			// takes the cached branch of the conditional.
			SpreadsheetRunControl_impl_Stub.$method_activeView_0 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("activeView");
			// createAttributeIterator is looked up with no parameter types, so getMethod receives
			// an empty varargs array and matches only a parameterless method of that name.
			SpreadsheetRunControl_impl_Stub.$method_createAttributeIterator_1 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("createAttributeIterator");
			SpreadsheetRunControl_impl_Stub.$method_delay_2 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("delay");
			// The one-argument deleteAllAttributesByType. getMethod matches parameter types
			// exactly and in order, so this lookup and the next find different overloads even
			// though they share a name.
			SpreadsheetRunControl_impl_Stub.$method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
			// Two-argument overload with the update option last. The AttributeType Class cached by
			// the previous lookup is reused here; only Update$Option is loaded fresh.
			SpreadsheetRunControl_impl_Stub.$method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// deleteAttributeByTypeAndTitle with type then title. Swapping the two Class arguments
			// would make getMethod throw NoSuchMethodException and fail the whole initializer.
			SpreadsheetRunControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			// Same operation with a third update-option parameter, resolved to a separate field so
			// its proxy can pass the matching hash.
			SpreadsheetRunControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// Boolean.TYPE is boolean.class, so this matches a primitive boolean third parameter
			// and not a Boolean wrapper one.
			SpreadsheetRunControl_impl_Stub.$method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// deleteUserAttributes taking an iterator and an option.
			SpreadsheetRunControl_impl_Stub.$method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
							((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// Same name and arity as the previous lookup; only the first parameter type,
			// AttributeType instead of AttributeIterator, tells the two overloads apart.
			SpreadsheetRunControl_impl_Stub.$method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// findObject is resolved on INXObject. The explicit Class array is equivalent to
			// passing the single String type as varargs.
			SpreadsheetRunControl_impl_Stub.$method_findObject_10 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
							.getMethod("findObject", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// finish takes no arguments and is resolved on the run-control interface.
			SpreadsheetRunControl_impl_Stub.$method_finish_11 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("finish");
			// getAttributeTitlesByType takes only the attribute type; its array return type does
			// not take part in the lookup.
			SpreadsheetRunControl_impl_Stub.$method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
			// Integer.TYPE is int.class, so this matches getBooleanUserAttribute(String, int) and
			// would not match a variant declared with Integer.
			SpreadsheetRunControl_impl_Stub.$method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getBooleanUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// getComputationalTimeUserAttribute uses the same title-and-index parameter shape as
			// the other typed user-attribute getters.
			SpreadsheetRunControl_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getComputationalTimeUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// getIntegerAttribute takes only a title, unlike getIntegerUserAttribute below, which
			// adds an int index.
			SpreadsheetRunControl_impl_Stub.$method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getIntegerAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			SpreadsheetRunControl_impl_Stub.$method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getIntegerUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// getNextUserAttribute takes the iterator whose position the remote side advances.
			SpreadsheetRunControl_impl_Stub.$method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
							((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
			SpreadsheetRunControl_impl_Stub.$method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getPdmReferenceAttributeValue", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			SpreadsheetRunControl_impl_Stub.$method_getRealAttribute_19 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getRealAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			SpreadsheetRunControl_impl_Stub.$method_getRealUserAttribute_20 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getRealUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			SpreadsheetRunControl_impl_Stub.$method_getReferenceAttribute_21 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getReferenceAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			SpreadsheetRunControl_impl_Stub.$method_getStringAttribute_22 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getStringAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			SpreadsheetRunControl_impl_Stub.$method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getStringUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// The format parameter comes before the title here. The proxy's argument array keeps
			// that same order, because marshalling follows the Method's parameter list.
			SpreadsheetRunControl_impl_Stub.$method_getTimeAttribute_24 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
							((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat
									: (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			SpreadsheetRunControl_impl_Stub.$method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getTimeUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			// First getUserAttribute overload: title, type, int index.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttribute_26 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE);
			// Second getUserAttribute overload: title, two booleans, then type. It has four
			// parameters against three above, so getMethod cannot confuse them.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttribute_27 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Boolean.TYPE, Boolean.TYPE,
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE);
			// getUserAttributeCount has four overloads. This one takes only an iterator, and the
			// next three add a boolean, take a type, or take a type with two booleans.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getUserAttributeCount", new Class[] {
									((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getUserAttributeCount", new Class[] {
									((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
											: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
									Boolean.TYPE });
			// Type-only count overload.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getUserAttributeCount", new Class[] {
									((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
			// Type plus two booleans; the booleans are primitive, matching the boxed Boolean
			// values the proxy sends.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE, Boolean.TYPE);
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
			// getUserAttributeSourceObjects takes no parameters.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// Parameterless getUserAttributes; the three lookups after it resolve overloads taking
			// an iterator, one boolean and two booleans.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_36 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_37 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
							((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
			// Single primitive boolean overload of getUserAttributes.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_38 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			// Two primitive booleans; arity alone separates this from the previous lookup.
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_39 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			SpreadsheetRunControl_impl_Stub.$method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("getUserAttributesAsStrings");
			// hasUserAttribute by title, type and index.
			SpreadsheetRunControl_impl_Stub.$method_hasUserAttribute_41 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE);
			// hasUserAttribute by iterator only.
			SpreadsheetRunControl_impl_Stub.$method_hasUserAttribute_42 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
							((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
			// isOccurrence is resolved on INXObject with no parameters.
			SpreadsheetRunControl_impl_Stub.$method_isOccurrence_43 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
			// jointsLimits is the getter paired with setJointsLimits, resolved further down with a
			// boolean parameter.
			SpreadsheetRunControl_impl_Stub.$method_jointsLimits_44 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("jointsLimits");
			SpreadsheetRunControl_impl_Stub.$method_journalIdentifier_45 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
							.getMethod("journalIdentifier");
			SpreadsheetRunControl_impl_Stub.$method_name_46 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
			SpreadsheetRunControl_impl_Stub.$method_owningComponent_47 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
			SpreadsheetRunControl_impl_Stub.$method_owningPart_48 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
			SpreadsheetRunControl_impl_Stub.$method_playMode_49 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("playMode");
			SpreadsheetRunControl_impl_Stub.$method_print_50 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
			// printTestData with a file name only, resolved on TaggedObject.
			SpreadsheetRunControl_impl_Stub.$method_printTestData_51 = ((class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
							.getMethod("printTestData", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// printTestData with an extra int, the overload the proxy feeds an occurrence number.
			SpreadsheetRunControl_impl_Stub.$method_printTestData_52 = ((class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
							.getMethod("printTestData", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE });
			SpreadsheetRunControl_impl_Stub.$method_prototype_53 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
			// quitSpreadsheet is resolved with no parameters like the other run-control commands.
			SpreadsheetRunControl_impl_Stub.$method_quitSpreadsheet_54 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("quitSpreadsheet");
			// setActiveView is the only lookup that loads ActiveView.
			SpreadsheetRunControl_impl_Stub.$method_setActiveView_55 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("setActiveView", new Class[] {
									((class$garnerix$motion$ActiveView != null) ? class$garnerix$motion$ActiveView
											: (class$garnerix$motion$ActiveView = class$("garnerix.motion.ActiveView"))) });
			// setAttribute has eight overloads, resolved into _56 to _63. They differ by value
			// type (none, double, int, String) and by whether an update option follows.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_56 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("setAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))) });
			// Double.TYPE matches a primitive double value, which separates this overload from the
			// int one at _59.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_57 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Double.TYPE);
			// Double value followed by an update option.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_58 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// int value without option.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_59 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Integer.TYPE);
			// int value with option.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_60 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// Two String parameters; the title and value types are the same Class, looked up twice
			// from the cache.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_61 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			// Two Strings plus an option.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_62 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// Title plus option with no value, two parameters like _57 and _59 but with
			// Update$Option second.
			SpreadsheetRunControl_impl_Stub.$method_setAttribute_63 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// setBooleanUserAttribute: title, int index, boolean value, option, in that order.
			SpreadsheetRunControl_impl_Stub.$method_setBooleanUserAttribute_64 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("setBooleanUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null)
											? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// setDelay takes one primitive int.
			SpreadsheetRunControl_impl_Stub.$method_setDelay_65 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("setDelay", new Class[] { Integer.TYPE });
			// setJointsLimits takes one primitive boolean.
			SpreadsheetRunControl_impl_Stub.$method_setJointsLimits_66 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("setJointsLimits", new Class[] { Boolean.TYPE });
			// setName is resolved on INXObject.
			SpreadsheetRunControl_impl_Stub.$method_setName_67 = ((class$garnerix$INXObject != null)
					? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			// setPdmReferenceAttribute takes title and value Strings.
			SpreadsheetRunControl_impl_Stub.$method_setPdmReferenceAttribute_68 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			// setPlayMode takes one primitive int, the same shape as setDelay.
			SpreadsheetRunControl_impl_Stub.$method_setPlayMode_69 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("setPlayMode", new Class[] { Integer.TYPE });
			// setReferenceAttribute without an option.
			SpreadsheetRunControl_impl_Stub.$method_setReferenceAttribute_70 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			// setReferenceAttribute with an option.
			SpreadsheetRunControl_impl_Stub.$method_setReferenceAttribute_71 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// setTimeAttribute passes the time as a String value.
			SpreadsheetRunControl_impl_Stub.$method_setTimeAttribute_72 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))));
			// Same with a trailing option.
			SpreadsheetRunControl_impl_Stub.$method_setTimeAttribute_73 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// setTimeUserAttribute with a String value; the next lookup has the same arity and
			// differs only in its third parameter type.
			SpreadsheetRunControl_impl_Stub.$method_setTimeUserAttribute_74 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("setTimeUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE,
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// setTimeUserAttribute with a ComputationalTime as third parameter, the only lookup
			// that loads that nested type.
			SpreadsheetRunControl_impl_Stub.$method_setTimeUserAttribute_75 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("setTimeUserAttribute", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null)
											? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
									((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
			// setUserAttribute has five overloads. Three take title, index, value and option with
			// double, int or String values, one omits the value, and one takes a whole
			// AttributeInformation.
			SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_76 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null)
									? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// int value variant; Integer.TYPE appears twice, once for the index and once for the
			// value.
			SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_77 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null)
									? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// String value variant.
			SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_78 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// Title, index and option without a value.
			SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_79 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
							((class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))),
							Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// Takes an AttributeInformation and an option, the only lookup that loads that nested
			// type.
			SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_80 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
							((class$garnerix$NXObject$AttributeInformation != null)
									? class$garnerix$NXObject$AttributeInformation
									: (class$garnerix$NXObject$AttributeInformation = class$(
											"garnerix.NXObject$AttributeInformation"))),
							((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
			// setUserAttributeLock: title, type and a primitive boolean lock flag.
			SpreadsheetRunControl_impl_Stub.$method_setUserAttributeLock_81 = ((class$garnerix$NXObject != null)
					? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
							.getMethod("setUserAttributeLock", new Class[] {
									((class$java$lang$String != null) ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))),
									((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			// solve takes no parameters.
			SpreadsheetRunControl_impl_Stub.$method_solve_82 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("solve");
			SpreadsheetRunControl_impl_Stub.$method_stepBackward_83 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("stepBackward");
			SpreadsheetRunControl_impl_Stub.$method_stepForward_84 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("stepForward");
			// stepTo takes an int, which the proxy boxes from its frame argument.
			SpreadsheetRunControl_impl_Stub.$method_stepTo_85 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("stepTo", new Class[] { Integer.TYPE });
			SpreadsheetRunControl_impl_Stub.$method_stepToAssemblyPosition_86 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("stepToAssemblyPosition");
			SpreadsheetRunControl_impl_Stub.$method_stepToDesignPosition_87 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("stepToDesignPosition");
			SpreadsheetRunControl_impl_Stub.$method_stop_88 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("stop");
			// tag and tagValue are resolved on TaggedObject.
			SpreadsheetRunControl_impl_Stub.$method_tag_89 = ((class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			SpreadsheetRunControl_impl_Stub.$method_tagValue_90 = ((class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			// Last lookup; if it succeeds, every $method_ field has been assigned.
			SpreadsheetRunControl_impl_Stub.$method_updateFromSpreadsheet_91 = ((class$garnerix$motion$SpreadsheetRunControl != null)
					? class$garnerix$motion$SpreadsheetRunControl
					: (class$garnerix$motion$SpreadsheetRunControl = class$("garnerix.motion.SpreadsheetRunControl")))
							.getMethod("updateFromSpreadsheet");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped. The class then fails to initialize, and later attempts to use it raise
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef identifies the remote object and carries the transport. RemoteStub keeps it in
	 * the inherited ref field, through which every proxy method calls.
	 */
	public SpreadsheetRunControl_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Remote getter for the active view. With no arguments, null is passed as the parameter array,
	 * and the returned Object is cast to ActiveView. A ClassCastException from an unexpected
	 * result type is a RuntimeException and leaves through the first catch.
	 */
	@Override
	public ActiveView activeView() throws RemoteException, NXException {
		try {
			// The server picks the operation by this hash, while the client marshals arguments and
			// reads the result using the Method. The two must therefore describe the same method,
			// here activeView with no parameters.
			return (ActiveView) this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_activeView_0, null,
					2841812825387736725L);
		} catch (RuntimeException ex) {
			// Runtime exceptions reach the caller unchanged. This catch must stay ahead of the
			// Exception catch, or they would be wrapped as unexpected.
			throw ex;
		} catch (RemoteException ex2) {
			// RemoteException covers connection, marshalling and unmarshalling failures and is
			// declared by the interface, so it is rethrown as is.
			throw ex2;
		} catch (NXException ex3) {
			// NXException is the other declared checked exception and also passes through
			// unchanged.
			throw ex3;
		} catch (Exception ex4) {
			// Any remaining checked exception is not allowed by the throws clause. It is wrapped
			// in UnexpectedException, a RemoteException subclass, with the original as cause, so
			// callers still see a declared type.
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Loads a class by binary name with Class.forName, which uses this class's defining loader. A
	 * missing class becomes NoClassDefFoundError, an unchecked Error, which can escape the static
	 * initializer where no checked exception may be thrown.
	 */
	static Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException message becomes the error message, keeping the failing
			// name visible while the original exception object is dropped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the remote object for a new AttributeIterator. Only the hash and an empty argument list
	 * go out, so the whole cost is one round trip.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The result arrives by deserialization, or as another stub if the server exports the
			// iterator as a remote object. The cast then checks it against AttributeIterator.
			return (AttributeIterator) this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_createAttributeIterator_1,
					null, -6214887464616828193L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the remote delay setting. The result comes back boxed, and the cast from Object
	 * unboxes it through Integer, so a null reply throws NullPointerException and a non-Integer
	 * reply ClassCastException, both through the RuntimeException catch.
	 */
	@Override
	public int delay() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_delay_2, null, -202797247189442431L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Single-argument overload. The attribute type is wrapped in a one-element array that matches
	 * the parameter list of $method_deleteAllAttributesByType_3, and whatever invoke returns for
	 * this void call is ignored.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType },
					-9190157165150667898L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds an Update.Option after the type. The array order follows the parameter order of the
	 * resolved Method, which decides how each element is marshalled.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option options)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] {
					attributeType, options }, 366774061716668302L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Deletes one attribute by type and title. The array holds attributeType then title, as the
	 * Method declares. The stub checks neither argument, so a null is sent as a null element.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] {
					attributeType, title }, 2925518225410064404L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three-argument form ending with the update option. It differs from the previous method only
	 * by that option and by its own Method field and hash.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title,
			final Update.Option options) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] {
					attributeType, title, options }, 7607617324425448172L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The primitive array flag must travel inside an Object array, so it is boxed to the canonical
	 * Boolean.TRUE or Boolean.FALSE. Position three matches the boolean parameter in the resolved
	 * Method.
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean array,
			final Update.Option options) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType,
					title, array ? Boolean.TRUE : Boolean.FALSE, options }, 4665127814130550004L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Deletes the user attributes selected by an iterator. The iterator object itself is
	 * marshalled with the call, so the remote side works on what arrives, not on the caller's
	 * local instance.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option options) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator,
					options }, -4343284010240728769L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Type-based counterpart of the iterator overload above. It uses field _9 and its own hash, so
	 * mixing the two up would run the wrong deletion.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option options)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType,
					options }, -4834802383298082372L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Looks an object up by its resource identifier on the remote side. A null reply passes the
	 * INXObject cast and is returned as null; any other non-matching type throws
	 * ClassCastException.
	 */
	@Override
	public INXObject findObject(final String resourceId) throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_findObject_10,
					new Object[] { resourceId }, -3413901819385761383L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends a no-argument finish command. A failure before or during the reply surfaces as
	 * RemoteException, and the caller cannot tell from this stub whether the remote side already
	 * ran the command.
	 */
	@Override
	public void finish() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_finish_11, null, 5585035258558556995L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The unqualified AttributeInformation in the cast resolves because member types of the
	 * implemented NXObject interface are inherited by this class. The array cast succeeds only if
	 * the unmarshalled object is an AttributeInformation array.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Index is boxed with new Integer and title goes first, matching (String, int). The (boolean)
	 * cast unboxes a Boolean reply, and a null reply would throw NullPointerException.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getBooleanUserAttribute_13,
					new Object[] { title, new Integer(index) }, 4119529408702334327L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same title-and-index call shape as the other user-attribute getters. The reply is cast to
	 * ComputationalTime, a member type inherited from NXObject like AttributeInformation.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
			throws RemoteException, NXException {
		try {
			return (ComputationalTime) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getComputationalTimeUserAttribute_14,
					new Object[] { title, new Integer(index) }, -9105604156396432977L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Reads an integer attribute by title alone. The reply is unboxed through Integer by the cast.
	 */
	@Override
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title },
					2142925802904912110L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Indexed variant. For title "A" and index 2 the argument array is {"A", Integer 2}, in the
	 * order the Method declares.
	 */
	@Override
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getIntegerUserAttribute_16,
					new Object[] { title, new Integer(index) }, 6420073772071040793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. Any iterator state the
	 * server changes stays on the server unless the iterator is itself a remote object, because a
	 * serialized argument is a copy.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			return (NextUserAttributeData) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getNextUserAttribute_17, new Object[] { iterator }, 5023078431455565646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the reply cast to String, so a null reply comes back as null.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { title },
					-559749195353549976L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The (double) cast unboxes through Double, so the server must reply with a Double. Any other
	 * boxed number would throw ClassCastException.
	 */
	@Override
	public double getRealAttribute(final String title) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getRealAttribute_19, new Object[] { title },
					-3754365764058165307L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Indexed real getter. Index and title are marshalled in Method order, and the reply is
	 * unboxed as Double.
	 */
	@Override
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getRealUserAttribute_20,
					new Object[] { title, new Integer(index) }, 8667587606543482869L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title-only String getter, same shape as getStringAttribute below but with its own Method and
	 * hash.
	 */
	@Override
	public String getReferenceAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getReferenceAttribute_21, new Object[] { title },
					3202215261623316231L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Each call is a separate round trip. Nothing is cached in the stub, so repeated reads of the
	 * same title each reach the server.
	 */
	@Override
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getStringAttribute_22, new Object[] { title },
					7182140485480611447L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Indexed String getter; the index is boxed before marshalling.
	 */
	@Override
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getStringUserAttribute_23,
					new Object[] { title, new Integer(index) }, 1429032515403448624L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Format is placed before title, mirroring getTimeAttribute(DateAndTimeFormat, String).
	 * Reversing the array order would try to marshal a String where the format type is declared.
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException,
			NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getTimeAttribute_24, new Object[] { format, title },
					-453871090779333749L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns a time user attribute as a String. Unlike getTimeAttribute, no format is sent, only
	 * title and boxed index.
	 */
	@Override
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) },
					-4770527284067700267L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Three-argument lookup returning one AttributeInformation, sent as title, type and boxed
	 * index.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttribute_26, new Object[] { title, type, new Integer(index) },
					-485210536500179476L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Four-argument search returning an array. Both flags are boxed to the Boolean constants, and
	 * the type goes last as the resolved overload declares.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean caseSensitive,
			final boolean wildCard, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttribute_27, new Object[] { title,
							caseSensitive ? Boolean.TRUE : Boolean.FALSE, wildCard ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same arguments as the single getUserAttribute overload but a String result, under a
	 * different Method and hash.
	 */
	@Override
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
			throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeAsString_28,
					new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Counts through an iterator. The int reply is unboxed by the cast.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator },
					1231178695493844318L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds the deep flag, boxed to a Boolean constant in second position.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean deep) throws RemoteException,
			NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_30,
					new Object[] { iterator, deep ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Counts by type only. It shares the name with the iterator overloads but uses field _31.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type }, 6433593453934691524L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Type, then the writable-only flag, then deep. Both booleans are boxed and kept in declared
	 * order so each reaches the parameter the caller meant.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean onlyWriteableUserAttributes,
			final boolean deep) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type,
							onlyWriteableUserAttributes ? Boolean.TRUE : Boolean.FALSE, deep ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the lock state for a title and type. The reply is unboxed through Boolean.
	 */
	@Override
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return (boolean) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeLock_33, new Object[] { title, type },
					6188506826022415793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the size of a user attribute as an unboxed Integer reply.
	 */
	@Override
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeSize_34, new Object[] { title, type },
					-2709959276390569118L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No arguments. The reply must be an NXObject array for the cast to succeed, and any elements
	 * that are remote objects arrive as stubs.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Parameterless overload returning every user attribute description.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_36, null, -981187761819288271L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Iterator-selected overload; the iterator is marshalled as the single argument.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_37, new Object[] { iterator }, 707788987346975775L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * One boolean, boxed, matching the getUserAttributes(boolean) Method.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean deep) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_38, new Object[] { deep ? Boolean.TRUE
							: Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two booleans in declared order: writable-only first, deep second.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyWriteableUserAttributes, final boolean deep)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributes_39, new Object[] {
							onlyWriteableUserAttributes ? Boolean.TRUE : Boolean.FALSE, deep ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns all user attributes rendered as Strings, cast from the reply array.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Tests presence by title, type and index. The reply is unboxed through Boolean.
	 */
	@Override
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException,
			NXException {
		try {
			return (boolean) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_hasUserAttribute_41, new Object[] { title, type, new Integer(index) },
					-3703283854243274429L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Tests presence through an iterator, under a different hash from the three-argument form.
	 */
	@Override
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_hasUserAttribute_42, new Object[] { iterator }, -5252924270836935820L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No arguments; the boolean reply is unboxed through Boolean.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Reads the flag set by setJointsLimits. The value lives on the server, so it reflects the
	 * last setter call any client made there.
	 */
	@Override
	public boolean jointsLimits() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_jointsLimits_44, null, 8434688745279683806L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the remote journal identifier String unchanged.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the remote name. setName below changes the same remote value; nothing is held
	 * locally.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_name_46, null, -1972199368556355414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the owning Component, cast from the reply. A null reply is returned as null.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_owningComponent_47, null, -8411810703674314189L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the owning BasePart, cast from the reply.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_owningPart_48, null, 6305021041428404355L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Reads the int play mode the server holds. setPlayMode writes it.
	 */
	@Override
	public int playMode() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_playMode_49, null, -4074284431742168453L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Triggers remote printing with no arguments. Any output appears wherever the server's
	 * implementation sends it, not in this JVM.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_print_50, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Single file-name overload. The name is sent as a String and interpreted on the server's
	 * side.
	 */
	@Override
	public void printTestData(final String fileName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_printTestData_51, new Object[] { fileName },
					7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Adds an occurrence number, boxed with new Integer, after the file name.
	 */
	@Override
	public void printTestData(final String fileName, final int occNumber) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_printTestData_52, new Object[] { fileName,
					new Integer(occNumber) }, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the prototype as INXObject. A null reply passes the cast.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_prototype_53, null,
					-5500540302911962728L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * No-argument command, dispatched under its own hash.
	 */
	@Override
	public void quitSpreadsheet() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_quitSpreadsheet_54, null, -9057841612109242934L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the ActiveView argument as the single array element. Whether it travels as a copy or
	 * as a stub depends on how ActiveView is exported.
	 */
	@Override
	public void setActiveView(final ActiveView activeView) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setActiveView_55, new Object[] { activeView },
					3366316111551659886L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title-only setAttribute, resolved to _56. The seven other setAttribute overloads differ in
	 * value type or trailing option.
	 */
	@Override
	public void setAttribute(final String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_56, new Object[] { title },
					8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Boxes the double with new Double, which matches the Double.TYPE parameter of _57. An int
	 * passed in Java source would widen to double before reaching this method.
	 */
	@Override
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_57, new Object[] { title,
					new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Double value with update option, in declared order: title, value, option.
	 */
	@Override
	public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_58, new Object[] { title,
					new Double(value), updateOption }, -7822736269093828330L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * int overload. Java picks it over the double overload at compile time for int arguments, so
	 * setAttribute("T", 3) lands here with Integer 3.
	 */
	@Override
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_59, new Object[] { title,
					new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * int value followed by an update option.
	 */
	@Override
	public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_60, new Object[] { title,
					new Integer(value), updateOption }, -6566013943770881039L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value overload; both elements are Strings, marshalled in order title then value.
	 */
	@Override
	public void setAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_61, new Object[] { title, value },
					-2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value with update option.
	 */
	@Override
	public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_62, new Object[] { title, value,
					updateOption }, -3859895567804705538L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title and option with no value, resolved to _63.
	 */
	@Override
	public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setAttribute_63, new Object[] { title, updateOption },
					3007936671432134109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Array order is title, boxed index, boxed boolean, option. It mirrors the four types resolved
	 * for _64.
	 */
	@Override
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setBooleanUserAttribute_64, new Object[] { title,
					new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Boxes the delay with new Integer and sends it as the only argument.
	 */
	@Override
	public void setDelay(final int msecSpreadsheetDelay) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setDelay_65, new Object[] { new Integer(
					msecSpreadsheetDelay) }, 5124805177301710361L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The boolean is boxed to a Boolean constant. jointsLimits reads it back from the server.
	 */
	@Override
	public void setJointsLimits(final boolean useJointsLimits) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setJointsLimits_66,
					new Object[] { useJointsLimits ? Boolean.TRUE : Boolean.FALSE }, -8065574542035461647L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the new name String. The name method returns the server's value afterward.
	 */
	@Override
	public void setName(final String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setName_67, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends title and value Strings for a PDM reference attribute.
	 */
	@Override
	public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setPdmReferenceAttribute_68, new Object[] { title,
					value }, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Boxes the int mode. The stub does not check its range.
	 */
	@Override
	public void setPlayMode(final int playMode) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setPlayMode_69, new Object[] { new Integer(playMode) },
					-613853855462126524L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Two-String reference setter without option.
	 */
	@Override
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setReferenceAttribute_70, new Object[] { title, value },
					1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Reference setter with trailing update option.
	 */
	@Override
	public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setReferenceAttribute_71, new Object[] { title,
					value, updateOption }, 7004917975439242646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Time value is sent as a String, matching the (String, String) Method at _72.
	 */
	@Override
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setTimeAttribute_72, new Object[] { title, value },
					2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Same with update option.
	 */
	@Override
	public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setTimeAttribute_73, new Object[] { title, value,
					updateOption }, -5867337185406243716L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String time value overload. Compile-time overload choice picks it for String arguments, so
	 * it must stay paired with _74.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setTimeUserAttribute_74, new Object[] { title,
					new Integer(index), value, updateOption }, 531900030982820942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * ComputationalTime overload. The time object is marshalled as the third element, which
	 * requires it to be serializable or remote.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime timeComputational,
			final Update.Option updateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setTimeUserAttribute_75, new Object[] { title,
					new Integer(index), timeComputational, updateOption }, 8224262048982465636L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * double value overload. For title "T", index 0 and value 1.5, the array is {"T", Integer 0,
	 * Double 1.5, option}.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_76, new Object[] { title,
					new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * int value overload; both index and value are boxed as Integer, in that order.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_77, new Object[] { title,
					new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * String value overload with boxed index.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_78, new Object[] { title,
					new Integer(index), value, updateOption }, -1788840024977697407L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Title, boxed index and option without a value.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_79, new Object[] { title,
					new Integer(index), updateOption }, -4783245117637082225L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Sends the whole attribute description and an option.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setUserAttribute_80, new Object[] { attribute,
					updateOption }, -4111693515691032759L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * The lock flag is boxed to a Boolean constant after title and type.
	 */
	@Override
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_setUserAttributeLock_81, new Object[] { title, type,
					value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Remote solve command with no arguments.
	 */
	@Override
	public void solve() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_solve_82, null, 915422391225839984L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Steps one position back on the server. No local position is tracked, so the step is relative
	 * to the server's current state.
	 */
	@Override
	public void stepBackward() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_stepBackward_83, null, 2352821300787478035L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Steps one position forward on the server.
	 */
	@Override
	public void stepForward() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_stepForward_84, null, 460477629214057728L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Boxes the target frame with new Integer. The stub does not check the range.
	 */
	@Override
	public void stepTo(final int frame) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_stepTo_85, new Object[] { new Integer(frame) },
					-1343763884403204895L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Moves to the assembly position on the server.
	 */
	@Override
	public void stepToAssemblyPosition() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_stepToAssemblyPosition_86, null, 7511203058111105649L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Moves to the design position on the server.
	 */
	@Override
	public void stepToDesignPosition() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_stepToDesignPosition_87, null, -6613412029065893608L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Remote stop command.
	 */
	@Override
	public void stop() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_stop_88, null, -2856118408655404442L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the remote Tag cast from the reply.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_tag_89, null, -2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Returns the tag value unboxed from an Integer reply.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this,
					SpreadsheetRunControl_impl_Stub.$method_tagValue_90, null, 3065012911576903576L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	/**
	 * Asks the server to update from the spreadsheet. Like every command here, it blocks until the
	 * reply or an exception arrives.
	 */
	@Override
	public void updateFromSpreadsheet() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, SpreadsheetRunControl_impl_Stub.$method_updateFromSpreadsheet_91, null, 7245935254768032311L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex2) {
			throw ex2;
		} catch (NXException ex3) {
			throw ex3;
		} catch (Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}
}
