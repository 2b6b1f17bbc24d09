/*
 * Client-side proxy for a remote WeldRow object. Each public method packs its arguments into an
 * Object array and forwards them through the inherited RemoteRef, so all real work happens in the
 * object behind that reference. A static initializer first resolves one reflective Method per
 * remote operation and caches the Class objects those lookups need, using loadClass. Every
 * forwarding method then sends its own cached Method and a fixed long hash, boxes primitive
 * arguments, and casts or unboxes the returned Object. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * Being final, the class cannot be subclassed. Extending RemoteStub gives it the protected ref
 * field that every method below calls through. Implementing the listed interfaces lets callers use
 * a stub wherever a WeldRow, MeshControl, DisplayableObject, NXObject or TaggedObject is expected,
 * without knowing the calls cross a remote reference.
 */
public final class WeldRow_impl_Stub
	extends RemoteStub
	implements WeldRow, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable through RemoteObject, so stubs can be written in one JVM and read
	 * in another. Deserialization only accepts the stream when both sides declare this same value;
	 * otherwise it throws InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
	 * only keeps overloads apart: for example, _3 takes (AttributeType) and _4 takes
	 * (AttributeType, Update.Option). The fields are assigned only inside the static initializer,
	 * and class initialization makes those writes visible to every thread, so the stub methods
	 * read them without locking.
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
	
	private static Method $method_getUserAttribute_25;
	
	private static Method $method_getUserAttribute_26;
	
	private static Method $method_getUserAttributeAsString_27;
	
	private static Method $method_getUserAttributeCount_28;
	
	private static Method $method_getUserAttributeCount_29;
	
	/**
	 * The four getUserAttributeCount fields, _28 to _31, differ only in parameter lists, so each
	 * stub overload must send the field whose Class list matches its own arguments.
	 */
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
	
	private static Method $method_setAttribute_59;
	
	private static Method $method_setAttribute_60;
	
	private static Method $method_setAttribute_61;
	
	private static Method $method_setAttribute_62;
	
	private static Method $method_setAttribute_63;
	
	private static Method $method_setAttribute_64;
	
	private static Method $method_setAttribute_65;
	
	private static Method $method_setAttribute_66;
	
	private static Method $method_setBooleanUserAttribute_67;
	
	private static Method $method_setColor_68;
	
	private static Method $method_setLayer_69;
	
	private static Method $method_setLineFont_70;
	
	private static Method $method_setLineWidth_71;
	
	private static Method $method_setName_72;
	
	private static Method $method_setNameLocation_73;
	
	private static Method $method_setPdmReferenceAttribute_74;
	
	private static Method $method_setReferenceAttribute_75;
	
	private static Method $method_setReferenceAttribute_76;
	
	private static Method $method_setTimeAttribute_77;
	
	private static Method $method_setTimeAttribute_78;
	
	private static Method $method_setTimeUserAttribute_79;
	
	private static Method $method_setTimeUserAttribute_80;
	
	private static Method $method_setUserAttribute_81;
	
	private static Method $method_setUserAttribute_82;
	
	private static Method $method_setUserAttribute_83;
	
	private static Method $method_setUserAttribute_84;
	
	private static Method $method_setUserAttribute_85;
	
	private static Method $method_setUserAttributeLock_86;
	
	private static Method $method_tag_87;
	
	private static Method $method_tagValue_88;
	
	private static Method $method_unblank_89;
	
	private static Method $method_unhighlight_90;
	
	/**
	 * These are lazily filled caches of Class objects, named after each class with '$' in place of
	 * '.'. Each one is set the first time the initializer needs it and reused by later lookups in
	 * the same block, so, for example, NXObject is loaded through loadClass once rather than once
	 * per method.
	 */
	static Class garnerix$DisplayableObject;
	static Class garnerix$NXObject;
	static Class garnerix$NXObject$AttributeType;
	static Class garnerix$Update$Option;
	/**
	 * Even String is resolved through loadClass and this cache rather than a class literal. It
	 * therefore goes through the same error conversion as the library types.
	 */
	static Class java$lang$String;
	static Class garnerix$AttributeIterator;
	static Class garnerix$INXObject;
	static Class garnerix$NXObject$DateAndTimeFormat;
	static Class garnerix$TaggedObject;
	static Class garnerix$DisplayableObject$ObjectFont;
	static Class garnerix$DisplayableObject$ObjectWidth;
	static Class garnerix$Point3d;
	static Class garnerix$NXObject$ComputationalTime;
	static Class garnerix$NXObject$AttributeInformation;
	
	/**
	 * This block runs once, when the class is initialized and before any constructor call, so
	 * every $method_ field is non-null by the time a stub method reads it. If any lookup fails,
	 * initialization fails as a whole and the class cannot be used.
	 */
	static 
	{
		try
		{
			// Each lookup follows the same pattern. It reuses the cached Class if it is set, or
			// otherwise loads it and stores it as a side effect of the conditional expression.
			// getMethod then finds the public method by name and exact parameter types, and on an
			// interface it also searches that interface's superinterfaces.
			$method_blank_0 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			// color has no parameters, so getMethod receives only the name and an empty
			// parameter-type array.
			$method_color_1 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// This is the first lookup against NXObject, which loads and caches that interface;
			// all later NXObject lookups in this block reuse the cached value.
			$method_createAttributeIterator_2 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types such as AttributeType are named with a '$' because Class.forName
			// expects binary names. Writing "garnerix.NXObject.AttributeType" would throw
			// ClassNotFoundException.
			$method_deleteAllAttributesByType_3 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			// This differs from the previous lookup only by the extra Update$Option parameter.
			// Because getMethod matches parameter lists exactly, each overload resolves to its own
			// Method.
			$method_deleteAllAttributesByType_4 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_5 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_6 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
			// Class objects for boolean, int and double. Using Boolean.class here would look for a
			// method taking a Boolean object and throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_9 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject, not NXObject. getMethod only sees methods of
			// the type it is called on and that type's superinterfaces, so the lookup type must
			// declare or inherit the method.
			$method_findObject_10 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_11 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_12 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_14 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_15 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_16 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getRealAttribute_18 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_19 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_20 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getStringAttribute_21 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_22 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			// The parameter order is format first and title second. The getTimeAttribute stub
			// builds its argument array in that same order.
			$method_getTimeAttribute_23 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{garnerix$NXObject$DateAndTimeFormat != null ? garnerix$NXObject$DateAndTimeFormat : (garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			// There are two getUserAttribute overloads. This one takes (String, AttributeType,
			// int); the next takes (String, boolean, boolean, AttributeType) and returns an array,
			// so the stubs must not swap _25 and _26.
			$method_getUserAttribute_25 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttribute_26 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// Four count overloads follow, keyed by (AttributeIterator), (AttributeIterator,
			// boolean), (AttributeType) and (AttributeType, boolean, boolean).
			$method_getUserAttributeCount_28 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_30 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_34 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// getUserAttributes is resolved four times: with no parameters, with an
			// AttributeIterator, with one boolean and with two booleans.
			$method_getUserAttributes_35 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_36 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_37 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_38 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_40 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_41 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{garnerix$AttributeIterator != null ? garnerix$AttributeIterator : (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_highlight_42 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			$method_isBlanked_43 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			$method_isOccurrence_44 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_45 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_layer_46 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			$method_lineFont_47 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			$method_lineWidth_48 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			$method_name_49 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_nameLocation_50 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			$method_owningComponent_51 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_52 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_53 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
			// The two printTestData overloads live on TaggedObject and differ by the trailing int
			// parameter.
			$method_printTestData_54 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_printTestData_55 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_prototype_56 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_redisplayObject_57 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			$method_removeViewDependency_58 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			// Eight setAttribute overloads follow. They vary the value type (none, double, int or
			// String) and whether an Update$Option is appended, and each is stored under its own
			// suffix from _59 to _66.
			$method_setAttribute_59 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_60 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Double.TYPE});
			$method_setAttribute_61 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Double.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_62 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
			$method_setAttribute_63 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_64 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_65 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_66 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_67 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setColor_68 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
			$method_setLayer_69 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
			// ObjectFont and ObjectWidth are nested in DisplayableObject, so they are loaded under
			// that interface's binary name.
			$method_setLineFont_70 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{garnerix$DisplayableObject$ObjectFont != null ? garnerix$DisplayableObject$ObjectFont : (garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_71 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{garnerix$DisplayableObject$ObjectWidth != null ? garnerix$DisplayableObject$ObjectWidth : (garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setName_72 = (garnerix$INXObject != null ? garnerix$INXObject : (garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_setNameLocation_73 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{garnerix$Point3d != null ? garnerix$Point3d : (garnerix$Point3d = loadClass("garnerix.Point3d"))});
			$method_setPdmReferenceAttribute_74 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_75 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_76 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_77 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String"))});
			$method_setTimeAttribute_78 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// The two setTimeUserAttribute overloads differ only in the third parameter, a String
			// for _79 and NXObject$ComputationalTime for _80.
			$method_setTimeUserAttribute_79 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_80 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, garnerix$NXObject$ComputationalTime != null ? garnerix$NXObject$ComputationalTime : (garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// The setUserAttribute overloads _81 to _85 differ in the value parameter: double,
			// int, String, none, or a single AttributeInformation replacing title and index.
			$method_setUserAttribute_81 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_82 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_83 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_84 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), Integer.TYPE, garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_85 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{garnerix$NXObject$AttributeInformation != null ? garnerix$NXObject$AttributeInformation : (garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), garnerix$Update$Option != null ? garnerix$Update$Option : (garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_86 = (garnerix$NXObject != null ? garnerix$NXObject : (garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{java$lang$String != null ? java$lang$String : (java$lang$String = loadClass("java.lang.String")), garnerix$NXObject$AttributeType != null ? garnerix$NXObject$AttributeType : (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			// tag and tagValue are resolved on TaggedObject, like printTestData.
			$method_tag_87 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_88 = (garnerix$TaggedObject != null ? garnerix$TaggedObject : (garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unblank_89 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			$method_unhighlight_90 = (garnerix$DisplayableObject != null ? garnerix$DisplayableObject : (garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into an Error. An Error from initialization marks the class as unusable, and
			// later uses of this class then fail with NoClassDefFoundError instead of reaching a
			// call with a null Method. Neither the name of the missing method nor the original
			// exception is kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference is the only per-instance state. If it is null, the first forwarding call fails
	 * with NullPointerException, which the RuntimeException catch passes on.
	 */
	public WeldRow_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * This is a void call with no arguments, so null is passed as the parameter array, and the
	 * Object returned by invoke is ignored.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			// The long constant is the method hash that invoke takes alongside the Method. Each
			// forwarding method has its own, and it stays tied to that method's signature, so it
			// must not be copied between methods.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			return;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown unchanged so that the final Exception
			// catch does not wrap it. The RemoteException and NXException catches likewise pass on
			// the types the method declares.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception from invoke is wrapped in UnexpectedException, which is
			// itself a RemoteException, so callers only ever see the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This helper serves the Class caches in the static initializer. Class.forName uses the loader
	 * of this class and initializes the loaded class.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError with the same message. As an Error, it
			// can escape the static initializer, where it leaves this stub class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * invoke yields an Object, and the cast to Integer auto-unboxes it to int. A null reply
	 * therefore ends in NullPointerException and a reply of another type in ClassCastException,
	 * and the RuntimeException catch passes both on.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is only cast, so a null reply is returned as null. AttributeIterator is the
	 * argument type of getNextUserAttribute, hasUserAttribute, the iterator forms of
	 * getUserAttributeCount and getUserAttributes, and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return (AttributeIterator)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type is sent as-is, with no null check, in a one-element array that matches the
	 * single-parameter lookup of _3.
	 */
	public void deleteAllAttributesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This form also sends an Update.Option and therefore uses _4. Pairing it with _3 would name
	 * the overload without the option while sending two arguments.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, 366774061716668302L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The arguments go in the order type, then title, matching the Class list of _5.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, 2925518225410064404L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the three-argument form, with the Update.Option appended last as in _6.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 7607617324425448172L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants rather than a
	 * new wrapper. The four arguments keep the order type, title, flag, update that _7 was looked
	 * up with.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload selects the attributes through an AttributeIterator and uses _8.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iter, update}, -4343284010240728769L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload selects the attributes by AttributeType and uses _9. Both forms send the
	 * Update.Option as the second element.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, update}, -4834802383298082372L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The name is sent unchanged. The reply is cast to INXObject, and a null reply stays null
	 * because casting null never fails.
	 */
	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_findObject_10, new Object[]{name}, -3413901819385761383L);
			return (INXObject)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The cast checks the runtime array type. A reply typed as Object[] would fail with
	 * ClassCastException even if every element were an AttributeInformation.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, -8096957707906306774L);
			return (AttributeInformation[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int index is boxed into an Integer for the Object array, and the Boolean reply is
	 * unboxed, so a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
			return (Boolean)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the title and boxed index, and returns the reply cast to ComputationalTime
	 * without unboxing, so null is returned as null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(arrayIndex)}, -9105604156396432977L);
			return (ComputationalTime)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The title is the only argument. The reply is unboxed to int, so it must arrive as an
	 * Integer.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The arguments are built as {title, Integer(arrayIndex)}; for example, index 3 travels as
	 * {title, 3}. The reply is unboxed like getIntegerAttribute's.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator passed in is forwarded unchanged, and the reply is cast to
	 * NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iter}, 5023078431455565646L);
			return (NextUserAttributeData)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This returns the reply as a String, and null stays null.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Double before unboxing. An Integer reply would therefore throw
	 * ClassCastException rather than be widened to double.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L);
			return (Double)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the title and boxed index, and unboxes a Double reply in the same way as
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
			return (Double)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single String parameter is sent unchanged under the (String) parameter list of _20, and
	 * the reply is cast to String.
	 */
	public String getReferenceAttribute(String returnType)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{returnType}, 3202215261623316231L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a single-title call; the String reply is returned without conversion.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and boxed index in the order of _22's Class list, and returns the reply
	 * cast to String.
	 */
	public String getStringUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The format goes first and the title second in the array. Swapping them would not match _23's
	 * parameter list.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getTimeAttribute_23, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and boxed index and returns the reply as a String.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the three-argument overload: title, type and boxed index, sent via _25. It returns
	 * one AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(arrayIndex)}, -485210536500179476L);
			return (AttributeInformation)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two booleans are mapped to Boolean constants in their declared order before the type.
	 * This overload returns an array, cast with the runtime check described for
	 * getAttributeTitlesByType.
	 */
	public AttributeInformation[] getUserAttribute(String titleArray, boolean hasNoValues, boolean hasValuesInFile, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttribute_26, new Object[]{titleArray, hasNoValues ? Boolean.TRUE : Boolean.FALSE, hasValuesInFile ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
			return (AttributeInformation[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The arguments match getUserAttribute's three-argument form, but this call uses _27 and
	 * returns a String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(arrayIndex)}, 9054623126208426755L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the iterator-only count, using _28. The Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iter}, 1231178695493844318L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This adds the countValueSum flag, sent as a Boolean constant. Mixing up _28 and _29 here
	 * would select the wrong overload.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean countValueSum)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iter, countValueSum ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This counts by AttributeType alone, using _30.
	 */
	public int getUserAttributeCount(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 6433593453934691524L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The type comes first, then the two flags as Boolean constants, in the order of _31.
	 */
	public int getUserAttributeCount(AttributeType type, boolean hasNoValues, boolean includeValuesInFile)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, hasNoValues ? Boolean.TRUE : Boolean.FALSE, includeValuesInFile ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends titleArray and type, and unboxes a Boolean reply.
	 */
	public boolean getUserAttributeLock(String titleArray, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{titleArray, type}, 6188506826022415793L);
			return (Boolean)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This has the same arguments as getUserAttributeLock but uses _33 and unboxes an Integer
	 * reply.
	 */
	public int getUserAttributeSize(String titleArray, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{titleArray, type}, -2709959276390569118L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * With no arguments, null is passed as the parameter array, and the reply is cast to
	 * NXObject[] with a runtime array-type check.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return (NXObject[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the parameterless overload, which uses _35 and passes null as arguments.
	 */
	public AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return (AttributeInformation[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the iterator overload, using _36.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_36, new Object[]{iter}, 707788987346975775L);
			return (AttributeInformation[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the single-flag overload, using _37; the flag is sent as a Boolean constant.
	 */
	public AttributeInformation[] getUserAttributes(boolean hasNoValues)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_37, new Object[]{hasNoValues ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return (AttributeInformation[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the two-flag overload, using _38; the flags keep their declared order.
	 */
	public AttributeInformation[] getUserAttributes(boolean hasNoValues, boolean includeValuesInFile)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributes_38, new Object[]{hasNoValues ? Boolean.TRUE : Boolean.FALSE, includeValuesInFile ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return (AttributeInformation[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply must be a real String[] at runtime, or the cast throws ClassCastException.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return (String[])obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title, type and boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L);
			return (Boolean)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload tests through an iterator and uses _41 rather than _40.
	 */
	public boolean hasUserAttribute(AttributeIterator iter)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iter}, -5252924270836935820L);
			return (Boolean)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void call with no arguments, and the reply object is discarded.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * With no arguments, the Boolean reply is unboxed, so null would raise NullPointerException.
	 */
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return (Boolean)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This follows the same no-argument Boolean pattern as isBlanked but uses _44, which is
	 * resolved on INXObject.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return (Boolean)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a no-argument call; the reply is cast to String.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to the int result.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to ObjectFont, the type that setLineFont sends back.
	 */
	public ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return (ObjectFont)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to ObjectWidth, the type that setLineWidth sends back.
	 */
	public ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return (ObjectWidth)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a no-argument call through _49, which is resolved on INXObject. It returns a String.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return (String)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Point3d, the same type that setNameLocation sends.
	 */
	public Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return (Point3d)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to the assemblies Component type, and null stays null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return (Component)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return (BasePart)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void, no-argument call through _53.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the one-argument form, sending only the text and using _54.
	 */
	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new Object[]{text}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This adds the indent, boxed as an Integer, and uses _55.
	 */
	public void printTestData(String text, int indent)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new Object[]{text, new Integer(indent)}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to INXObject, as in findObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return (INXObject)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void, no-argument call, resolved on DisplayableObject.
	 */
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void, no-argument call through _58.
	 */
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the title-only setAttribute overload, using _59.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double is boxed with new Double and sent via _60.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Double(value)}, 3070367641225140917L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the double form plus an Update.Option, using _61.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value), option}, -7822736269093828330L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed as an Integer and sent via _62. Sending a Double here would not match that
	 * overload.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the int form plus an Update.Option, using _63.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the String value form, using _64.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new Object[]{title, value}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the String value form with an Update.Option, using _65.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new Object[]{title, value, option}, -3859895567804705538L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the title and Update.Option form without a value, using _66.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new Object[]{title, option}, 3007936671432134109L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed and the flag mapped to a Boolean constant, in the order title, index,
	 * value, option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed and sent alone, and the reply is ignored.
	 */
	public void setColor(int newColor)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_68, new Object[]{new Integer(newColor)}, 4937115091876740062L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The layer number is boxed and sent via _69.
	 */
	public void setLayer(int layer)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_69, new Object[]{new Integer(layer)}, -7803893155152573160L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The font object is sent unchanged through _70.
	 */
	public void setLineFont(ObjectFont font)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_70, new Object[]{font}, 1955866609264335898L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The width object is sent unchanged through _71.
	 */
	public void setLineWidth(ObjectWidth width)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_71, new Object[]{width}, 3439224491486175973L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends the name through _72, which is resolved on INXObject.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_72, new Object[]{name}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The point is sent as the single argument of _73.
	 */
	public void setNameLocation(Point3d location)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_73, new Object[]{location}, -2041173556235171466L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and value through _74.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]{title, value}, 6959466061871376418L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the two-argument form, using _75.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{title, value}, 1016970689769653259L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This form adds an Update.Option and uses _76.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{title, value, option}, 7004917975439242646L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This sends title and time string through _77.
	 */
	public void setTimeAttribute(String title, String newTime)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_77, new Object[]{title, newTime}, 2506984239971248287L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This form adds an Update.Option and uses _78.
	 */
	public void setTimeAttribute(String title, String newTime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_78, new Object[]{title, newTime, option}, -5867337185406243716L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the String-time overload, using _79; the index is boxed.
	 */
	public void setTimeUserAttribute(String title, int index, String newTime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]{title, new Integer(index), newTime, option}, 531900030982820942L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the ComputationalTime overload, using _80. Java picks it at compile time from the
	 * static type of newTime.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime newTime, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), newTime, option}, 8224262048982465636L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index and value are both boxed, Integer and Double respectively, in that order.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(arrayIndex), new Double(value), update}, 8297847791761585275L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both ints are boxed as separate Integer objects, index first, then value.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(arrayIndex), new Integer(value), update}, -3631203324429235244L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed, and the String value is sent unchanged.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(arrayIndex), value, update}, -1788840024977697407L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the no-value form, sending title, boxed index and update through _84.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(arrayIndex), update}, -4783245117637082225L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A whole AttributeInformation replaces title, index and value in this form, using _85.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option update)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new Object[]{attributeInformation, update}, -4111693515691032759L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The locked flag is mapped to a Boolean constant, and titleArray and type keep the order of
	 * _86.
	 */
	public void setUserAttributeLock(String titleArray, AttributeType type, boolean locked)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_86, new Object[]{titleArray, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
			return (Tag)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return (Integer)obj;			
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void, no-argument call through _89.
	 */
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a void, no-argument call through _90.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
			return;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
