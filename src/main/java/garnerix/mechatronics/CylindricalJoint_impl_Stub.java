/*
 * A client-side RMI proxy that implements CylindricalJoint along with the display, attribute and
 * tag interfaces, and does no work of its own. Each method packs its arguments into an Object
 * array and calls RemoteRef.invoke with a cached Method and a fixed long, then casts or unboxes
 * the reply to the declared return type. The static initializer resolves all ninety-one Method
 * objects once, through the lazily filled Class fields and loadClass. If any signature is absent
 * from the interface it is looked up on, the class cannot initialize and cannot be used. The only
 * instance state is the RemoteRef inherited from RemoteStub, set by the constructor and read by
 * every call. All forwarding methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. The listed interfaces decide
 * which types a caller may cast the stub to. Every Method object used below, however, is looked up
 * on only four of them: DisplayableObject, NXObject, INXObject and TaggedObject.
 */
public final class CylindricalJoint_impl_Stub extends RemoteStub implements CylindricalJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Fixes the serialization version of the stub class. Stub instances are serialized whenever
	 * they are passed or returned through RMI, and a receiving side whose class declares a
	 * different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one static Method per remote operation, assigned once in the static initializer and
	 * read only by the forwarding method of the same name. The numeric suffix keeps overloads
	 * apart and follows the order of the fields, from blank at 0 to unhighlight at 90.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	/**
	 * Together with the next field, this keeps the two deleteAllAttributesByType overloads apart:
	 * this one takes only an AttributeType, the next adds an Update.Option. Each forwarding method
	 * must use its own field, or the server would receive the wrong operation.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	/**
	 * The five- and six-suffixed deleteAttributeByTypeAndTitle overloads differ only by the
	 * trailing Update.Option parameter. The same pairing with and without an option recurs for
	 * setAttribute, setReferenceAttribute and setTimeAttribute.
	 */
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
	/**
	 * This field and the next three cover four getUserAttributeCount overloads, taking
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean). They are told apart only by the parameter arrays handed to getMethod.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * These four fields cover the getUserAttributes overloads: no arguments, an AttributeIterator,
	 * one boolean and two booleans. The two boolean forms have the same name and differ only in
	 * arity, so swapping their fields would send an argument array of the wrong length.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	/**
	 * This field and the seven after it are the eight setAttribute overloads. Each takes a String
	 * title, optionally followed by a double, int or String value, and optionally ending in an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setColor_68;
	private static java.lang.reflect.Method $method_setLayer_69;
	private static java.lang.reflect.Method $method_setLineFont_70;
	private static java.lang.reflect.Method $method_setLineWidth_71;
	private static java.lang.reflect.Method $method_setName_72;
	private static java.lang.reflect.Method $method_setNameLocation_73;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	/**
	 * These five setUserAttribute fields split by the value parameter that follows the title and
	 * index: double, int, String, none, or an AttributeInformation in place of title and index.
	 * Each of the five overloads ends with an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	/**
	 * Caches the Class objects the static initializer needs. Each field starts null and is filled
	 * by the first conditional expression that finds it null, so later lookups reuse the stored
	 * Class instead of calling loadClass again. The fields are static and package-private, so
	 * every stub instance shares them.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$NXObject;
	/**
	 * The Class for AttributeType, the most frequent parameter type among the lookups. It is
	 * loaded by its binary name with a dollar sign, because Class.forName resolves nested types
	 * only in that form and would not find the dotted source name.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * The Update.Option parameter type, loaded the same way under its binary nested name. It is
	 * the trailing parameter of every overload that ends in an option.
	 */
	static Class class$garnerix$Update$Option;
	/**
	 * Even String is resolved through loadClass and cached here instead of through a class
	 * literal. The String Class is therefore loaded on the first lookup that needs it and read
	 * from this field afterwards.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	/**
	 * The Class for Point3d, used only by the setNameLocation lookup. The matching getter,
	 * nameLocation, takes no parameters, so its lookup needs no Class array.
	 */
	static Class class$garnerix$Point3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All ninety-one lookups share one try block, so the first missing signature aborts the
		// rest and leaves later Method fields null. Only NoSuchMethodException is caught. A
		// SecurityException from getMethod is unchecked and leaves the initializer as it is.
		try {
			// getMethod with only a name finds the public no-argument method on the interface,
			// including methods it inherits. The ternary returns the cached Class if it is set;
			// otherwise it loads the Class, stores it and uses it, all in one expression.
			$method_blank_0 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			$method_color_1 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("color");
			$method_createAttributeIterator_2 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The Class array must list the declared parameter types exactly and in order.
			// getMethod applies no widening or boxing, so any change to the interface's parameter
			// list makes this lookup throw.
			$method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
			// Resolves the two-parameter overload; a second element in the array is the only
			// difference from the line above. By this point the AttributeType Class is already
			// cached, so only Update$Option may still be loaded here.
			$method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			// The boolean parameter is given as boolean.class, not Boolean. getMethod compares
			// exact types, so naming the boxed class would fail to find the method.
			$method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			// findObject, like name, journalIdentifier and prototype, is looked up on INXObject
			// rather than NXObject. The Method therefore names INXObject as its declaring
			// interface.
			$method_findObject_10 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getAttributeTitlesByType_11 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
			// The index parameter is given as int.class. The forwarding method later boxes its int
			// argument into an Integer, which the reflective call unboxes again.
			$method_getBooleanUserAttribute_12 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_13 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_getIntegerAttribute_14 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_15 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_16 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getRealAttribute_18 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getRealUserAttribute_19 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_20 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getStringAttribute_21 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getStringUserAttribute_22 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_getTimeAttribute_23 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null)? class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_24 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			// This overload takes (String, AttributeType, int) and returns a single
			// AttributeInformation. It is easy to confuse with the next lookup, which has the same
			// name but takes four parameters and returns an array.
			$method_getUserAttribute_25 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// The (String, boolean, boolean, AttributeType) overload of getUserAttribute. The two
			// boolean.class entries must appear in the same positions as in the interface
			// declaration.
			$method_getUserAttribute_26 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
			// The no-argument lookups in this block read the NXObject Class from the cache, since
			// earlier lines have already filled it.
			$method_getUserAttributeSourceObjects_34 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_35 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_36 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_37 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_38 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_41 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null)? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
			$method_highlight_42 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_isBlanked_43 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			$method_isOccurrence_44 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_45 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_46 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			$method_lineFont_47 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_48 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_name_49 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_50 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			$method_owningComponent_51 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_52 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_53 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is the first lookup on TaggedObject, so this line loads and caches
			// that Class. The following line reuses it for the (String, int) overload.
			$method_printTestData_54 = ((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_printTestData_55 = ((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_prototype_56 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_57 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			$method_removeViewDependency_58 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			$method_setAttribute_59 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_setAttribute_60 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), double.class});
			$method_setAttribute_61 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setAttribute_62 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
			$method_setAttribute_63 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			// Both parameters are String. The first element reads the cached String Class, which
			// was filled by an earlier lookup, and the second element reads it again, so no extra
			// loading happens.
			$method_setAttribute_64 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_setAttribute_65 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			// setAttribute(String, Update.Option) has no value parameter. Its signature still
			// differs from every other setAttribute overload, so getMethod can tell it apart.
			$method_setAttribute_66 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_67 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setColor_68 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
			$method_setLayer_69 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
			$method_setLineFont_70 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((class$garnerix$DisplayableObject$ObjectFont != null)? class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont=loadClass("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_71 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((class$garnerix$DisplayableObject$ObjectWidth != null)? class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth=loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			$method_setName_72 = ((class$garnerix$INXObject != null)? class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			// Point3d is loaded here for the first time, since only setNameLocation names it as a
			// parameter type.
			$method_setNameLocation_73 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((class$garnerix$Point3d != null)? class$garnerix$Point3d:(class$garnerix$Point3d=loadClass("garnerix.Point3d")))});
			$method_setPdmReferenceAttribute_74 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_setReferenceAttribute_75 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_setReferenceAttribute_76 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_77 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
			$method_setTimeAttribute_78 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_79 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			// This overload differs from the preceding setTimeUserAttribute only in its third
			// parameter: ComputationalTime here, String there. The first use of that Class loads
			// and caches it.
			$method_setTimeUserAttribute_80 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null)? class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=loadClass("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_81 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_82 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_83 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			// The AttributeInformation Class is needed only for this overload, which takes a whole
			// information object and an option instead of a title and index.
			$method_setUserAttribute_85 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null)? class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=loadClass("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null)? class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_86 = ((class$garnerix$NXObject != null)? class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null)? class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null)? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			// tag and tagValue come from TaggedObject. tag returns a Tag object and tagValue
			// returns an int, and they are forwarded as two separate remote calls.
			$method_tag_87 = ((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_88 = ((class$garnerix$TaggedObject != null)? class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unblank_89 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			$method_unhighlight_90 = ((class$garnerix$DisplayableObject != null)? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		} catch (java.lang.NoSuchMethodException e) {
			// Converts the checked NoSuchMethodException into an Error so that the static
			// initializer may throw it. Because it is an Error, it propagates unchanged on the
			// first initialization attempt, and any later use of the class fails with
			// NoClassDefFoundError. The message states only that initialization failed, not which
			// method is missing.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Passes the reference up to RemoteStub, which stores it in the inherited ref field. Every
	 * forwarding method in this class dereferences that field, and the stub keeps no other
	 * per-instance state.
	 */
	public CylindricalJoint_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Forwards blank with no return value. The remote side does the work, and this method reports
	 * only whether the call completed or threw.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// Passes null as the argument array because the operation takes no parameters. The
			// long literal is the operation hash required by the RemoteRef.invoke signature, and
			// it always travels with the Method object of the same operation.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first and rethrown untouched, so unchecked failures from
			// the call are not wrapped in UnexpectedException by the final catch.
			throw e;
		} catch (RemoteException e) {
			// A RemoteException from the transport or from marshalling is already permitted by the
			// throws clause, so it is rethrown as it is.
			throw e;
		} catch (NXException e) {
			// An NXException raised by the remote implementation reaches the caller with its own
			// type and its own data.
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception, so any other checked exception lands here. It
			// is wrapped in UnexpectedException, a RemoteException subclass, which keeps the
			// method within its throws clause. This catch must stay last, because a broader catch
			// placed before a narrower one does not compile.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a binary class name with Class.forName, which initializes the class and uses the
	 * defining loader of this stub. A ClassNotFoundException becomes NoClassDefFoundError carrying
	 * only its message, so the static initializer can call this method without handling a checked
	 * exception.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The color value is not cached locally. Every call to color() is a fresh remote round trip,
	 * even directly after setColor.
	 */
	public int color() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// The reply arrives as an Object and must be an Integer. A reply of another type
			// throws ClassCastException, and a null reply throws NullPointerException at intValue.
			// Both are rethrown unchanged by the RuntimeException catch.
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The returned iterator can be passed back into the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute. Each of those sends it to the server as an ordinary argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			// A cast of null to a reference type succeeds, so a null reply comes back to the
			// caller as null instead of throwing.
			return ((AttributeIterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The single-argument overload, mapped to field 3. The option-taking variant below uses field
	 * 4.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The type argument is wrapped in a one-element array in parameter order. The stub
			// itself does not check whether it is null.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same operation with a trailing Update.Option. The array order {type, option} must match the
	 * Class array used in the lookup for field 4.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Deletes by an AttributeType and a title. A null title is forwarded as null without any check
	 * in the stub.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The three arguments are packed in declaration order. Reordering them would misalign them
	 * with the Method's parameter types on the receiving end.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a boolean flag that needs boxing before it can go into the Object array.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean forceUpdate, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
			// allocating a new object, which gives the same result as
			// Boolean.valueOf(forceUpdate).
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, forceUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The overload that takes an iterator, mapped to field 8. The AttributeType overload below is
	 * field 9, and the two differ only in the type of their first parameter.
	 */
	public void deleteUserAttributes(AttributeIterator attribIterator, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attribIterator, option}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Deletes all user attributes of the given type, with an update option. Overload resolution
	 * happens at compile time, so a caller passing a null literal first would need a cast to
	 * choose between this overload and the iterator one.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Looks up an object by a String identifier on the remote side and returns it typed as
	 * INXObject.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
			// A null reply passes through as null. A reply that is not an INXObject throws
			// ClassCastException, which leaves through the first catch.
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns an array of AttributeInformation, one remote call for the whole result.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
			// An array cast checks the runtime array type. A reply built as a plain Object[] would
			// fail even if every element were an AttributeInformation.
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Combines a title with an int index, a pattern shared by several typed user-attribute getters
	 * below.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The int index is boxed with new Integer, allocating a fresh wrapper on each call,
			// and sits second in the array to match the int.class entry in the lookup.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			// The Boolean reply is unboxed to a primitive, so a null reply throws
			// NullPointerException instead of returning false.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a ComputationalTime object received from the remote side. It is the same type that
	 * the ComputationalTime overload of setTimeUserAttribute accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes only a title, with no index, unlike getIntegerUserAttribute below. The parameter name
	 * is used here as it stands.
	 */
	public int getIntegerAttribute(String atrributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {atrributeTitle}, 2142925802904912110L);
			// Unboxes the Integer reply. For example, a reply of Integer 7 returns 7, and a Long
			// reply would throw ClassCastException rather than being narrowed.
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int-typed counterpart of getBooleanUserAttribute, with the index boxed the same way.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the caller's iterator and returns a NextUserAttributeData object. Any advancing of the
	 * iterator happens remotely, because the stub holds no iterator state.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator ai) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {ai}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A single-title getter whose String reply is returned as it is, with null passed through.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a primitive double from a Double reply.
	 */
	public double getRealAttribute(String atrributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {atrributeTitle}, -3754365764058165307L);
			// The cast requires exactly Double. A reply of Integer 3 would throw
			// ClassCastException rather than widening to 3.0.
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the index like the other indexed getters and unboxes a Double reply, so a null reply
	 * throws NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A single-title getter returning a String, forwarded under field 20.
	 */
	public String getReferenceAttribute(String atrributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {atrributeTitle}, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same shape as getReferenceAttribute but mapped to field 21. The two differ only in the
	 * Method and hash they send.
	 */
	public String getStringAttribute(String atrributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {atrributeTitle}, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The indexed String getter. The title comes first and the boxed index second in the argument
	 * array.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The format parameter comes before the title here, the reverse of most methods in this class.
	 * The array {format, attributeTitle} mirrors that order.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, attributeTitle}, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the time user attribute as a String, while getComputationalTimeUserAttribute returns
	 * it as a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The three-argument overload returns a single AttributeInformation and uses field 25.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return ((NXObject.AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The four-argument overload returns an array and uses field 26. Its two booleans are boxed
	 * one by one in parameter order.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean matchCase, boolean matchWhole, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags are converted to the shared Boolean constants in place, so the four
			// elements keep the declared order (String, boolean, boolean, AttributeType).
			Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, matchWhole ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes the same parameters as the three-argument getUserAttribute but returns a String and
	 * uses its own Method, field 27.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts attributes by iterator alone, mapped to field 28. Adding the boolean switches to
	 * field 29.
	 */
	public int getUserAttributeCount(AttributeIterator ai) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {ai}, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The boolean is boxed as a Boolean constant and sent after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator ai, boolean isRegularExpression) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {ai, isRegularExpression ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The AttributeType-only count, mapped to field 30.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a type with two boolean flags, mapped to field 31. Both flags are boxed in declared
	 * order after the type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean matchCase, boolean matchWhole) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, matchWhole ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reads the lock state for a title and type. The matching setUserAttributeLock takes the same
	 * pair plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns an int from an Integer reply. As with the other primitive getters, a null reply
	 * fails at unboxing.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and returns an NXObject array. The runtime type of the reply array must
	 * be NXObject[] or a subtype for the cast to succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The no-argument overload of getUserAttributes, mapped to field 35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The iterator overload, mapped to field 36. The iterator is sent as an argument and the
	 * result is an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator ai) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {ai}, 707788987346975775L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The single-boolean overload, mapped to field 37. Its flag is boxed into the shared Boolean
	 * constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyReturnArrayAttributes) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {onlyReturnArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The two-boolean overload, mapped to field 38. The flags are boxed in order, so a caller's
	 * first argument always becomes the first array element.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeHidden, boolean includeArchived) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {includeHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArchived ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a String array, cast from the reply. A null reply is returned as null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Checks by title, type and index, mapped to field 40. The boxed index is the last element,
	 * matching the int.class entry.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The iterator overload, mapped to field 41. A Boolean reply is unboxed to the result.
	 */
	public boolean hasUserAttribute(AttributeIterator ai) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {ai}, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A no-argument, no-result remote call. unhighlight reverses it through its own separate call
	 * at the end of the class.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Queries the remote object's blank state. blank and unblank each change it through their own
	 * round trip, and nothing is kept in the stub.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Looked up on INXObject. Returns the unboxed Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply without any conversion.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A separate remote read; setLayer does not update any local copy.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply must be a DisplayableObject.ObjectFont, the same type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Mirrors lineFont for ObjectWidth, the type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String name read on the remote side through INXObject.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a Point3d received in the reply, the same type setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Component from the assemblies package. A null reply stays null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return ((Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to BasePart, passing null through unchanged.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A no-argument call with no result, looked up on INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The one-argument printTestData, mapped to field 54. Its overload below adds an int.
	 */
	public void printTestData(String indentation) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {indentation}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The flags value is boxed with new Integer and placed after the indentation String.
	 */
	public void printTestData(String indentation, int flags) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {indentation, new java.lang.Integer(flags)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply typed as INXObject, looked up on INXObject like findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A no-argument DisplayableObject operation with no return value.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Another no-argument DisplayableObject call that returns nothing. Failures arrive only as the
	 * exceptions handled below.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The setAttribute overload with only a title, mapped to field 59.
	 */
	public void setAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title with a double value, mapped to field 60.
	 */
	public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double so the reflective call can unbox it against the
			// double.class entry in the lookup.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an Update.Option after the double, which is why it maps to field 61 instead of 60.
	 */
	public void setAttribute(String attributeTitle, double attributeValue, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue), option}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the value as a boxed Integer to match int.class. Passing an int literal to this method
	 * chooses this overload over the double one at compile time.
	 */
	public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int-valued overload with a trailing Update.Option, mapped to field 63.
	 */
	public void setAttribute(String attributeTitle, int attributeValue, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue), option}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The title and value are both Strings and are sent in declared order, mapped to field 64.
	 */
	public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String-valued overload with a trailing Update.Option, mapped to field 65.
	 */
	public void setAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attributeTitle, attributeValue, option}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a title and an option with no value, mapped to field 66.
	 */
	public void setAttribute(String attributeTitle, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attributeTitle, option}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends four elements: title, boxed index, the value as a Boolean constant, then the option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int color is boxed before sending. No range check happens in the stub.
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the layer number the same way as setColor, with no local validation.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ObjectFont argument as it is, in a one-element array.
	 */
	public void setLineFont(DisplayableObject.ObjectFont style) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {style}, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ObjectWidth argument as it is, for the width that lineWidth reads back.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards the new name, including null, without any check in the stub.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Point3d object as the only argument.
	 */
	public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends two Strings, title then value, under field 74.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The two-String setReferenceAttribute, mapped to field 75.
	 */
	public void setReferenceAttribute(String attributeTitle, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {attributeTitle, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The overload with an Update.Option, mapped to field 76. Its second parameter has a different
	 * name from the overload above but the same String type.
	 */
	public void setReferenceAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {attributeTitle, attributeValue, option}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The title and the value as a String, mapped to field 77.
	 */
	public void setTimeAttribute(String attributeTitle, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {attributeTitle, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Update.Option variant, mapped to field 78.
	 */
	public void setTimeAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {attributeTitle, value, option}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title, the boxed index, a String time value and the option, mapped to field 79.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same position layout as the overload above, but with a ComputationalTime in third place,
	 * mapped to field 80.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double-valued setUserAttribute. Both the index and the value are boxed, as Integer and
	 * Double.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both the index and intValue are boxed as Integers. Because the order is preserved, a call
	 * with index 2 and value 5 sends {title, 2, 5, option}.
	 */
	public void setUserAttribute(String title, int index, int intValue, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(intValue), option}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String-valued setUserAttribute, mapped to field 83.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends no value, only title, boxed index and option, mapped to field 84.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a whole AttributeInformation object instead of separate fields, mapped to field 85.
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {info, option}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The lock flag is boxed to a Boolean constant and sent after title and type, mirroring
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockStatus) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, lockStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Tag. A null reply passes through as null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer reply. It is a separate remote call from tag(), so the two results come
	 * from different round trips.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The remote counterpart of blank, with no arguments and no result.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The remote counterpart of highlight and the last forwarding method. It uses the same catch
	 * order and UnexpectedException wrapping as every other method in the class.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		} catch (RuntimeException e) {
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
