/*
 * Client-side proxy that forwards each call on a coupler gear object to a remote implementation
 * through a RemoteRef, so callers can use it through the CouplerGear interfaces as if it were
 * local. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it, caching the interface and parameter Class objects as they are first
 * needed. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with that Method and a fixed long hash; results come back boxed and are cast or
 * unboxed to the declared return type. Every forwarding method applies the same exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only instance state is the reference
 * handed to the constructor.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub ties equality,
 * hash code and serialization of a stub to its remote reference, so two stubs holding equal
 * references compare equal. The interface list sets which casts a holder of this stub can make: it
 * can be treated as a CouplerGear, Coupler, MotionObject, DisplayableObject, NXObject or
 * TaggedObject, and each of those interfaces' methods must have a forwarding method below.
 */
public final class CouplerGear_impl_Stub  extends RemoteStub  implements CouplerGear,Coupler,MotionObject,DisplayableObject,NXObject,TaggedObject,Remote
{
	/**
	 * Pinned so that a stub serialized in one JVM deserializes in another. If the peer's copy of
	 * this class carries a different value, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID =2;
	/**
	 * Each $method_ field caches the reflective Method for one remote operation. The numeric
	 * suffix is a running index that keeps overloads apart: deleteAllAttributesByType with one
	 * parameter uses _3, and with an added Update.Option it uses _4. Every field is written once
	 * in the static initializer and read only by its matching public method. Pairing a method with
	 * the wrong field would send the other signature to the remote side.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_displayScale_10;
	private static Method $method_findObject_11;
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
	/**
	 * The four getUserAttributeCount fields cover four signatures in declaration order: iterator
	 * alone (_29), iterator plus flag (_30), attribute type alone (_31), and attribute type plus
	 * two flags (_32).
	 */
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
	private static Method $method_groupName_41;
	private static Method $method_groupTypeOption_42;
	private static Method $method_hasUserAttribute_43;
	private static Method $method_hasUserAttribute_44;
	private static Method $method_highlight_45;
	private static Method $method_isBlanked_46;
	private static Method $method_isOccurrence_47;
	private static Method $method_journalIdentifier_48;
	private static Method $method_layer_49;
	private static Method $method_lineFont_50;
	private static Method $method_lineWidth_51;
	private static Method $method_name_52;
	private static Method $method_nameLocation_53;
	private static Method $method_owningComponent_54;
	private static Method $method_owningPart_55;
	private static Method $method_print_56;
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_prototype_59;
	private static Method $method_redisplayObject_60;
	private static Method $method_removeViewDependency_61;
	/**
	 * The eight setAttribute overloads map as follows: _62 takes a title only; _63 and _64 take a
	 * double without and with Update.Option; _65 and _66 take an int; _67 and _68 take a String;
	 * _69 takes a title with an option.
	 */
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setBooleanUserAttribute_70;
	private static Method $method_setColor_71;
	private static Method $method_setDisplayScale_72;
	private static Method $method_setGroupName_73;
	private static Method $method_setGroupTypeOption_74;
	private static Method $method_setLayer_75;
	private static Method $method_setLineFont_76;
	private static Method $method_setLineWidth_77;
	private static Method $method_setName_78;
	private static Method $method_setNameLocation_79;
	private static Method $method_setPdmReferenceAttribute_80;
	private static Method $method_setReferenceAttribute_81;
	private static Method $method_setReferenceAttribute_82;
	private static Method $method_setTimeAttribute_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeUserAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	/**
	 * The setUserAttribute fields carry a double value (_87), an int (_88), a String (_89), no
	 * value (_90), or an AttributeInformation instead of title and index (_91).
	 */
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttributeLock_92;
	private static Method $method_tag_93;
	private static Method $method_tagValue_94;
	private static Method $method_unblank_95;
	private static Method $method_unhighlight_96;
	/**
	 * The class$ fields cache interface and parameter Class objects. Each starts null and is
	 * filled the first time the static initializer needs it. NXObject serves most of the lookups,
	 * so caching means it is resolved through classForName once rather than once per getMethod
	 * call.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are cached under their binary names, with $ between the outer and inner class.
	 * That is the form Class.forName accepts; a dotted name such as
	 * garnerix.NXObject.AttributeType would not be found.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$motion$MotionObject;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$motion$MotionObject$GroupType;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once, under the JVM's class initialization lock, before any constructor or method of
	 * this class can run. As a result every $method_ field is set before the first remote call is
	 * attempted.
	 */
	static
	{
		// All lookups share one try block. The first NoSuchMethodException skips the remaining
		// assignments, but the class then fails to initialize, so the unset fields cannot be
		// reached.
		try
		{
			// Each expression uses the cached Class if it is present, and otherwise loads it via
			// classForName and stores it in the same step. Here DisplayableObject is still null,
			// so it is loaded and saved; the next line finds it set and reuses it. getMethod then
			// looks up the public method with exactly this name and parameter list, where an empty
			// array means no parameters.
			$method_blank_0 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
			$method_color_1 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Parameter arrays list types in declaration order. This lookup names both
			// AttributeType and Update.Option, so it resolves the two-argument overload rather
			// than the one found on the line above.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			// Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE. Naming
			// Boolean.class instead would describe a Boolean-object parameter; getMethod would
			// then miss the boolean signature, and initialization would fail.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			// displayScale, groupName, groupTypeOption and their setters are looked up on
			// MotionObject. The name, owner and print methods come from INXObject, and the tag
			// methods from TaggedObject. getMethod on an interface also searches the interfaces it
			// extends, so a lookup succeeds when the named interface or one of its superinterfaces
			// declares the signature.
			$method_displayScale_10 = (class$garnerix$motion$MotionObject != null?class$garnerix$motion$MotionObject:(class$garnerix$motion$MotionObject=classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
			$method_findObject_11 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))});
			// The index-taking getters add Integer.TYPE after the title, so this signature is
			// (String, int). The matching stub method must build its argument array in the same
			// order.
			$method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_getIntegerAttribute_15 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_getNextUserAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getRealAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getRealUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_getReferenceAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getStringAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_getTimeAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=classForName("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			// The two getUserAttribute overloads differ in both arity and types: (String,
			// AttributeType, int) here, and (String, boolean, boolean, AttributeType) on the next
			// line. Each gets its own Method.
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttribute_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator")),Boolean.TYPE});
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
			$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_groupName_41 = (class$garnerix$motion$MotionObject != null?class$garnerix$motion$MotionObject:(class$garnerix$motion$MotionObject=classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
			$method_groupTypeOption_42 = (class$garnerix$motion$MotionObject != null?class$garnerix$motion$MotionObject:(class$garnerix$motion$MotionObject=classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
			$method_hasUserAttribute_43 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
			$method_hasUserAttribute_44 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=classForName("garnerix.AttributeIterator"))});
			$method_highlight_45 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
			$method_isBlanked_46 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
			$method_isOccurrence_47 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_48 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_layer_49 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
			$method_lineFont_50 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
			$method_lineWidth_51 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
			$method_name_52 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_nameLocation_53 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
			$method_owningComponent_54 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_55 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_56 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// Two printTestData variants are looked up on TaggedObject, (String) here and (String,
			// int) on the next line.
			$method_printTestData_57 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_printTestData_58 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_prototype_59 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_redisplayObject_60 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
			$method_removeViewDependency_61 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
			$method_setAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_setAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Double.TYPE});
			$method_setAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
			$method_setAttribute_66 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			// String appears twice in this list. The first conditional may load and cache it, and
			// the second then reads the cached value.
			$method_setAttribute_67 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_setAttribute_68 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setColor_71 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
			$method_setDisplayScale_72 = (class$garnerix$motion$MotionObject != null?class$garnerix$motion$MotionObject:(class$garnerix$motion$MotionObject=classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
			$method_setGroupName_73 = (class$garnerix$motion$MotionObject != null?class$garnerix$motion$MotionObject:(class$garnerix$motion$MotionObject=classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			// GroupType is nested in MotionObject, so it is loaded by the binary name that ends in
			// MotionObject$GroupType.
			$method_setGroupTypeOption_74 = (class$garnerix$motion$MotionObject != null?class$garnerix$motion$MotionObject:(class$garnerix$motion$MotionObject=classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {class$garnerix$motion$MotionObject$GroupType != null?class$garnerix$motion$MotionObject$GroupType:(class$garnerix$motion$MotionObject$GroupType=classForName("garnerix.motion.MotionObject$GroupType"))});
			$method_setLayer_75 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
			$method_setLineFont_76 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null?class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont=classForName("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_77 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null?class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth=classForName("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_78 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_setNameLocation_79 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null?class$garnerix$Point3d:(class$garnerix$Point3d=classForName("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_setReferenceAttribute_81 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_setReferenceAttribute_82 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setTimeAttribute_83 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String"))});
			$method_setTimeAttribute_84 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			// The two setTimeUserAttribute overloads differ only in the third parameter: String on
			// the line above and ComputationalTime here.
			$method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=classForName("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_87 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_88 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_89 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_90 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			// In this overload, AttributeInformation, nested in NXObject, replaces the title and
			// index used by the other setUserAttribute signatures.
			$method_setUserAttribute_91 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=classForName("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option=classForName("garnerix.Update$Option"))});
			$method_setUserAttributeLock_92 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null?class$java$lang$String:(class$java$lang$String=classForName("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			$method_tag_93 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_94 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_unblank_95 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
			$method_unhighlight_96 = (class$garnerix$DisplayableObject != null?class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
		}
		catch(NoSuchMethodException e)
		{
			// Thrown when a looked-up interface does not declare the named signature. Because it
			// is an Error, it leaves the static initializer as it is rather than being wrapped in
			// ExceptionInInitializerError. The class is then marked erroneous, and later attempts
			// to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	//	constructors
	public CouplerGear_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, which every remote method forwards
		// through. No code in this class reassigns it, so a stub stays bound to one remote object
		// for its lifetime.
		super(ref);
	}

	//	methods from remote interfaces
	public void blank() throws RemoteException, NXException
	{
		try
		{
			// An operation with no arguments passes null instead of an empty array. The long is
			// the method hash the remote reference uses to identify which operation to run. For a
			// void operation, the value returned by invoke is ignored.
			this.ref.invoke(this,$method_blank_0,null,-8767748776389799862L);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures reach the caller
			// unchanged. This includes a ClassCastException or NullPointerException raised while
			// handling a result. Without this clause, the final Exception catch would wrap them in
			// UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// Transport and remote-call failures keep their own type, so callers can handle them
			// through the RemoteException every method here declares.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is a declared checked exception of the remote operation, so it passes
			// through as the caller's own failure signal.
			throw e;
		}
		catch(Exception e)
		{
			// invoke is declared to throw Exception, so a checked exception that is neither
			// RemoteException nor NXException cannot leave this method as it is. Wrapping it in
			// UnexpectedException, itself a RemoteException, honours the declared throws clause
			// and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError. This lets the static initializer's conditional expressions load types
	 * inline without a try block of their own.
	 */
	static Class classForName(String s)
	{
		try
		{
			// The one-argument Class.forName uses the class loader that defined this stub and
			// initializes the loaded class. The interfaces must therefore be visible to that
			// loader.
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept. The Error leaves the static
			// initializer directly and fails class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws RemoteException, NXException
	{
		try
		{
			// The int comes back boxed as an Integer. The cast checks the runtime type, so a
			// result of any other type raises ClassCastException inside the try.
			Integer $result=(Integer)this.ref.invoke(this,$method_color_1,null,-6631083538658208563L);
			// Unboxing happens inside the try. A null result therefore becomes a
			// NullPointerException, which the RuntimeException clause passes to the caller.
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// Reference-type results are only cast, not unboxed. A null from the reference reaches
			// the caller as null, and a result of another type raises ClassCastException.
			AttributeIterator $result=(AttributeIterator)this.ref.invoke(this,$method_createAttributeIterator_2,null,-6214887464616828193L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			// Arguments go into an Object array in the same order as the parameter types recorded
			// for this Method. The stub checks nothing before forwarding, so a null attrType is
			// placed in the array as it is.
			this.ref.invoke(this,$method_deleteAllAttributesByType_3,new Object[] {attrType},-9190157165150667898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same name as the one-argument form, but with a different Method and hash, so the
			// remote side can tell the overloads apart. Passing an option at the call site selects
			// this signature at compile time.
			this.ref.invoke(this,$method_deleteAllAttributesByType_4,new Object[] {attrType,option},366774061716668302L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
	{
		try
		{
			// Type and title are forwarded without trimming or validation. An empty or null title
			// is sent exactly as given.
			this.ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new Object[] {attrType,title},2925518225410064404L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Adds the Update.Option as the third array element, matching the (AttributeType,
			// String, Option) lookup made in the static initializer.
			this.ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,new Object[] {attrType,title,option},7607617324425448172L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean allStringMatch, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed into one of the shared Boolean constants, so true travels as
			// Boolean.TRUE. The array holds type, title, flag and option in that order.
			this.ref.invoke(this,$method_deleteUserAttribute_7,new Object[] {attrType,title,allStringMatch?Boolean.TRUE:Boolean.FALSE,option},4665127814130550004L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Takes an iterator where the next overload takes an AttributeType. The compiler picks
			// between them by the static type of the first argument. A literal null there matches
			// both, so the call does not compile without a cast.
			this.ref.invoke(this,$method_deleteUserAttributes_8,new Object[] {attrIter,option},-4343284010240728769L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Forwards the attribute type and option under its own Method and hash, which are
			// distinct from the iterator form above.
			this.ref.invoke(this,$method_deleteUserAttributes_9,new Object[] {attrType,option},-4834802383298082372L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public double displayScale() throws RemoteException, NXException
	{
		try
		{
			// The scale comes back as a Double and is unboxed. A null result surfaces as a
			// NullPointerException rather than as a default of 0.0.
			Double $result=(Double)this.ref.invoke(this,$method_displayScale_10,null,4762545702115882121L);
			return $result.doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public INXObject findObject(String objectTitle) throws RemoteException, NXException
	{
		try
		{
			// The title goes out as the sole argument. The returned INXObject is only cast, so a
			// null from the reference is returned as it is.
			INXObject $result=(INXObject)this.ref.invoke(this,$method_findObject_11,new Object[] {objectTitle},-3413901819385761383L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			// The result is cast to an array of AttributeInformation. An array with any other
			// component type raises ClassCastException, even if its elements would fit.
			NXObject.AttributeInformation[] $result=(NXObject.AttributeInformation[])this.ref.invoke(this,$method_getAttributeTitlesByType_12,new Object[] {attrType},-8096957707906306774L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// index is boxed with new Integer before sending, and no range check happens here, so
			// an index of -1 reaches the remote side unchanged. The Boolean result is unboxed, so
			// null becomes NullPointerException.
			Boolean $result=(Boolean)this.ref.invoke(this,$method_getBooleanUserAttribute_13,new Object[] {title,new Integer(index)},4119529408702334327L);
			return $result.booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The argument layout matches the other indexed getters. The ComputationalTime result
			// is cast without unboxing, so null passes through.
			NXObject.ComputationalTime $result=(NXObject.ComputationalTime)this.ref.invoke(this,$method_getComputationalTimeUserAttribute_14,new Object[] {title,new Integer(index)},-9105604156396432977L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// The Integer result is unboxed. A null value turns into NullPointerException here
			// instead of reaching the caller as zero.
			Integer $result=(Integer)this.ref.invoke(this,$method_getIntegerAttribute_15,new Object[] {title},2142925802904912110L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// The array holds the title, then the boxed index, following the (String, int) lookup;
			// an index of 0 is sent as Integer 0.
			Integer $result=(Integer)this.ref.invoke(this,$method_getIntegerUserAttribute_16,new Object[] {title,new Integer(index)},6420073772071040793L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
	{
		try
		{
			// The stub keeps no cursor of its own. attrIter is sent as an argument on each call,
			// and the returned NextUserAttributeData is cast and handed back.
			NXObject.NextUserAttributeData $result=(NXObject.NextUserAttributeData)this.ref.invoke(this,$method_getNextUserAttribute_17,new Object[] {attrIter},5023078431455565646L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try
		{
			// String results are only cast, so an empty string or null is returned unchanged.
			String $result=(String)this.ref.invoke(this,$method_getPdmReferenceAttributeValue_18,new Object[] {title},-559749195353549976L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// The Double result is unboxed as received, so a NaN or infinite value from the remote
			// side reaches the caller as it is.
			Double $result=(Double)this.ref.invoke(this,$method_getRealAttribute_19,new Object[] {title},-3754365764058165307L);
			return $result.doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Uses the same (String, int) argument layout as the other indexed getters, with the
			// double result unboxed from a Double.
			Double $result=(Double)this.ref.invoke(this,$method_getRealUserAttribute_20,new Object[] {title,new Integer(index)},8667587606543482869L);
			return $result.doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Looks up by title alone. The String result is returned after the cast without
			// change.
			String $result=(String)this.ref.invoke(this,$method_getReferenceAttribute_21,new Object[] {title},3202215261623316231L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Shares the title-only argument layout with getIntegerAttribute and getRealAttribute;
			// only the Method, the hash and the result cast differ.
			String $result=(String)this.ref.invoke(this,$method_getStringAttribute_22,new Object[] {title},7182140485480611447L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Indexed string getter: the index is boxed, and the result is cast to String, with
			// null passed through.
			String $result=(String)this.ref.invoke(this,$method_getStringUserAttribute_23,new Object[] {title,new Integer(index)},1429032515403448624L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException
	{
		try
		{
			// dateTimeFormat comes before title in the declared parameter order, so the array is
			// {format, title}, not the other way round.
			String $result=(String)this.ref.invoke(this,$method_getTimeAttribute_24,new Object[] {dateTimeFormat,title},-453871090779333749L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
		try
		{
			// Takes the same arguments as getComputationalTimeUserAttribute, but its Method
			// declares a String result, so the value is cast to String instead.
			String $result=(String)this.ref.invoke(this,$method_getTimeUserAttribute_25,new Object[] {title,new Integer(index)},-4770527284067700267L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType typeOfAttr, int index) throws RemoteException, NXException
	{
		try
		{
			// Returns a single AttributeInformation for title, type and index. Compare the
			// four-argument overload below, which returns an array.
			NXObject.AttributeInformation $result=(NXObject.AttributeInformation)this.ref.invoke(this,$method_getUserAttribute_26,new Object[] {title,typeOfAttr,new Integer(index)},-485210536500179476L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allString, boolean allErrorReporting, NXObject.AttributeType typeOfAttr) throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed as shared Boolean constants. Calling getUserAttribute("t",
			// true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}.
			NXObject.AttributeInformation[] $result=(NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttribute_27,new Object[] {title,allString?Boolean.TRUE:Boolean.FALSE,allErrorReporting?Boolean.TRUE:Boolean.FALSE,typeOfAttr},846755009618061L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String getUserAttributeAsString(String title, NXObject.AttributeType typeOfAttr, int index) throws RemoteException, NXException
	{
		try
		{
			// Takes the same arguments as getUserAttribute(String, AttributeType, int) but returns
			// a String. A title, a type and an index of 2 become {title, type, Integer 2}.
			String $result=(String)this.ref.invoke(this,$method_getUserAttributeAsString_28,new Object[] {title,typeOfAttr,new Integer(index)},9054623126208426755L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException
	{
		try
		{
			// Counts through an iterator. The Integer result is unboxed, so null becomes
			// NullPointerException, as in the other int getters.
			Integer $result=(Integer)this.ref.invoke(this,$method_getUserAttributeCount_29,new Object[] {attrIter},1231178695493844318L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getUserAttributeCount(AttributeIterator attrIter, boolean allErrorReporting) throws RemoteException, NXException
	{
		try
		{
			// The flag is appended after the iterator, matching the (AttributeIterator, boolean)
			// lookup.
			Integer $result=(Integer)this.ref.invoke(this,$method_getUserAttributeCount_30,new Object[] {attrIter,allErrorReporting?Boolean.TRUE:Boolean.FALSE},5748418555108143096L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType typeOfAttr) throws RemoteException, NXException
	{
		try
		{
			// This type-only count sends the one-argument signature. The remote side receives no
			// default values for the three-argument form.
			Integer $result=(Integer)this.ref.invoke(this,$method_getUserAttributeCount_31,new Object[] {typeOfAttr},6433593453934691524L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType typeOfAttr, boolean allOfType, boolean allErrorReporting) throws RemoteException, NXException
	{
		try
		{
			// Three elements: the type, then two boxed flags. Passing false and true sends {type,
			// Boolean.FALSE, Boolean.TRUE}.
			Integer $result=(Integer)this.ref.invoke(this,$method_getUserAttributeCount_32,new Object[] {typeOfAttr,allOfType?Boolean.TRUE:Boolean.FALSE,allErrorReporting?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean getUserAttributeLock(String title, NXObject.AttributeType typeOfAttr) throws RemoteException, NXException
	{
		try
		{
			// The lock state comes back as a Boolean and is unboxed, so a null result raises
			// NullPointerException.
			Boolean $result=(Boolean)this.ref.invoke(this,$method_getUserAttributeLock_33,new Object[] {title,typeOfAttr},6188506826022415793L);
			return $result.booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int getUserAttributeSize(String title, NXObject.AttributeType typeOfAttr) throws RemoteException, NXException
	{
		try
		{
			// The size is unboxed from an Integer. Title and type are forwarded unchecked.
			Integer $result=(Integer)this.ref.invoke(this,$method_getUserAttributeSize_34,new Object[] {title,typeOfAttr},-2709959276390569118L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			// With no arguments, null is passed. The result is cast to NXObject[] and returned as
			// the reference supplies it, null or empty included.
			NXObject[] $result=(NXObject[])this.ref.invoke(this,$method_getUserAttributeSourceObjects_35,null,-8620249214859384988L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// Each of the four getUserAttributes overloads carries its own Method and hash. This
			// one takes no arguments and sends null in place of the array.
			NXObject.AttributeInformation[] $result=(NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_36,null,-981187761819288271L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument. The returned array is cast and handed back
			// without inspection.
			NXObject.AttributeInformation[] $result=(NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_37,new Object[] {attrIter},707788987346975775L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean allErrorReporting) throws RemoteException, NXException
	{
		try
		{
			// A single boxed flag selects this one-boolean overload over the two-boolean one
			// below.
			NXObject.AttributeInformation[] $result=(NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_38,new Object[] {allErrorReporting?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean userArrayAttributes, boolean allErrorReporting) throws RemoteException, NXException
	{
		try
		{
			// Flag order matters. getUserAttributes(true, false) sends {Boolean.TRUE,
			// Boolean.FALSE}, with userArrayAttributes first.
			NXObject.AttributeInformation[] $result=(NXObject.AttributeInformation[])this.ref.invoke(this,$method_getUserAttributes_39,new Object[] {userArrayAttributes?Boolean.TRUE:Boolean.FALSE,allErrorReporting?Boolean.TRUE:Boolean.FALSE},5267770708042317600L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to String[]. An array with a different component type would raise
			// ClassCastException.
			String[] $result=(String[])this.ref.invoke(this,$method_getUserAttributesAsStrings_40,null,-7115158637285569402L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String groupName() throws RemoteException, NXException
	{
		try
		{
			// Resolved on MotionObject. The String result is cast and returned unchanged.
			String $result=(String)this.ref.invoke(this,$method_groupName_41,null,-2468978767586241458L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException
	{
		try
		{
			// The GroupType result is cast, not unboxed, so null from the reference is returned as
			// null.
			MotionObject.GroupType $result=(MotionObject.GroupType)this.ref.invoke(this,$method_groupTypeOption_42,null,-8643271948252376302L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean hasUserAttribute(String title, NXObject.AttributeType typeOfAttr, int index) throws RemoteException, NXException
	{
		try
		{
			// The array holds title, type and boxed index. The Boolean answer is unboxed, so null
			// becomes NullPointerException.
			Boolean $result=(Boolean)this.ref.invoke(this,$method_hasUserAttribute_43,new Object[] {title,typeOfAttr,new Integer(index)},-3703283854243274429L);
			return $result.booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
	{
		try
		{
			// Iterator form of hasUserAttribute, with its own Method and hash distinct from the
			// three-argument form.
			Boolean $result=(Boolean)this.ref.invoke(this,$method_hasUserAttribute_44,new Object[] {attrIter},-5252924270836935820L);
			return $result.booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// Void operation with no arguments. Any failure on the remote side arrives as one of
			// the exceptions handled below.
			this.ref.invoke(this,$method_highlight_45,null,3462623127796827793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			// The blanked state is unboxed from a Boolean; null raises NullPointerException.
			Boolean $result=(Boolean)this.ref.invoke(this,$method_isBlanked_46,null,8885166837604996637L);
			return $result.booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The Boolean result is unboxed like the other boolean getters.
			Boolean $result=(Boolean)this.ref.invoke(this,$method_isOccurrence_47,null,7174430122899237999L);
			return $result.booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// The identifier String is cast and returned, with null and empty values passed
			// through.
			String $result=(String)this.ref.invoke(this,$method_journalIdentifier_48,null,5294358150478065942L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int layer() throws RemoteException, NXException
	{
		try
		{
			// The layer is unboxed from an Integer; no range check is applied to the returned
			// value.
			Integer $result=(Integer)this.ref.invoke(this,$method_layer_49,null,-6636770093872175567L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			// The ObjectFont result is only cast, so null passes through.
			DisplayableObject.ObjectFont $result=(DisplayableObject.ObjectFont)this.ref.invoke(this,$method_lineFont_50,null,-8365500615046578178L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			// The ObjectWidth result is cast in the same way as lineFont.
			DisplayableObject.ObjectWidth $result=(DisplayableObject.ObjectWidth)this.ref.invoke(this,$method_lineWidth_51,null,1398334991905920962L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public String name() throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; the String is returned after the cast.
			String $result=(String)this.ref.invoke(this,$method_name_52,null,-1972199368556355414L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// The Point3d result is cast and returned as the reference supplies it.
			Point3d $result=(Point3d)this.ref.invoke(this,$method_nameLocation_53,null,-3973879477625930246L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The owning Component is cast from whatever the reference returns; null is passed
			// through unchanged.
			Component $result=(Component)this.ref.invoke(this,$method_owningComponent_54,null,-8411810703674314189L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The BasePart result is cast in the same way as owningComponent.
			BasePart $result=(BasePart)this.ref.invoke(this,$method_owningPart_55,null,6305021041428404355L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void print() throws RemoteException, NXException
	{
		try
		{
			// The stub itself prints nothing; it forwards the call, and whatever print does
			// happens in the remote implementation.
			this.ref.invoke(this,$method_print_56,null,4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void printTestData(String label) throws RemoteException, NXException
	{
		try
		{
			// The label is the sole argument and is forwarded unchanged.
			this.ref.invoke(this,$method_printTestData_57,new Object[] {label},7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void printTestData(String label, int valueType) throws RemoteException, NXException
	{
		try
		{
			// valueType is boxed with new Integer after the label, matching the (String, int)
			// lookup.
			this.ref.invoke(this,$method_printTestData_58,new Object[] {label,new Integer(valueType)},-5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// Returns the INXObject cast from the reference result, with null passed through.
			INXObject $result=(INXObject)this.ref.invoke(this,$method_prototype_59,null,-5500540302911962728L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// Void call with no arguments. The array slot is null and the return value is
			// discarded.
			this.ref.invoke(this,$method_redisplayObject_60,null,-3175677480384582751L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			// Same shape as redisplayObject, but with its own Method and hash.
			this.ref.invoke(this,$method_removeViewDependency_61,null,-570387372686569504L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			// Title-only overload. The array holds one element and no value.
			this.ref.invoke(this,$method_setAttribute_62,new Object[] {title},8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			// Boxes the double as new Double. A long argument also lands here, by widening:
			// setAttribute("t", 3L) sends Double 3.0, because no long overload exists and a long
			// cannot narrow to int.
			this.ref.invoke(this,$method_setAttribute_63,new Object[] {title,new Double(value)},3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same as the double overload, plus the Update.Option as third element.
			this.ref.invoke(this,$method_setAttribute_64,new Object[] {title,new Double(value),option},-7822736269093828330L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			// The int overload wins over the double one when both apply. setAttribute("t", 'c')
			// widens the char to int and comes here.
			this.ref.invoke(this,$method_setAttribute_65,new Object[] {title,new Integer(value)},7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed, then the option is appended as third element.
			this.ref.invoke(this,$method_setAttribute_66,new Object[] {title,new Integer(value),option},-6566013943770881039L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Two Strings, title then value, in that order.
			this.ref.invoke(this,$method_setAttribute_67,new Object[] {title,value},-2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Title, String value and option. The value's position must stay second to match the
			// lookup.
			this.ref.invoke(this,$method_setAttribute_68,new Object[] {title,value,option},-3859895567804705538L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// setAttribute("t", null) does not compile without a cast, because null fits both this
			// Update.Option overload and the String overload.
			this.ref.invoke(this,$method_setAttribute_69,new Object[] {title,option},3007936671432134109L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The array holds title, boxed index, shared Boolean constant and option. The order
			// follows the (String, int, boolean, Option) lookup.
			this.ref.invoke(this,$method_setBooleanUserAttribute_70,new Object[] {title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,option},2560779988910478510L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setColor(int colorIndex) throws RemoteException, NXException
	{
		try
		{
			// The colour index is boxed unchecked. Any int, negative ones included, is forwarded
			// as it is.
			this.ref.invoke(this,$method_setColor_71,new Object[] {new Integer(colorIndex)},4937115091876740062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setDisplayScale(double scale) throws RemoteException, NXException
	{
		try
		{
			// The scale is boxed as new Double. Zero or negative values are forwarded without
			// checks.
			this.ref.invoke(this,$method_setDisplayScale_72,new Object[] {new Double(scale)},7277499939472494138L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setGroupName(String groupName) throws RemoteException, NXException
	{
		try
		{
			// The group name is forwarded as the sole argument, null or empty included.
			this.ref.invoke(this,$method_setGroupName_73,new Object[] {groupName},-4305503137737433647L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException
	{
		try
		{
			// The GroupType value goes out as the sole argument; null is placed in the array as it
			// is.
			this.ref.invoke(this,$method_setGroupTypeOption_74,new Object[] {groupType},2016522702500722191L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			// The layer number is boxed unchecked, like setColor.
			this.ref.invoke(this,$method_setLayer_75,new Object[] {new Integer(layer)},-7803893155152573160L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setLineFont(DisplayableObject.ObjectFont type) throws RemoteException, NXException
	{
		try
		{
			// The ObjectFont value is forwarded as given; the parameter is named type but holds a
			// font.
			this.ref.invoke(this,$method_setLineFont_76,new Object[] {type},1955866609264335898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
	{
		try
		{
			// The ObjectWidth value is forwarded as given.
			this.ref.invoke(this,$method_setLineWidth_77,new Object[] {width},3439224491486175973L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// The name is sent as the sole argument, without trimming or validation.
			this.ref.invoke(this,$method_setName_78,new Object[] {name},1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setNameLocation(Point3d position) throws RemoteException, NXException
	{
		try
		{
			// The Point3d is placed in the array as it is; a null position is forwarded unchanged.
			this.ref.invoke(this,$method_setNameLocation_79,new Object[] {position},-2041173556235171466L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setPdmReferenceAttribute(String title, String partNumber) throws RemoteException, NXException
	{
		try
		{
			// Title first, then partNumber, matching the (String, String) lookup on NXObject.
			this.ref.invoke(this,$method_setPdmReferenceAttribute_80,new Object[] {title,partNumber},6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// Two Strings, title then value, as in setAttribute(String, String), but under a
			// different Method and hash.
			this.ref.invoke(this,$method_setReferenceAttribute_81,new Object[] {title,value},1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Adds the option as third element to the two-String form above.
			this.ref.invoke(this,$method_setReferenceAttribute_82,new Object[] {title,value,option},7004917975439242646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setTimeAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			// The time value is passed as a String and is not parsed here; its format is left to
			// the remote side.
			this.ref.invoke(this,$method_setTimeAttribute_83,new Object[] {title,value},2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same as above, plus the Update.Option.
			this.ref.invoke(this,$method_setTimeAttribute_84,new Object[] {title,value,option},-5867337185406243716L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// String-valued form: the array is title, boxed index, value and option.
			// setTimeUserAttribute("t", 0, null, opt) does not compile without a cast, because
			// null fits this and the ComputationalTime overload alike.
			this.ref.invoke(this,$method_setTimeUserAttribute_85,new Object[] {title,new Integer(index),value,option},531900030982820942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Same layout as the String form, with a ComputationalTime object in the third slot.
			this.ref.invoke(this,$method_setTimeUserAttribute_86,new Object[] {title,new Integer(index),time,option},8224262048982465636L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Double-valued form. setUserAttribute("t", 0, 5.0, opt) comes here, while a plain 5
			// selects the int overload below as the more specific match.
			this.ref.invoke(this,$method_setUserAttribute_87,new Object[] {title,new Integer(index),new Double(value),option},8297847791761585275L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Both index and value are boxed as Integers. For index 1 and value 7 the array is
			// {title, 1, 7, option}.
			this.ref.invoke(this,$method_setUserAttribute_88,new Object[] {title,new Integer(index),new Integer(value),option},-3631203324429235244L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The String value sits in the third slot, after the boxed index.
			this.ref.invoke(this,$method_setUserAttribute_89,new Object[] {title,new Integer(index),value,option},-1788840024977697407L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// This form has no value parameter; only title, boxed index and option are sent.
			this.ref.invoke(this,$method_setUserAttribute_90,new Object[] {title,new Integer(index),option},-4783245117637082225L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// The attribute description travels as one object, in place of separate title, index
			// and value arguments.
			this.ref.invoke(this,$method_setUserAttribute_91,new Object[] {attr,option},-4111693515691032759L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setUserAttributeLock(String title, NXObject.AttributeType typeOfAttr, boolean lockAttribute) throws RemoteException, NXException
	{
		try
		{
			// The lock flag is boxed as a shared Boolean constant after title and type.
			this.ref.invoke(this,$method_setUserAttributeLock_92,new Object[] {title,typeOfAttr,lockAttribute?Boolean.TRUE:Boolean.FALSE},1454916438964974760L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag result is only cast, so null is returned as it is.
			Tag $result=(Tag)this.ref.invoke(this,$method_tag_93,null,-2743677114572716181L);
			return $result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The numeric tag is unboxed from an Integer; a null result raises
			// NullPointerException inside the try.
			Integer $result=(Integer)this.ref.invoke(this,$method_tagValue_94,null,3065012911576903576L);
			return $result.intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// Counterpart of blank: a void call with no arguments and its own hash.
			this.ref.invoke(this,$method_unblank_95,null,-2544933057883832229L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}

	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// Counterpart of highlight. It follows the same forwarding and exception policy as
			// every other operation in this stub.
			this.ref.invoke(this,$method_unhighlight_96,null,769871558327626753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception",e);
		}
	}
}
