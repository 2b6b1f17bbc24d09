/*
 * Client-side proxy for a curve-continuity analysis object that lives behind Java RMI. Each public
 * method packs its arguments into an Object array and hands them to the RemoteRef kept by the
 * RemoteStub base class, together with a reflected Method and a fixed long hash, then turns the
 * returned Object back into the declared return type. A static initializer resolves every
 * reflected Method once, when the class is initialized, by looking each one up by name and
 * parameter classes on one of four types. It caches the Class objects it loads in static fields,
 * so each class name is loaded only once. The Method and Class fields are shared by all instances,
 * and the only instance state the calls rely on is the RemoteRef given to the constructor. Every
 * remote method follows the same exception rule: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * A client can cast this proxy to any of the listed types, while the calls themselves run on
 * whatever object the RemoteRef points at. The class declares no instance fields. Being final, it
 * cannot be subclassed, so no subclass can change the binding of methods to hashes.
 */
public final class CurveContinuity_impl_Stub extends java.rmi.server.RemoteStub implements CurveContinuity, garnerix.geometricanalysis.AnalysisObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable, so a stub of this class can be written to a stream and read back
	 * in another JVM. Both ends must see the same version number, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long		serialVersionUID		= 2L;

	/**
	 * Each $method_ field holds the reflected interface method for one remote operation and is
	 * passed to RemoteRef.invoke together with that operation's hash. The numeric suffix only
	 * keeps apart fields whose names would otherwise clash, such as the overloads that share a
	 * method name.
	 */
	private static java.lang.reflect.Method	$method_blank_0;

	private static java.lang.reflect.Method	$method_color_1;

	private static java.lang.reflect.Method	$method_createAttributeIterator_2;

	/**
	 * This is the overload that takes only the attribute type. The next field is the variant that
	 * also takes an Update.Option, and the two must not be swapped, because each is paired with
	 * its own hash in the method that uses it.
	 */
	private static java.lang.reflect.Method	$method_deleteAllAttributesByType_3;

	private static java.lang.reflect.Method	$method_deleteAllAttributesByType_4;

	private static java.lang.reflect.Method	$method_deleteAttributeByTypeAndTitle_5;

	private static java.lang.reflect.Method	$method_deleteAttributeByTypeAndTitle_6;

	private static java.lang.reflect.Method	$method_deleteUserAttribute_7;

	private static java.lang.reflect.Method	$method_deleteUserAttributes_8;

	private static java.lang.reflect.Method	$method_deleteUserAttributes_9;

	/**
	 * This field is looked up on INXObject, like name, owningPart, print and the other
	 * object-identity calls further down; most of the attribute calls instead come from NXObject.
	 */
	private static java.lang.reflect.Method	$method_findObject_10;

	private static java.lang.reflect.Method	$method_getAttributeTitlesByType_11;

	private static java.lang.reflect.Method	$method_getBooleanUserAttribute_12;

	private static java.lang.reflect.Method	$method_getComputationalTimeUserAttribute_13;

	private static java.lang.reflect.Method	$method_getIntegerAttribute_14;

	private static java.lang.reflect.Method	$method_getIntegerUserAttribute_15;

	private static java.lang.reflect.Method	$method_getNextUserAttribute_16;

	private static java.lang.reflect.Method	$method_getPdmReferenceAttributeValue_17;

	private static java.lang.reflect.Method	$method_getRealAttribute_18;

	private static java.lang.reflect.Method	$method_getRealUserAttribute_19;

	private static java.lang.reflect.Method	$method_getReferenceAttribute_20;

	private static java.lang.reflect.Method	$method_getStringAttribute_21;

	private static java.lang.reflect.Method	$method_getStringUserAttribute_22;

	private static java.lang.reflect.Method	$method_getTimeAttribute_23;

	private static java.lang.reflect.Method	$method_getTimeUserAttribute_24;

	private static java.lang.reflect.Method	$method_getUserAttribute_25;

	private static java.lang.reflect.Method	$method_getUserAttribute_26;

	private static java.lang.reflect.Method	$method_getUserAttributeAsString_27;

	private static java.lang.reflect.Method	$method_getUserAttributeCount_28;

	private static java.lang.reflect.Method	$method_getUserAttributeCount_29;

	private static java.lang.reflect.Method	$method_getUserAttributeCount_30;

	private static java.lang.reflect.Method	$method_getUserAttributeCount_31;

	private static java.lang.reflect.Method	$method_getUserAttributeLock_32;

	private static java.lang.reflect.Method	$method_getUserAttributeSize_33;

	private static java.lang.reflect.Method	$method_getUserAttributeSourceObjects_34;

	private static java.lang.reflect.Method	$method_getUserAttributes_35;

	private static java.lang.reflect.Method	$method_getUserAttributes_36;

	private static java.lang.reflect.Method	$method_getUserAttributes_37;

	private static java.lang.reflect.Method	$method_getUserAttributes_38;

	private static java.lang.reflect.Method	$method_getUserAttributesAsStrings_39;

	private static java.lang.reflect.Method	$method_hasUserAttribute_40;

	private static java.lang.reflect.Method	$method_hasUserAttribute_41;

	private static java.lang.reflect.Method	$method_highlight_42;

	private static java.lang.reflect.Method	$method_isBlanked_43;

	private static java.lang.reflect.Method	$method_isOccurrence_44;

	private static java.lang.reflect.Method	$method_journalIdentifier_45;

	private static java.lang.reflect.Method	$method_layer_46;

	private static java.lang.reflect.Method	$method_lineFont_47;

	private static java.lang.reflect.Method	$method_lineWidth_48;

	private static java.lang.reflect.Method	$method_name_49;

	private static java.lang.reflect.Method	$method_nameLocation_50;

	private static java.lang.reflect.Method	$method_owningComponent_51;

	private static java.lang.reflect.Method	$method_owningPart_52;

	private static java.lang.reflect.Method	$method_print_53;

	/**
	 * This field and the next one both resolve printTestData on TaggedObject, one with a String
	 * parameter and one with a String and an int.
	 */
	private static java.lang.reflect.Method	$method_printTestData_54;

	private static java.lang.reflect.Method	$method_printTestData_55;

	private static java.lang.reflect.Method	$method_prototype_56;

	private static java.lang.reflect.Method	$method_redisplayObject_57;

	private static java.lang.reflect.Method	$method_removeViewDependency_58;

	private static java.lang.reflect.Method	$method_setAttribute_59;

	private static java.lang.reflect.Method	$method_setAttribute_60;

	private static java.lang.reflect.Method	$method_setAttribute_61;

	private static java.lang.reflect.Method	$method_setAttribute_62;

	private static java.lang.reflect.Method	$method_setAttribute_63;

	private static java.lang.reflect.Method	$method_setAttribute_64;

	private static java.lang.reflect.Method	$method_setAttribute_65;

	private static java.lang.reflect.Method	$method_setAttribute_66;

	/**
	 * This lookup takes four parameters: String, int, boolean and Update.Option. The argument
	 * array built in setBooleanUserAttribute must follow exactly that order.
	 */
	private static java.lang.reflect.Method	$method_setBooleanUserAttribute_69;

	private static java.lang.reflect.Method	$method_setColor_70;

	private static java.lang.reflect.Method	$method_setLayer_71;

	private static java.lang.reflect.Method	$method_setLineFont_72;

	private static java.lang.reflect.Method	$method_setLineWidth_73;

	private static java.lang.reflect.Method	$method_setName_74;

	private static java.lang.reflect.Method	$method_setNameLocation_75;

	private static java.lang.reflect.Method	$method_setPdmReferenceAttribute_76;

	private static java.lang.reflect.Method	$method_setReferenceAttribute_77;

	private static java.lang.reflect.Method	$method_setReferenceAttribute_78;

	private static java.lang.reflect.Method	$method_setTimeAttribute_79;

	private static java.lang.reflect.Method	$method_setTimeAttribute_80;

	private static java.lang.reflect.Method	$method_setTimeUserAttribute_81;

	private static java.lang.reflect.Method	$method_setTimeUserAttribute_82;

	private static java.lang.reflect.Method	$method_setUserAttribute_83;

	private static java.lang.reflect.Method	$method_setUserAttribute_84;

	private static java.lang.reflect.Method	$method_setUserAttribute_85;

	private static java.lang.reflect.Method	$method_setUserAttribute_86;

	private static java.lang.reflect.Method	$method_setUserAttribute_87;

	private static java.lang.reflect.Method	$method_setUserAttributeLock_88;

	/**
	 * The tag and tagValue fields are resolved on TaggedObject rather than on NXObject.
	 */
	private static java.lang.reflect.Method	$method_tag_89;

	private static java.lang.reflect.Method	$method_tagValue_90;

	private static java.lang.reflect.Method	$method_unblank_91;

	private static java.lang.reflect.Method	$method_unhighlight_92;

	/**
	 * These fields cache Class objects and are filled lazily inside the static initializer. Each
	 * lookup expression tests its field for null and loads the class only the first time, so
	 * garnerix.NXObject, for example, goes through Class.forName once even though dozens of
	 * lookups use it.
	 */
	static Class classDisplayableObject;

	static Class classNXObject;

	/**
	 * Holds NXObject.AttributeType, the parameter type shared by the delete, count, lock and typed
	 * get/has lookups.
	 */
	static Class classNXObjectAttributeType;

	/**
	 * Holds Update.Option, the trailing parameter type of many setter and delete overloads below.
	 */
	static Class classUpdateOption;

	static Class classString;

	static Class classAttributeIterator;

	static Class classINXObject;

	/**
	 * Holds NXObject.DateAndTimeFormat; only the getTimeAttribute lookup uses it.
	 */
	static Class classNXObjectDateAndTimeFormat;

	static Class classTaggedObject;

	static Class classDisplayableObjectObjectFont;

	static Class classDisplayableObjectObjectWidth;

	static Class classPoint3d;

	/**
	 * Holds NXObject.ComputationalTime, which tells apart the second setTimeUserAttribute overload
	 * from the String one.
	 */
	static Class classNXObjectComputationalTime;

	static Class classNXObjectAttributeInformation;

	static {
		// A single try covers every lookup, so one missing method aborts initialization of the
		// whole class. Failures from loadClass are not caught here, because loadClass already
		// turns them into an Error.
		try {
			// getMethod with an empty parameter array selects the public no-argument method named
			// blank. A lookup on a type that lacks it, or with wrong parameter classes, throws
			// NoSuchMethodException and fails the class.
			$method_blank_0 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			$method_color_1 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			// A method declared on NXObject is looked up through classNXObject, and the cached
			// Class is reused by every later NXObject lookup in this block.
			$method_createAttributeIterator_2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are named in binary form with '$' (for example
			// "garnerix.NXObject$AttributeType"), because Class.forName does not accept the dotted
			// source form.
			$method_deleteAllAttributesByType_3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			// Parameter classes must be listed in declaration order. Swapping AttributeType and
			// Update.Option would name a signature that does not exist, and class initialization
			// would fail.
			$method_deleteAllAttributesByType_4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			// Primitive parameters are given as boolean.class, int.class or double.class, which
			// getMethod matches exactly against declared primitive types. Passing the wrapper
			// classes such as Boolean would not match.
			$method_deleteUserAttribute_7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_8 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			// getMethod also finds public methods a type inherits from its supertypes, so this
			// lookup on INXObject succeeds as long as findObject(String) is visible through that
			// type.
			$method_findObject_10 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getBooleanUserAttribute_12 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_getComputationalTimeUserAttribute_13 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_getIntegerAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_15 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_getNextUserAttribute_16 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_17 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getRealAttribute_18 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getRealUserAttribute_19 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_getReferenceAttribute_20 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getStringAttribute_21 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_22 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_getTimeAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_24 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			// This overload and the next share the name getUserAttribute but differ in parameter
			// count and types. Each resolves to its own Method object and is used by a different
			// public method below.
			$method_getUserAttribute_25 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
			$method_getUserAttribute_26 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_27 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
			$method_getUserAttributeCount_28 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_29 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
			$method_getUserAttributeCount_30 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_31 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
			$method_getUserAttributeLock_32 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_33 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_34 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_35 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_36 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_37 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
			$method_getUserAttributes_38 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_39 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_40 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
			$method_hasUserAttribute_41 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
			$method_highlight_42 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_43 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_44 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_45 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_46 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_47 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_48 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_49 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_50 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_51 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_52 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_53 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			$method_printTestData_54 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_printTestData_55 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_prototype_56 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_57 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_58 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_59 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_setAttribute_60 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), double.class });
			$method_setAttribute_61 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_62 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
			$method_setAttribute_63 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			// String appears twice for the title/value overload, and both slots reuse the same
			// cached Class object.
			$method_setAttribute_64 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_setAttribute_65 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setAttribute_66 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			// After the first few assignments every cached Class is already set, so from here on
			// the conditional expressions only read the fields.
			$method_setBooleanUserAttribute_69 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setColor_70 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { int.class });
			$method_setLayer_71 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { int.class });
			$method_setLineFont_72 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_73 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_74 = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_setNameLocation_75 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_76 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_77 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_78 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_79 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
			$method_setTimeAttribute_80 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_81 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			// This overload differs from the one above only in its third parameter type,
			// ComputationalTime instead of String, so the Class array is the only thing that tells
			// the two apart.
			$method_setTimeUserAttribute_82 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_83 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_84 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_85 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_86 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			// AttributeInformation is another nested type of NXObject and is named in binary form
			// like the others.
			$method_setUserAttribute_87 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_88 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
			$method_tag_89 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_90 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_91 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			$method_unhighlight_92 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turning the checked NoSuchMethodException into an Error lets it leave the static
			// initializer. The JVM then marks the class as failed, so this first attempt fails
			// with this error and any later use of the class gets NoClassDefFoundError. The
			// original exception is not attached as the cause.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed in is stored by the RemoteObject base class in the protected field ref,
	 * which every remote method below uses. A null ref makes each call fail with
	 * NullPointerException at invoke time, and that exception leaves through the first catch
	 * clause unchanged.
	 */
	public CurveContinuity_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Runs blank on the remote object and returns nothing. It is the plain form of the call
	 * pattern that every public method in this class repeats.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			// With no parameters the argument array is null rather than empty. The long constant
			// is the method hash that RemoteRef.invoke takes as its operation number, and it must
			// stay paired with $method_blank_0, because together they name the operation the
			// remote end is asked to run.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			return;
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions leave unchanged, including a ClassCastException or
			// NullPointerException raised while unpacking a result. This clause comes first so
			// that such exceptions are not wrapped by the final catch-all clause.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers the communication and marshalling failures reported by the
			// reference layer. The method declares it, so it is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException can be neither a RuntimeException nor a RemoteException subclass,
			// because the language rejects a catch clause that an earlier clause already covers.
			// It is passed through because the method declares it.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception reported by invoke is not declared here, so it is
			// wrapped in UnexpectedException. UnexpectedException is itself a RemoteException, so
			// callers only ever see the declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its binary name through Class.forName, which uses the loader that defined
	 * this stub. It turns ClassNotFoundException into NoClassDefFoundError, so the call can sit
	 * inside the conditional expressions of the static initializer without a checked exception.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The new Error keeps only the message of the ClassNotFoundException, not the
			// exception itself.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the remote color as an int. The reference layer delivers primitive results boxed, so
	 * the Object result is an Integer that this method unboxes.
	 */
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// If the reply were null or not an Integer, the cast or intValue would throw, and that
			// unchecked exception leaves through the first catch clause unchanged.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Produces an AttributeIterator. That is the parameter type of getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes, so a
	 * caller can get one here and pass it back to those calls.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			// Casting null to a reference type never fails, so a null reply reaches the caller as
			// null instead of raising an exception.
			return ((AttributeIterator) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the attribute type. The Update.Option overload below is a separate remote
	 * operation with its own Method and hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			// Reference arguments are copied into Object locals with no conversion; only
			// primitives need wrapping before they go into the argument array.
			java.lang.Object $obj_type = type;
			// The one-element array holds the arguments in the same order as the parameter classes
			// used to look up $method_deleteAllAttributesByType_3.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { $obj_type }, -9190157165150667898L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like the one-argument form but also forwards the Update.Option. The pair is sent in
	 * declaration order: type first, then option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_option = option;
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { $obj_type, $obj_option }, 366774061716668302L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes by attribute type and title on the remote object. A null title is sent as null, and
	 * any error the remote side raises for it reaches the caller through the catch clauses below.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_title = title;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { $obj_type, $obj_title }, 2925518225410064404L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form that adds Update.Option. The arguments travel as type, title, option,
	 * matching $method_deleteAttributeByTypeAndTitle_6.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_option = option;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { $obj_type, $obj_title, $obj_option },
					7607617324425448172L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes one user attribute chosen by type and title. The boolean flag is boxed before
	 * sending and sits third in the argument array.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean arrayElement, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_title = title;
			// Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead of
			// new objects. For example, arrayElement false becomes Boolean.FALSE in the third
			// slot.
			java.lang.Object $obj_arrayElement = (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { $obj_type, $obj_title, $obj_arrayElement, $obj_updateOption },
					4665127814130550004L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletion driven by an iterator. The AttributeIterator argument, such as one from
	 * createAttributeIterator, is sent first and the Update.Option second.
	 */
	public void deleteUserAttributes(AttributeIterator attIter, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attIter = attIter;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { $obj_attIter, $obj_updateOption }, -4343284010240728769L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload has the same name but is driven by the attribute type. The caller's static
	 * argument types pick the overload, and each overload is tied here to its own Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { $obj_type, $obj_updateOption }, -4834802383298082372L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object on the remote side by a String and casts the reply to INXObject. A reply
	 * of another type surfaces as ClassCastException through the first catch clause.
	 */
	public INXObject findObject(java.lang.String viewString) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_viewString = viewString;
			java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { $obj_viewString }, -3413901819385761383L);
			return ((INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the titles for one attribute type as an AttributeInformation array. The Object reply
	 * is cast straight to the array type, so a null reply comes back as null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_attrType = attrType;
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { $obj_attrType },
					-8096957707906306774L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean user attribute at a title and index. The index is wrapped as an Integer; for
	 * example, index 2 travels as Integer 2 in the second slot.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref
					.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { $obj_title, $obj_index }, 4119529408702334327L);
			// Unboxing the Boolean reply means a null reply throws NullPointerException instead of
			// returning false.
			return (((java.lang.Boolean) $result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same title-and-index argument shape as the other indexed user-attribute readers and
	 * returns the reply cast to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { $obj_title,
					$obj_index }, -9105604156396432977L);
			return ((NXObject.ComputationalTime) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an integer attribute by title alone, with no index argument.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { $obj_title }, 2142925802904912110L);
			// For example, a reply of Integer 7 unboxes to 7, while a null reply raises
			// NullPointerException at this line.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed variant of the integer reader. The title and the boxed index are the two arguments,
	 * in that order.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { $obj_title, $obj_index },
					6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData. Each call is a separate round trip through the RemoteRef.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attIter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attIter = attIter;
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { $obj_attIter }, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Although the parameter is named tag, it is a String and is sent unchanged. The String reply
	 * is returned as is, null included.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String tag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $result = ref
					.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { $obj_tag }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a real attribute by title. The reply arrives as a Double and is unboxed; for example,
	 * Double 2.5 yields 2.5.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { $obj_title }, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed real reader. A non-Double reply fails at the cast with ClassCastException rather
	 * than being converted.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { $obj_title, $obj_index },
					8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a reference attribute by a String key and returns the String reply without change.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String tag) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { $obj_tag }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a string attribute by title. There is no index argument, unlike getStringUserAttribute
	 * below.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { $obj_title }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed string reader, with the title first and the boxed index second.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { $obj_title, $obj_index },
					1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the format first and the title second, matching the parameter order used to look up
	 * $method_getTimeAttribute_23. The time comes back already formatted as a String.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_dateAndTimeFormat = dateAndTimeFormat;
			java.lang.Object $obj_title = title;
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { $obj_dateAndTimeFormat, $obj_title },
					-453871090779333749L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time reader. Unlike getTimeAttribute it takes no format argument and returns the
	 * String reply.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { $obj_title, $obj_index },
					-4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up a single attribute by title, type and boxed index and returns one
	 * AttributeInformation. The four-argument overload below returns an array instead.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { $obj_title, $obj_type, $obj_index },
					-485210536500179476L);
			return ((NXObject.AttributeInformation) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Search overload with a wildcard. The two booleans become Boolean constants; for example,
	 * caseSensitive true and timeOrder false send {wildcard, TRUE, FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String wildcard, boolean caseSensitive, boolean timeOrder,
			NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_wildcard = wildcard;
			java.lang.Object $obj_caseSensitive = (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $obj_timeOrder = (timeOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $obj_type = type;
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { $obj_wildcard, $obj_caseSensitive,
					$obj_timeOrder, $obj_type }, 846755009618061L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same title, type and index arguments as getUserAttribute, but the reply is cast to
	 * String instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27,
					new java.lang.Object[] { $obj_title, $obj_type, $obj_index }, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator with the single-argument form. The Integer reply is unboxed, so a
	 * null reply throws.
	 */
	public int getUserAttributeCount(AttributeIterator attIter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attIter = attIter;
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { $obj_attIter }, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator count that also takes a flag. forArrays is boxed to a Boolean constant and sent
	 * second.
	 */
	public int getUserAttributeCount(AttributeIterator attIter, boolean forArrays) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attIter = attIter;
			java.lang.Object $obj_forArrays = (forArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { $obj_attIter, $obj_forArrays },
					5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type alone. This is a distinct remote operation from the iterator
	 * overloads above even though the name is shared.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attrType = attrType;
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { $obj_attrType },
					6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based count with two flags, sent in the order type, caseSensitive, forArrays. Swapping
	 * the booleans at the call site would still compile but would send them in the wrong slots.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean caseSensitive, boolean forArrays) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_attrType = attrType;
			java.lang.Object $obj_caseSensitive = (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $obj_forArrays = (forArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { $obj_attrType, $obj_caseSensitive,
					$obj_forArrays }, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state for a title and type and returns it as an unboxed Boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_type = type;
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { $obj_title, $obj_type },
					6188506826022415793L);
			return (((java.lang.Boolean) $result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size reported for a title and type as an unboxed int.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_type = type;
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { $obj_title, $obj_type },
					-2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so the argument array is null. The reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form of getUserAttributes. Its three overloads below add an iterator, one flag
	 * or two flags, each bound to its own Method.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the single argument and casts the reply to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attIter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attIter = attIter;
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { $obj_attIter }, 707788987346975775L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one boxed flag. For example, sort true sends {Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean sort) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_sort = (sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { $obj_sort }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two boxed flags in the order sort, timeOrder.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean sort, boolean timeOrder) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_sort = (sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $obj_timeOrder = (timeOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $result = ref
					.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { $obj_sort, $obj_timeOrder }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to a String array. A null reply is returned as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks a user attribute by title, type and boxed index and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { $obj_title, $obj_type, $obj_index },
					-3703283854243274429L);
			return (((java.lang.Boolean) $result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks through an iterator. This overload shares the name with the one above but uses a
	 * different Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attIter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_attIter = attIter;
			java.lang.Object $result = ref
					.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { $obj_attIter }, -5252924270836935820L);
			return (((java.lang.Boolean) $result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends highlight with no arguments and ignores any reply.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. If the reply is not a Boolean, the cast throws ClassCastException
	 * instead of returning false.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return (((java.lang.Boolean) $result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the unboxed Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return (((java.lang.Boolean) $result).booleanValue());
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply from the remote journalIdentifier call without change.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote layer as an unboxed Integer; setLayer below sends a boxed int the other
	 * way.
	 */
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply of the remote name call; setName below sends the value.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Point3d, the same type setNameLocation sends.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((Point3d) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the assemblies Component type. A null reply is returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return ((Component) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((BasePart) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends print with no arguments. Any output it produces happens on the remote side, not in
	 * this JVM.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the test string as the single argument.
	 */
	public void printTestData(java.lang.String testString) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_testString = testString;
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { $obj_testString }, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload. The int is boxed and sent after the string.
	 */
	public void printTestData(java.lang.String testString, int testNumber) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_testString = testString;
			java.lang.Object $obj_testNumber = new java.lang.Integer(testNumber);
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { $obj_testString, $obj_testNumber }, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same type findObject returns.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends redisplayObject with no arguments and ignores any reply.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends removeViewDependency with no arguments.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only a title. Each of the eight setAttribute overloads uses its own Method and hash,
	 * picked by the caller's static argument types.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { $obj_title }, 8735369824933636045L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double into a Double; for example, 0.5 travels as Double 0.5 in the second slot.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_value = new java.lang.Double(value);
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { $obj_title, $obj_value }, 3070367641225140917L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double-valued setter that also forwards an Update.Option, sent as the third argument.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_value = new java.lang.Double(value);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { $obj_title, $obj_value, $obj_updateOption }, -7822736269093828330L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int as an Integer. Calling with the literal 3 picks this overload rather than the
	 * double one.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_value = new java.lang.Integer(value);
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { $obj_title, $obj_value }, 7304497767118912052L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int-valued setter with an Update.Option in the third slot.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_value = new java.lang.Integer(value);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { $obj_title, $obj_value, $obj_updateOption }, -6566013943770881039L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued setter. Both title and value are sent as is, null included.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { $obj_title, $obj_value }, -2458388572954640062L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued setter with an Update.Option appended.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_value = value;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { $obj_title, $obj_value, $obj_updateOption }, -3859895567804705538L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setter with an Update.Option, sent as a two-element array.
	 */
	public void setAttribute(java.lang.String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { $obj_title, $obj_updateOption }, 3007936671432134109L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is title, index, value, option. The index is wrapped in an Integer and
	 * the flag in a Boolean constant; for example, (t, 1, true, o) sends {t, Integer 1, TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_value = (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] { $obj_title, $obj_index, $obj_value, $obj_updateOption },
					2560779988910478510L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the colour int; color() above reads it back as an unboxed Integer.
	 */
	public void setColor(int value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_value = new java.lang.Integer(value);
			ref.invoke(this, $method_setColor_70, new java.lang.Object[] { $obj_value }, 4937115091876740062L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number as an Integer, the single argument.
	 */
	public void setLayer(int value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_value = new java.lang.Integer(value);
			ref.invoke(this, $method_setLayer_71, new java.lang.Object[] { $obj_value }, -7803893155152573160L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont value as the single argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] { $obj_value }, 1955866609264335898L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth value as the single argument.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] { $obj_value }, 3439224491486175973L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name String as the single argument.
	 */
	public void setName(java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setName_74, new java.lang.Object[] { $obj_value }, 1344297395548290975L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the single argument; nameLocation above reads it back.
	 */
	public void setNameLocation(Point3d value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] { $obj_value }, -2041173556235171466L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the two Strings in the order tag, value.
	 */
	public void setPdmReferenceAttribute(java.lang.String tag, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] { $obj_tag, $obj_value }, 6959466061871376418L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument reference setter. The Update.Option overload below is a separate remote
	 * operation.
	 */
	public void setReferenceAttribute(java.lang.String tag, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $obj_value = value;
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { $obj_tag, $obj_value }, 1016970689769653259L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form, with the Update.Option as the third argument.
	 */
	public void setReferenceAttribute(java.lang.String tag, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $obj_value = value;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] { $obj_tag, $obj_value, $obj_updateOption },
					7004917975439242646L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the key and the time text as two Strings in that order.
	 */
	public void setTimeAttribute(java.lang.String tag, java.lang.String timeString) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $obj_timeString = timeString;
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { $obj_tag, $obj_timeString }, 2506984239971248287L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Time setter with an Update.Option in the third slot.
	 */
	public void setTimeAttribute(java.lang.String tag, java.lang.String timeString, Update.Option updateOption) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_tag = tag;
			java.lang.Object $obj_timeString = timeString;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] { $obj_tag, $obj_timeString, $obj_updateOption }, -5867337185406243716L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is given as text; the overload below sends a ComputationalTime instead, and the
	 * static type of the third argument picks between them.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_timeString = timeString;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { $obj_title, $obj_index, $obj_timeString, $obj_updateOption },
					531900030982820942L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, the ComputationalTime object and the option, in that order.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime timeStructure, Update.Option updateOption)
			throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_timeStructure = timeStructure;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] { $obj_title, $obj_index, $obj_timeStructure, $obj_updateOption },
					8224262048982465636L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real-valued indexed setter. Both the index and the value are boxed; for example, index 0 and
	 * value 1.5 become Integer 0 and Double 1.5.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_value = new java.lang.Double(value);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setUserAttribute_83,
					new java.lang.Object[] { $obj_title, $obj_index, $obj_value, $obj_updateOption }, 8297847791761585275L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int-valued indexed setter. Both ints are wrapped separately as Integers, so index and value
	 * keep their own slots.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_value = new java.lang.Integer(value);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setUserAttribute_84,
					new java.lang.Object[] { $obj_title, $obj_index, $obj_value, $obj_updateOption }, -3631203324429235244L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued indexed setter. The String value is sent unchanged in the third slot.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_value = value;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setUserAttribute_85,
					new java.lang.Object[] { $obj_title, $obj_index, $obj_value, $obj_updateOption }, -1788840024977697407L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed setter without a value, sending title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_index = new java.lang.Integer(index);
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { $obj_title, $obj_index, $obj_updateOption }, -4783245117637082225L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the option instead of separate title, index and
	 * value arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation AttributeInformationValue, Update.Option updateOption) throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $obj_AttributeInformationValue = AttributeInformationValue;
			java.lang.Object $obj_updateOption = updateOption;
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { $obj_AttributeInformationValue, $obj_updateOption },
					-4111693515691032759L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the boxed flag; getUserAttributeLock above reads the state back.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $obj_title = title;
			java.lang.Object $obj_type = type;
			java.lang.Object $obj_value = (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] { $obj_title, $obj_type, $obj_value }, 1454916438964974760L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Tag. tagValue below returns an int instead.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote tag value as an unboxed Integer.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends unblank with no arguments; isBlanked above reads the state.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends unhighlight with no arguments and ignores any reply.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
