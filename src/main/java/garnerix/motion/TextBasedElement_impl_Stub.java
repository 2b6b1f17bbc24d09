/*
 * Forwards every call on a TextBasedElement to a remote object through the RemoteRef the stub is
 * built with, covering the operations the code looks up on MotionObject, DisplayableObject,
 * NXObject, INXObject and TaggedObject. A static initializer runs once per class load and resolves
 * one java.lang.reflect.Method per remote operation, loading each declaring interface and
 * parameter type by name and caching those Class objects in static fields. Each forwarding method
 * packs its arguments into an Object array, boxing primitives, and passes it with its cached
 * Method and its own long constant to RemoteRef.invoke. It then casts or unboxes the reply, lets
 * RuntimeException, RemoteException and NXException through unchanged, and wraps any other checked
 * exception in UnexpectedException. Calls share no mutable state beyond the inherited reference,
 * so the only ordering need is that class initialization succeeds before the first call.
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

public final class TextBasedElement_impl_Stub
	extends RemoteStub
    implements TextBasedElement, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs travel by Java serialization, so this fixed value is what a receiving JVM compares
	 * against its own copy of the class; changing it makes stubs serialized with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each of these static fields holds the reflective Method that one forwarding method hands to
	 * RemoteRef.invoke. The numeric suffix only keeps overloads apart, for example the two
	 * deleteAllAttributesByType entries. All are assigned once in the static block and then shared
	 * by every stub instance, so the lookups cost nothing per call.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	/**
	 * Resolved against (AttributeType) only, while the next field is resolved against
	 * (AttributeType, Update.Option); getMethod matches the exact parameter list, so each overload
	 * gets its own Method.
	 */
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
	 * These four getUserAttributeCount entries differ only in their parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean).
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
	 * The eight setAttribute entries are told apart solely by parameter types, such as (String,
	 * int) against (String, double), so a caller's argument types decide which remote overload
	 * runs.
	 */
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setBooleanUserAttribute_72;
	private static Method $method_setColor_73;
	private static Method $method_setDisplayScale_74;
	private static Method $method_setGroupName_75;
	private static Method $method_setGroupTypeOption_76;
	private static Method $method_setLayer_77;
	private static Method $method_setLineFont_78;
	private static Method $method_setLineWidth_79;
	private static Method $method_setName_80;
	private static Method $method_setNameLocation_81;
	private static Method $method_setPdmReferenceAttribute_82;
	private static Method $method_setReferenceAttribute_83;
	private static Method $method_setReferenceAttribute_84;
	private static Method $method_setTimeAttribute_85;
	private static Method $method_setTimeAttribute_86;
	private static Method $method_setTimeUserAttribute_87;
	private static Method $method_setTimeUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttribute_93;
	private static Method $method_setUserAttributeLock_94;
	private static Method $method_tag_95;
	private static Method $method_tagValue_96;
	private static Method $method_unblank_97;
	private static Method $method_unhighlight_98;
	
	// lazily loaded classes used to look up the remote methods
	static Class displayableObjectClass;
	/**
	 * Cache for garnerix.NXObject, the interface that declares most of the attribute operations
	 * resolved below; it is filled on first use inside the static block and reused by every later
	 * lookup there.
	 */
	static Class nxobjectClass;
	/**
	 * Loaded as garnerix.NXObject$AttributeType: Class.forName needs the binary name of a nested
	 * type, with '$' before the inner name, and the dotted source form would raise
	 * ClassNotFoundException.
	 */
	static Class nxobjectAttributeTypeClass;
	/**
	 * Update.Option appears as the last parameter of every overload that takes an update option,
	 * so this one cached Class is shared by all of those lookups.
	 */
	static Class updateOptionClass;
	/**
	 * Loaded by name as java.lang.String so that it follows the same cached-lookup pattern as the
	 * other parameter types; it refers to the same Class as String.class.
	 */
	static Class stringClass;
	/**
	 * AttributeIterator is the parameter type of the iterator-based overloads, such as
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, hasUserAttribute and
	 * getUserAttributes.
	 */
	static Class attributeIteratorClass;
	/**
	 * Declaring interface for displayScale, groupName, groupTypeOption and their setters; the
	 * Method objects for those are taken from this Class rather than from TextBasedElement.
	 */
	static Class motionObjectClass;
	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName lookups below.
	 */
	static Class inxobjectClass;
	/**
	 * Used only by the getTimeAttribute lookup, whose first parameter is this nested format type.
	 */
	static Class nxobjectDateAndTimeFormatClass;
	/**
	 * Declaring interface for printTestData, tag and tagValue lookups.
	 */
	static Class taggedObjectClass;
	/**
	 * Used only by the setGroupTypeOption lookup.
	 */
	static Class motionObjectGroupTypeClass;
	/**
	 * Used only by the setLineFont lookup; loaded by binary name because ObjectFont is nested in
	 * DisplayableObject.
	 */
	static Class displayableObjectObjectFontClass;
	/**
	 * Used only by the setLineWidth lookup; nested type, hence the '$' in its loaded name.
	 */
	static Class displayableObjectObjectWidthClass;
	/**
	 * Used only by the setNameLocation lookup.
	 */
	static Class point3dClass;
	/**
	 * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value; that
	 * parameter type alone separates it from the overload taking a String value.
	 */
	static Class nxobjectComputationalTimeClass;
	/**
	 * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation.
	 */
	static Class nxobjectAttributeInformationClass;
	
	/**
	 * Runs once, when the JVM initializes this class, before any constructor or method of it can
	 * run. The initializer is not caught here if it fails with an Error: the first attempt to use
	 * the class receives that Error directly, and later attempts get NoClassDefFoundError because
	 * the class stays marked as failed.
	 */
	static
	{
		// initialize the method table
		try
		{
			// Example of the caching pattern: displayableObjectClass is still null here, so
			// loadClass("garnerix.DisplayableObject") runs and stores the result; the next line
			// finds the field non-null and reuses the same Class without another forName call.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// First use of nxobjectClass, so this line performs the load of garnerix.NXObject;
			// every later NXObject lookup in this block reads the cached value.
			$method_createAttributeIterator_2 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter array must list exactly the declared parameter types in order; here it
			// holds just the nested AttributeType, which separates this overload from the
			// two-parameter one on the next line.
			$method_deleteAllAttributesByType_3 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameters are given as boolean.class or int.class rather than loaded by
			// name, because Class.forName cannot resolve primitive type names.
			$method_deleteUserAttribute_7 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// MotionObject is loaded from the garnerix.motion package, unlike the other declaring
			// interfaces, which live in garnerix.
			$method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale");
			// findObject is looked up on INXObject, which this stub reaches only through the
			// interfaces it implements rather than naming it in its implements clause.
			$method_findObject_11 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_12 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_13 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_14 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getIntegerAttribute_15 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_16 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_17 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_18 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_19 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_20 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_21 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringAttribute_22 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_23 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// Parameter order here is (DateAndTimeFormat, String); the forwarding method must
			// build its argument array in this same order, format first and title second.
			$method_getTimeAttribute_24 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {nxobjectDateAndTimeFormatClass != null ? nxobjectDateAndTimeFormatClass : (nxobjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_25 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// The two getUserAttribute lookups are (String, AttributeType, int) and (String,
			// boolean, boolean, AttributeType); the different arity and order keep getMethod from
			// confusing them.
			$method_getUserAttribute_26 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttribute_27 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_28 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_29 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_30 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_31 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_32 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_33 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_34 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_35 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_36 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_37 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_38 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_39 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_40 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName");
			$method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption");
			$method_hasUserAttribute_43 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_44 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			$method_isOccurrence_47 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_48 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			$method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_name_52 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			$method_owningComponent_54 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_55 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_56 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject twice, once with (String) and once with
			// (String, int), one entry per overload.
			$method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_59 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			$method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			// getMethod requires an exact match, so (String, int) and (String, double) on the
			// following lines resolve to distinct overloads; a widening conversion that the
			// compiler would accept at a call site does not apply here.
			$method_setAttribute_62 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_63 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_64 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_65 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_66 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_67 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_68 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_69 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The parameter order (String, int, boolean, Update.Option) must match the order in
			// which setBooleanUserAttribute fills its argument array.
			$method_setBooleanUserAttribute_72 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setColor_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
			$method_setDisplayScale_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {double.class});
			$method_setGroupName_75 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setGroupTypeOption_76 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {motionObjectGroupTypeClass != null ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
			$method_setLayer_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
			$method_setLineFont_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_80 = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setNameLocation_81 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_82 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_83 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_84 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_85 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_86 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This overload and the next share (String, int, ..., Update.Option) and differ only
			// in the third parameter, String here and ComputationalTime in the next.
			$method_setTimeUserAttribute_87 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_88 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, nxobjectComputationalTimeClass != null ? nxobjectComputationalTimeClass : (nxobjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_89 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_90 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_91 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_92 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The only setUserAttribute lookup whose first parameter is not a String, so it pairs
			// with the forwarding method that takes an AttributeInformation.
			$method_setUserAttribute_93 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {nxobjectAttributeInformationClass != null ? nxobjectAttributeInformationClass : (nxobjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_94 = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_tag_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_96 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unblank_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			// Last lookup; once this completes, every $method field used by the forwarding methods
			// has been assigned.
			$method_unhighlight_98 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		}
		catch (NoSuchMethodException e)
		{
			// Any failed getMethod call lands here with this fixed message; the caught
			// NoSuchMethodException is not attached as a cause, so the message alone does not name
			// the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Built with the reference that carries calls to the remote object; the stub keeps no other
	 * instance state.
	 */
	public TextBasedElement_impl_Stub (RemoteRef ref)
	{
		// RemoteStub passes the reference up to RemoteObject, which stores it in the protected
		// field ref that every forwarding method reads.
		super(ref);
	}
	
	/**
	 * Forwards blank with no arguments and discards the reply, since the operation returns void.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		// The catch order matters. RuntimeException comes first so unchecked failures, including
		// ones raised while unboxing or casting a reply, pass through unchanged. RemoteException
		// and NXException are the declared checked types and are rethrown as they are. Exception
		// comes last because RemoteRef.invoke declares throws Exception; any other checked type is
		// wrapped in UnexpectedException so that only the declared exceptions escape.
		try
		{
			// A null parameter array marks an operation with no arguments; the final long is the
			// operation constant RemoteRef.invoke receives alongside the Method, and it stays
			// paired with $method_blank_0.
			this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Class.forName here uses the class loader that defined this stub. The checked
	 * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it bypasses the
	 * NoSuchMethodException handler in the static block and fails class initialization outright.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is kept, which is normally the class
			// name that could not be found.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Forwards color. The reply is cast to Integer and auto-unboxed to int inside the try block,
	 * so a null reply would raise NullPointerException and a reply of another type would raise
	 * ClassCastException. Both are RuntimeExceptions and pass through the first catch clause
	 * unchanged.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards createAttributeIterator and casts the reply. The returned iterator is what the
	 * iterator-taking overloads of this stub accept; the stub never inspects it and only passes it
	 * back as an argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * One-argument overload. Compare the two-argument form below, which resolves to
	 * $method_deleteAllAttributesByType_4 and also sends an Update.Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType i_type)
		throws RemoteException, NXException
	{
		try
		{
			// The argument array holds the AttributeType unchanged; reference arguments are sent
			// as they are, and only primitive parameters need boxing in this stub.
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {i_type}, -9190157165150667898L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends both arguments in declaration order, type first and update option second, matching the
	 * (AttributeType, Update.Option) parameter list resolved for
	 * $method_deleteAllAttributesByType_4.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType i_type, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {i_type, update_option}, 366774061716668302L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards deleteAttributeByTypeAndTitle as (type, title); the three-argument overload below
	 * adds the update option and uses its own Method and constant.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType i_type, String title)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {i_type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three-argument overload. Its array order (type, title, update_option) mirrors the parameter
	 * list resolved at the matching static lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType i_type, String title, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {i_type, title, update_option}, 7607617324425448172L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards deleteUserAttribute with four arguments. The boolean is boxed by choosing the
	 * shared Boolean.TRUE or Boolean.FALSE constant; for example, passing false places
	 * Boolean.FALSE in the third slot.
	 */
	public void deleteUserAttribute(NXObject.AttributeType i_type, String title, boolean exception_if_not_found, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {i_type, title, exception_if_not_found ? Boolean.TRUE : Boolean.FALSE, update_option}, 4665127814130550004L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Iterator-based overload of deleteUserAttributes. The compiler picks it over the
	 * AttributeType overload below by the static type of the first argument, and the two use
	 * different Method objects.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator, update_option}, -4343284010240728769L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Type-based overload of deleteUserAttributes, sending (AttributeType, Update.Option) to the
	 * Method resolved for that parameter list.
	 */
	public void deleteUserAttributes(NXObject.AttributeType i_type, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {i_type, update_option}, -4834802383298082372L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards displayScale, looked up on MotionObject. The reply is cast to Double and unboxed to
	 * double, so a non-Double reply fails with ClassCastException.
	 */
	public double displayScale()
		throws RemoteException, NXException
	{
		try
		{
			return (Double)this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards findObject with the name as its only argument and casts the reply to INXObject. A
	 * null reply stays null, since no unboxing occurs for reference returns.
	 */
	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] {name}, -3413901819385761383L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The reply is cast to an AttributeInformation array. A null reply passes through as null,
	 * while an array of a different component type raises ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType i_type)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {i_type}, -8096957707906306774L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int index is boxed with Integer.valueOf, so index 2 travels as Integer 2. The Boolean
	 * reply is unboxed to boolean after the cast.
	 */
	public boolean getBooleanUserAttribute(String title, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, Integer.valueOf(array_index)}, 4119529408702334327L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same argument shape as getBooleanUserAttribute, (title, boxed index); the reply is cast to
	 * ComputationalTime rather than unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, Integer.valueOf(array_index)}, -9105604156396432977L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Single-argument lookup by title; the Integer reply is unboxed, so a null reply surfaces as
	 * NullPointerException through the RuntimeException clause.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, boxed index) and unboxes an Integer reply. It differs from getIntegerAttribute
	 * by the index argument and by its own Method.
	 */
	public int getIntegerUserAttribute(String title, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, Integer.valueOf(array_index)}, 6420073772071040793L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Passes an iterator, such as one from createAttributeIterator, and casts the reply to
	 * NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {iterator}, 5023078431455565646L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards getPdmReferenceAttributeValue with the title and casts the reply to String; no
	 * conversion beyond the cast happens here.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Title-only lookup; the reply is cast to Double and unboxed to double.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (Double)this.ref.invoke(this, $method_getRealAttribute_19, new Object[] {title}, -3754365764058165307L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, boxed index); for index 0 the array is {title, Integer 0}. The Double reply is
	 * unboxed.
	 */
	public double getRealUserAttribute(String title, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (Double)this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {title, Integer.valueOf(array_index)}, 8667587606543482869L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards getReferenceAttribute by title and returns the String reply as cast.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards getStringAttribute by title and returns the String reply as cast.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getStringAttribute_22, new Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, boxed index) and returns the String reply as cast; a null reply is returned as
	 * null.
	 */
	public String getStringUserAttribute(String title, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {title, Integer.valueOf(array_index)}, 1429032515403448624L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The array order here is format then title, matching the (DateAndTimeFormat, String) list
	 * resolved at the static lookup. Swapping them would send arguments that do not fit the
	 * Method's parameter types.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] {format, title}, -453871090779333749L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, boxed index) and returns the String reply; compare getTimeAttribute, which
	 * takes a format instead of an index.
	 */
	public String getTimeUserAttribute(String title, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {title, Integer.valueOf(array_index)}, -4770527284067700267L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three-argument overload returning a single AttributeInformation. The index is boxed, and the
	 * AttributeType is sent as it is.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType i_type, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, i_type, Integer.valueOf(array_index)}, -485210536500179476L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Four-argument overload returning an array. Both flags are boxed to the shared Boolean
	 * constants; for example, (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean include_title, boolean include_array_index, NXObject.AttributeType i_type)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, include_title ? Boolean.TRUE : Boolean.FALSE, include_array_index ? Boolean.TRUE : Boolean.FALSE, i_type}, 846755009618061L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Same argument shape as the single-result getUserAttribute, (title, type, boxed index), but
	 * with its own Method and a String reply.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType i_type, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {title, i_type, Integer.valueOf(array_index)}, 9054623126208426755L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Iterator-only count; the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator}, 1231178695493844318L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Adds the include_arrays flag, boxed to a Boolean constant, to the iterator argument; this is
	 * a separate overload from the iterator-only count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean include_arrays)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {iterator, include_arrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Type-only count, resolved against (AttributeType); the reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType i_type)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {i_type}, 6433593453934691524L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the type plus two boxed flags; for example, (type, false, true) travels as {type,
	 * Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType i_type, boolean include_arrays, boolean include_fixed_size_arrays)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {i_type, include_arrays ? Boolean.TRUE : Boolean.FALSE, include_fixed_size_arrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, type) and unboxes a Boolean reply; setUserAttributeLock below is the matching
	 * setter and takes the same title and type.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType i_type)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {title, i_type}, 6188506826022415793L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, type) and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType i_type)
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {title, i_type}, -2709959276390569118L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * No-argument call whose reply is cast to an NXObject array; a null reply is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * No-argument overload of getUserAttributes; the three overloads that follow take an iterator,
	 * one flag or two flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Iterator overload, sent as a single-element argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] {iterator}, 707788987346975775L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * One-flag overload; the boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean include_arrays)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new Object[] {include_arrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two-flag overload, with both booleans boxed in declaration order: include_arrays first, then
	 * include_fixed_size_arrays.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean include_arrays, boolean include_fixed_size_arrays)
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new Object[] {include_arrays ? Boolean.TRUE : Boolean.FALSE, include_fixed_size_arrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * No-argument call whose reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Forwards groupName, looked up on MotionObject, and returns the String reply as cast.
	 */
	public String groupName()
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Reply is cast to MotionObject.GroupType, the same type setGroupTypeOption sends.
	 */
	public MotionObject.GroupType groupTypeOption()
		throws RemoteException, NXException
	{
		try
		{
			return (MotionObject.GroupType)this.ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, type, boxed index) and unboxes a Boolean reply; it shares its argument shape
	 * with getUserAttributeAsString.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType i_type, int array_index)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, i_type, Integer.valueOf(array_index)}, -3703283854243274429L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Iterator overload of hasUserAttribute, kept apart from the title-based form by its own
	 * Method and constant.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iterator}, -5252924270836935820L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Void forward with no arguments; unhighlight at the end of the stub is the matching call and
	 * is forwarded the same way.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * No-argument call; the Boolean reply is unboxed, so null would surface as
	 * NullPointerException through the RuntimeException clause.
	 */
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; no arguments, Boolean reply unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			return (Boolean)this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; no arguments, String reply returned as cast.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * No-argument call; the Integer reply is unboxed to int. setLayer sends the same kind of value
	 * back as a boxed Integer.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Reply cast to ObjectFont, the same nested type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Reply cast to ObjectWidth, the same nested type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; returns the String reply, with setName as the matching setter.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			return (String)this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Reply cast to Point3d, the type setNameLocation sends.
	 */
	public Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			return (Point3d)this.ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; reply cast to Component from garnerix.assemblies, and a null reply
	 * passes through as null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			return (Component)this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; reply cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			return (BasePart)this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Void, no-argument forward, resolved on INXObject.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * One-argument overload of printTestData, resolved on TaggedObject with (String).
	 */
	public void printTestData(String i_object_name)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_57, new Object[] {i_object_name}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two-argument overload; starting_index is boxed with Integer.valueOf, so 5 travels as Integer
	 * 5.
	 */
	public void printTestData(String i_object_name, int starting_index)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_printTestData_58, new Object[] {i_object_name, Integer.valueOf(starting_index)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; reply cast to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			return (INXObject)this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Void, no-argument forward, resolved on DisplayableObject.
	 */
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Void, no-argument forward, resolved on DisplayableObject.
	 */
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Title-only setAttribute, resolved against (String); the compiler selects it only when the
	 * call has a single String argument.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_62, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The double overload. A call such as setAttribute("w", 3.0) binds here and sends {"w", Double
	 * 3.0}, whereas setAttribute("w", 3) binds to the int overload and sends an Integer.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_63, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The double value is boxed with Double.valueOf, and the update option goes third, matching
	 * (String, double, Update.Option).
	 */
	public void setAttribute(String title, double value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_64, new Object[] {title, Double.valueOf(value), update_option}, -7822736269093828330L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int overload; the value is boxed with Integer.valueOf so the remote side receives an
	 * Integer, not a Double.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_65, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, boxed int, update option) to the Method resolved for (String, int,
	 * Update.Option).
	 */
	public void setAttribute(String title, int value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_66, new Object[] {title, Integer.valueOf(value), update_option}, -6566013943770881039L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Both arguments are Strings and need no boxing; this overload is chosen when the value's
	 * static type is String.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_67, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, value, update option), all references, to the three-parameter String overload.
	 */
	public void setAttribute(String title, String value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_68, new Object[] {title, value, update_option}, -3859895567804705538L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, update option); the parameter list (String, Update.Option) is what separates
	 * it from the title-only form.
	 */
	public void setAttribute(String title, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_69, new Object[] {title, update_option}, 3007936671432134109L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Array order is (title, boxed index, boxed flag, option). For example, ("f", 1, true, opt)
	 * sends {"f", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int array_index, boolean value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] {title, Integer.valueOf(array_index), value ? Boolean.TRUE : Boolean.FALSE, update_option}, 2560779988910478510L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int color is boxed with Integer.valueOf; color() returns the value read back as an
	 * unboxed Integer.
	 */
	public void setColor(int color)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setColor_73, new Object[] {Integer.valueOf(color)}, 4937115091876740062L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The scale is boxed with Double.valueOf before being sent to the MotionObject method.
	 */
	public void setDisplayScale(double scale)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setDisplayScale_74, new Object[] {Double.valueOf(scale)}, 7277499939472494138L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the group name as its only argument; groupName() reads it back.
	 */
	public void setGroupName(String groupName)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setGroupName_75, new Object[] {groupName}, -4305503137737433647L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the GroupType reference as it is; groupTypeOption() returns the same type.
	 */
	public void setGroupTypeOption(MotionObject.GroupType type)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setGroupTypeOption_76, new Object[] {type}, 2016522702500722191L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The layer number is boxed with Integer.valueOf; layer() reads it back as an unboxed int.
	 */
	public void setLayer(int layer)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setLayer_77, new Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the ObjectFont reference as it is; the lookup used the nested type loaded by binary
	 * name.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setLineFont_78, new Object[] {font}, 1955866609264335898L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the ObjectWidth reference as it is.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setLineWidth_79, new Object[] {width}, 3439224491486175973L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on INXObject; sends the name as its only argument.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setName_80, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends the Point3d reference as it is; nameLocation() returns the same type.
	 */
	public void setNameLocation(Point3d location)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setNameLocation_81, new Object[] {location}, -2041173556235171466L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, value), both Strings; getPdmReferenceAttributeValue reads by the same title.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two-argument form sending (title, value); the overload below adds an update option.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_83, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three-argument form; the update option goes last, as in the other option-taking setters.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[] {title, value, update_option}, 7004917975439242646L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Two-argument form; both the title and the time value are sent as Strings.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_85, new Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Adds the update option as the third argument.
	 */
	public void setTimeAttribute(String title, String value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeAttribute_86, new Object[] {title, value, update_option}, -5867337185406243716L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * String-valued overload. The index is boxed, giving {title, Integer index, value, option},
	 * and the compiler picks it when the value's static type is String.
	 */
	public void setTimeUserAttribute(String title, int array_index, String value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] {title, Integer.valueOf(array_index), value, update_option}, 531900030982820942L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * ComputationalTime-valued overload; only the third argument's type differs from the String
	 * form above.
	 */
	public void setTimeUserAttribute(String title, int array_index, NXObject.ComputationalTime value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] {title, Integer.valueOf(array_index), value, update_option}, 8224262048982465636L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The double-valued overload boxes both the index and the value, so (t, 0, 2.5, opt) sends {t,
	 * Integer 0, Double 2.5, opt}.
	 */
	public void setUserAttribute(String title, int array_index, double value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, Integer.valueOf(array_index), Double.valueOf(value), update_option}, 8297847791761585275L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The int-valued overload boxes both the index and the value as Integers, which is how it
	 * differs on the wire from the double form.
	 */
	public void setUserAttribute(String title, int array_index, int value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, Integer.valueOf(array_index), Integer.valueOf(value), update_option}, -3631203324429235244L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * The String-valued overload boxes only the index.
	 */
	public void setUserAttribute(String title, int array_index, String value, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_91, new Object[] {title, Integer.valueOf(array_index), value, update_option}, -1788840024977697407L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Three-argument form with no value: (title, boxed index, option).
	 */
	public void setUserAttribute(String title, int array_index, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_92, new Object[] {title, Integer.valueOf(array_index), update_option}, -4783245117637082225L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends an AttributeInformation, such as one returned by getUserAttribute, together with the
	 * update option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute_info, Update.Option update_option)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttribute_93, new Object[] {attribute_info, update_option}, -4111693515691032759L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Sends (title, type, boxed flag), with the flag boxed to a Boolean constant;
	 * getUserAttributeLock reads it back.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType i_type, boolean lock_flag)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setUserAttributeLock_94, new Object[] {title, i_type, lock_flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on TaggedObject; reply cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag)this.ref.invoke(this, $method_tag_95, null, -2743677114572716181L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed to int.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return (Integer)this.ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Void, no-argument forward; it mirrors blank at the top of the stub.
	 */
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
	/**
	 * Void, no-argument forward; it mirrors highlight, and its catch chain is the same as in every
	 * other forwarding method.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
		
	}
	
}
