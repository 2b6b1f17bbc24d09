/*
 * Client-side proxy for a remote deviation gauge object. Each public method packs its arguments
 * into an Object array, hands them to the inherited RemoteRef through ref.invoke together with a
 * reflected Method and a fixed long identifier, then casts or unboxes whatever comes back. A
 * static initializer resolves all of those Method objects once, when the class is initialized,
 * from the DisplayableObject, NXObject, INXObject and TaggedObject interfaces, caching each
 * interface Class in a static field as it goes. Instances hold no state beyond the RemoteRef given
 * to the constructor, so calls need no particular order. Every wrapper lets unchecked, remote and
 * NXException failures through and wraps any other checked exception in
 * java.rmi.UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * The class is final and extends RemoteStub, so its only route to the target is the protected ref
 * field inherited from RemoteObject. It lists every interface whose methods it forwards, so a
 * caller holding it as any of these types reaches the same remote target. All Method lookups in
 * the static block are made on DisplayableObject, NXObject, INXObject or TaggedObject.
 */
public final class DeviationGauge_impl_Stub
	extends RemoteStub
	implements DeviationGauge, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so instances of this class can be written
	 * to streams. Changing this value makes streams written with the old value fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflected interface method that one wrapper passes to
	 * ref.invoke. The numeric suffix keeps overloads apart, for example the two
	 * deleteAllAttributesByType lookups. They are assigned only in the static block, so all
	 * instances share them, and each wrapper must use the field whose parameter list matches its
	 * own.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	private static Method $method_deleteAllAttributesByType_3;
	/**
	 * This is the second deleteAllAttributesByType overload, which adds an Update.Option parameter
	 * after the AttributeType.
	 */
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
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
	 * This getUserAttribute overload takes (String, boolean, boolean, AttributeType) and yields an
	 * array, while the field above takes (String, AttributeType, int) and yields a single
	 * AttributeInformation.
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	/**
	 * These four getUserAttributeCount fields take (AttributeIterator), (AttributeIterator,
	 * boolean), (AttributeType) and (AttributeType, boolean, boolean), in that order.
	 */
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
	private static Method $method_highlight_42;
	private static Method $method_isBlanked_43;
	private static Method $method_isOccurrence_44;
	private static Method $method_journalIdentifier_45;
	private static Method $method_layer_46;
	private static Method $method_lineFont_47;
	private static Method $method_lineWidth_48;
	private static Method $method_name_49;
	private static Method $method_nameLocation_50;
	private static Method $method_owningComponent_51;
	private static Method $method_owningPart_52;
	private static Method $method_print_53;
	private static Method $method_printTestData_54;
	private static Method $method_printTestData_55;
	private static Method $method_prototype_56;
	private static Method $method_redisplayObject_57;
	private static Method $method_removeViewDependency_58;
	/**
	 * The eight setAttribute fields from here on take, in order, (String), (String, double),
	 * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
	 * String, Option) and (String, Option).
	 */
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setBooleanUserAttribute_70;
	private static Method $method_setColor_71;
	private static Method $method_setLayer_72;
	private static Method $method_setLineFont_73;
	private static Method $method_setLineWidth_74;
	private static Method $method_setName_75;
	private static Method $method_setNameLocation_76;
	private static Method $method_setPdmReferenceAttribute_77;
	private static Method $method_setReferenceAttribute_78;
	private static Method $method_setReferenceAttribute_79;
	private static Method $method_setTimeAttribute_80;
	private static Method $method_setTimeAttribute_81;
	private static Method $method_setTimeUserAttribute_82;
	private static Method $method_setTimeUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttributeLock_89;
	private static Method $method_tag_90;
	private static Method $method_tagValue_91;
	private static Method $method_unblank_92;
	private static Method $method_unhighlight_93;
	
	// Lazily loaded classes used to look up the remote methods.
	static Class<?> displayableObjectClass;
	/**
	 * The Class cache fields stay null until the first lookup that needs them. The static block
	 * fills each one through the pattern "x != null ? x : (x = loadClass(...))", so Class.forName
	 * runs only once per name however many lookups share that type. Because the fields are not
	 * final, they can be assigned inside those expressions.
	 */
	static Class<?> nxObjectClass;
	/**
	 * attributeTypeClass holds the nested NXObject$AttributeType type, which most attribute
	 * lookups use as a parameter.
	 */
	static Class<?> attributeTypeClass;
	static Class<?> optionClass;
	static Class<?> stringClass;
	static Class<?> attributeIteratorClass;
	static Class<?> inxObjectClass;
	static Class<?> dateAndTimeFormatClass;
	static Class<?> taggedObjectClass;
	static Class<?> objectFontClass;
	static Class<?> objectWidthClass;
	static Class<?> point3dClass;
	static Class<?> computationalTimeClass;
	static Class<?> attributeInformationClass;
	
	public DeviationGauge_impl_Stub(final java.rmi.server.RemoteRef ref) { super(ref); }
	
	static {
		// All lookups share a single try. If any interface lacks a method with the exact parameter
		// list requested, getMethod throws NoSuchMethodException and the remaining fields are
		// never assigned.
		try {
			// On this first lookup displayableObjectClass is still null, so loadClass runs and
			// stores the result; the next line finds it set and skips the load. The empty Class
			// array selects the public method with no parameters.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Nested types are named in binary form with '$' because Class.forName expects binary
			// names. A dotted form such as NXObject.AttributeType would raise
			// ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameters are given as boolean.class or int.class because getMethod
			// matches declared parameter types exactly; Boolean.class here would not find the
			// method and would end initialization through the catch below.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down.
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// This overload and the next differ in parameter order and count: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the
			// following line.
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
			$method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
			$method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
			$method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
			$method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
			$method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
			$method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// printTestData is resolved on TaggedObject in two overloads, one taking only a String
			// and one adding an int.
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
			$method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// The String type appears twice in this parameter array; by now stringClass is already
			// cached, so both references reuse the same Class without another load.
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// setBooleanUserAttribute takes (String, int, boolean, Option); its wrapper must build
			// the argument array in this same order.
			$method_setBooleanUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setColor_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
			$method_setLayer_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
			$method_setLineFont_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setNameLocation_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// This overload takes a NXObject$ComputationalTime where the one above takes a String
			// in the third position. Both are resolved separately so each wrapper sends its own
			// Method.
			$method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			// This setUserAttribute overload takes an AttributeInformation in place of the title
			// and index used by the four lookups above.
			$method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_tag_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_unblank_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
			$method_unhighlight_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
		}
		catch (final NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so class initialization fails with it directly
			// instead of being wrapped in ExceptionInInitializerError. Any later attempt to use
			// this class then gets NoClassDefFoundError, and no stub instance can be created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	 * calls can sit inside the field initializer expressions. The static block's catch handles
	 * only NoSuchMethodException, so this error escapes class initialization unchanged.
	 */
	static Class<?> loadClass(final String className) {
		try {
			// Class.forName with one argument loads through this class's own class loader and
			// initializes the loaded class.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards the no-argument blank call. It passes null in place of an argument array and
	 * discards the Object returned by invoke, so the only outcomes are a normal return or one of
	 * the declared exceptions.
	 */
	public void blank() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (final RuntimeException e) {
			// In each wrapper this clause comes first, so unchecked exceptions pass through
			// unwrapped, including ClassCastException or NullPointerException from the result
			// conversions in value-returning wrappers. If the Exception clause were placed above
			// it, they would be wrapped instead.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException is checked and reports failures of the remote call itself. Without
			// this clause the final catch would wrap it in UnexpectedException, which is itself a
			// RemoteException subclass, and callers would lose the original type.
			throw e;
		} catch (final NXException e) {
			// NXException is declared by the interface and rethrown as it is, so callers can catch
			// it by its own type.
			throw e;
		} catch (final Exception e) {
			// Only checked exceptions that the signature does not declare reach this clause, and
			// UnexpectedException keeps each one as its cause. Errors are not Exceptions, so they
			// bypass all four clauses.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be an Integer, because intValue() unboxes it. A null reply becomes
	 * NullPointerException and a reply of another type becomes ClassCastException; the first catch
	 * clause rethrows both unchanged.
	 */
	public int color() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to AttributeIterator, and a null reply stays null because casting null
	 * succeeds. The object returned here has the type accepted by getNextUserAttribute,
	 * hasUserAttribute, deleteUserAttributes and the iterator overloads of getUserAttributeCount
	 * and getUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((AttributeIterator)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This single-argument overload is bound to $method_deleteAllAttributesByType_3. The type goes
	 * into a one-element array with no check here, so a null type is sent as null.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Differs from the one-argument form only by appending updateOption and by using the lookup
	 * made with the Update$Option parameter. The array order {type, updateOption} must mirror the
	 * Class order of that lookup.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array {type, title} mirrors the lookup's Class order (AttributeType, String). Sending
	 * the elements in the other order would no longer line up with the Method's parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Appends updateOption as the third element, matching the three-parameter lookup stored in
	 * $method_deleteAttributeByTypeAndTitle_6.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The needsUpdate flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
	 * than to a new Boolean. For example, a call with needsUpdate false sends {type, title,
	 * Boolean.FALSE, updateOption}.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean needsUpdate, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, needsUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload and the next both take two arguments ending in Update.Option. A caller passing
	 * a bare null as the first argument gets a compile-time ambiguity between AttributeIterator
	 * and AttributeType and must cast to choose one.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType form, bound to $method_deleteUserAttributes_9. It is chosen whenever the
	 * first argument's static type is NXObject.AttributeType.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards propEx unchanged and casts the reply to INXObject. A null reply is returned as
	 * null, so callers must check for it themselves.
	 */
	public INXObject findObject(final String propEx) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {propEx}, -3413901819385761383L);
			return ((INXObject)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXObject.AttributeInformation[]. An array cast succeeds only when the
	 * runtime component type fits, so a plain Object[] reply would throw ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer(index) into the second slot. For example, title "A" with
	 * index 2 sends {"A", Integer 2}, and the Boolean reply is unboxed with booleanValue().
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to NXObject.ComputationalTime with no unboxing, so a null reply comes
	 * back as null rather than throwing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title and unboxes an Integer reply. Unlike getIntegerUserAttribute below,
	 * there is no index argument.
	 */
	public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(index)} and unboxes the Integer reply. A null reply throws
	 * NullPointerException from intValue().
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is sent as the only argument, and the reply is cast to
	 * NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title alone and returns the reply cast to String; a null reply is returned as
	 * null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a Double, because doubleValue() unboxes it; an Integer reply would fail
	 * the cast with ClassCastException.
	 */
	public double getRealAttribute(final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(index)} and unboxes a Double reply, in the same way as
	 * getRealAttribute but with the added index.
	 */
	public double getRealUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply for the given title, bound to $method_getReferenceAttribute_20.
	 */
	public java.lang.String getReferenceAttribute(final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String reply for the given title, bound to $method_getStringAttribute_21.
	 */
	public java.lang.String getStringAttribute(final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and returns the reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike most attribute wrappers, the title comes second here. The array {dateTimeFormat,
	 * title} follows the lookup order (DateAndTimeFormat, String).
	 */
	public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat dateTimeFormat, final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateTimeFormat, title}, -453871090779333749L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This wrapper returns the reply as a String, while getComputationalTimeUserAttribute, which
	 * takes the same arguments, returns a ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, type, Integer(index)} and returns a single AttributeInformation, or null if
	 * the reply is null.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return ((NXObject.AttributeInformation)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both flags become Boolean constants. For example, (t, true, false, type) sends {t,
	 * Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean genericStrings, final boolean onlyIntegralValues, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, genericStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onlyIntegralValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same argument layout as the three-argument getUserAttribute, but the reply is cast
	 * to String instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and unboxes an Integer count. A bare null argument would be ambiguous at
	 * compile time against the AttributeType overload below.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Appends onlyIntegralValues as a Boolean constant after the iterator.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean onlyIntegralValues) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, onlyIntegralValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeType overload, selected when the single argument's static type is
	 * NXObject.AttributeType.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {type, genericStrings, onlyIntegralValues}, with both flags mapped to Boolean.TRUE or
	 * Boolean.FALSE, and unboxes the Integer result.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean genericStrings, final boolean onlyIntegralValues) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, genericStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onlyIntegralValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, type} and unboxes a Boolean reply; a null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same arguments as getUserAttributeLock, but the reply is unboxed from an Integer
	 * instead of a Boolean.
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments and passes null for the argument array. The reply is cast to NXObject[],
	 * so an array with another component type would fail the cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The no-argument overload, which passes null for the arguments and returns the reply as an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the iterator and returns the reply as an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single flag is boxed to a Boolean constant. Calling getUserAttributes(true) selects this
	 * overload rather than the two-flag one.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyIntegralValues) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {onlyIntegralValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {genericStrings, onlyIntegralValues} as two Boolean constants, in that order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean genericStrings, final boolean onlyIntegralValues) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {genericStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onlyIntegralValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null for the arguments and casts the reply to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, type, Integer(index)} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator overload of hasUserAttribute, with a Boolean reply unboxed in the same way.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward, bound to $method_highlight_42; the reply is ignored.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null for the arguments and unboxes a Boolean reply.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((Boolean)$result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject rather than DisplayableObject; it unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String, or null if the reply is null.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply. As with color(), a null reply throws NullPointerException.
	 */
	public int layer() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to DisplayableObject.ObjectFont, the type that setLineFont accepts.
	 */
	public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to DisplayableObject.ObjectWidth, the type that setLineWidth accepts.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Point3d, the same type that setNameLocation accepts.
	 */
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((Point3d)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return ((Component)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to BasePart; a null reply is returned as null.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((BasePart)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward resolved on INXObject.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the fileName as the only argument, bound to the one-parameter printTestData lookup.
	 */
	public void printTestData(final String fileName) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {fileName}, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterationCount is boxed with new Integer and follows fileName, matching the (String,
	 * int) lookup.
	 */
	public void printTestData(final String fileName, final int iterationCount) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {fileName, new java.lang.Integer(iterationCount)}, -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; it returns the reply cast to INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((INXObject)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward, bound to $method_redisplayObject_57.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward, bound to $method_removeViewDependency_58.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The only setAttribute overload with no value, which sends the title alone.
	 */
	public void setAttribute(final String title) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The value is boxed with new Double. Overload resolution picks this form for a double
	 * argument, and also for a long, since a long widens to double but not to int.
	 */
	public void setAttribute(final String title, final double value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Double(value), updateOption}, matching the (String, double, Option) lookup.
	 */
	public void setAttribute(final String title, final double value, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int form. setAttribute("x", 5) selects it, while setAttribute("x", 5.0) or
	 * setAttribute("x", 5L) selects the double form above.
	 */
	public void setAttribute(final String title, final int value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(value), updateOption} through $method_setAttribute_63.
	 */
	public void setAttribute(final String title, final int value, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-valued form. A bare null as value would be ambiguous at compile time against the
	 * (String, Update.Option) overload, so callers must cast.
	 */
	public void setAttribute(final String title, final java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, value, updateOption}, with both strings in the order of the lookup.
	 */
	public void setAttribute(final String title, final java.lang.String value, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and updateOption only, with no value, matching the (String, Option) lookup.
	 */
	public void setAttribute(final String title, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(index), Boolean constant, update}. For example, index 0 with value
	 * true sends Integer 0 and Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, 2560779988910478510L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The color int is boxed with new Integer; color() returns it unboxed the same way.
	 */
	public void setColor(final int color) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the layer number into a one-element array for $method_setLayer_72.
	 */
	public void setLayer(final int layer) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLayer_72, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectFont reference as it is, the same type that lineFont() returns.
	 */
	public void setLineFont(final DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineFont_73, new java.lang.Object[] {font}, 1955866609264335898L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ObjectWidth reference as it is, the same type that lineWidth() returns.
	 */
	public void setLineWidth(final DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setLineWidth_74, new java.lang.Object[] {width}, 3439224491486175973L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on INXObject; the name string goes into a one-element array.
	 */
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setName_75, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Point3d as the only argument, the same type that nameLocation() returns.
	 */
	public void setNameLocation(final Point3d location) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setNameLocation_76, new java.lang.Object[] {location}, -2041173556235171466L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, value}, both strings, matching the (String, String) lookup.
	 */
	public void setPdmReferenceAttribute(final String title, final java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_77, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-argument form, without an update option.
	 */
	public void setReferenceAttribute(final String title, final java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {title, value}, 1016970689769653259L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Appends updateOption after {title, value}, bound to $method_setReferenceAttribute_79.
	 */
	public void setReferenceAttribute(final String title, final java.lang.String value, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_79, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-argument form, with the time given as a string value.
	 */
	public void setTimeAttribute(final String title, final java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {title, value}, 2506984239971248287L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The string named time takes the value's slot, followed by updateOption.
	 */
	public void setTimeAttribute(final String title, final java.lang.String time, final Update.Option updateOption) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_81, new java.lang.Object[] {title, time, updateOption}, -5867337185406243716L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A bare null as the third argument would be ambiguous at compile time between this String
	 * overload and the ComputationalTime overload below.
	 */
	public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), time, update}, 531900030982820942L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {title, Integer(index), rValue, update}, with rValue passed as a ComputationalTime
	 * reference.
	 */
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime rValue, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), rValue, update}, 8224262048982465636L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes both index and value, so index 1 with value 2.5 sends {title, Integer 1, Double 2.5,
	 * update}.
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 8297847791761585275L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int-valued form: an int value picks this overload, while a double value picks the one
	 * above.
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, -3631203324429235244L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-valued form; a bare null value would be ambiguous against the ComputationalTime
	 * and similar overloads only if they shared this name, so here it resolves to this method.
	 */
	public void setUserAttribute(final String title, final int index, final java.lang.String value, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -1788840024977697407L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends no value, only {title, Integer(index), update}, matching the (String, int, Option)
	 * lookup.
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), update}, -4783245117637082225L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation instead of a title and index.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {attribute, update}, -4111693515691032759L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Maps lockFlag to a Boolean constant in the third slot, the counterpart of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject; it returns the reply cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
			return ((Tag)$result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply, so a null reply throws NullPointerException rather than returning
	 * a default value.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try {
			final Object $result = ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward, bound to $method_unblank_92.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A no-argument void forward, bound to $method_unhighlight_93.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
