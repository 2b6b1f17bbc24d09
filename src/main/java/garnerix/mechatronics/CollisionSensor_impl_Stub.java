/*
 * Forwards every CollisionSensor call to a remote object through Java RMI. Each public method puts
 * its arguments into an Object array (or passes null when there are none). It then hands that
 * array, the cached java.lang.reflect.Method for its signature and a long operation number to
 * RemoteRef.invoke, and casts or unboxes the Object that comes back. The static initializer
 * resolves all Method handles once, from DisplayableObject, NXObject, INXObject and TaggedObject,
 * and loadClass fills the class$ cache fields as it goes, so class initialization must succeed
 * before any stub can be built. Apart from those static lookups, an instance holds only the
 * RemoteRef given to its constructor. Every method uses the same exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final and extending RemoteStub, so an instance is an RMI client proxy that carries its RemoteRef
 * when serialized. Implementing CollisionSensor and the four garnerix interfaces lets callers hold
 * it as any of them, and each interface method below is answered by a round trip through the
 * reference rather than by local state.
 */
public final class CollisionSensor_impl_Stub extends RemoteStub implements CollisionSensor, DisplayableObject, NXObject, TaggedObject, Remote 
{
	/**
	 * Fixes the serialization version. RemoteStub is serializable, so a stub written in one JVM
	 * deserializes in another only if both see the same value here; a stream written with a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per overload, assigned once by the static initializer and afterwards
	 * only read. The numeric suffix gives each overload its own field, e.g.
	 * deleteAllAttributesByType has _3 for the one-argument form and _4 for the form that adds an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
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
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	/**
	 * The four getUserAttributeCount overloads get separate handles, _28 to _31, because
	 * RemoteRef.invoke needs the exact Method of the signature being called. The wrapper chosen by
	 * Java overload resolution decides which handle is sent.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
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
	 * setAttribute has eight overloads, _59 to _66, that differ by value type (none, double, int,
	 * String) and by whether an Update.Option follows. For example, setAttribute("w", 2) compiles
	 * to the int form and sends _62, while setAttribute("w", 2.0) sends _60.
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
	 * Cached Class objects for the types named in the lookups. Each starts null and is set by the
	 * first expression in the static block that needs it, so String, which appears in dozens of
	 * signatures, goes through loadClass only once.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types are named with a dollar sign, as in "garnerix.NXObject$AttributeType", because
	 * Class.forName resolves binary names and would not find the dotted source spelling.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Runs once, at class initialization and before any constructor, and resolves all 91 handles,
	 * _0 through _90. If any lookup fails, the class cannot be initialized and no stub of this
	 * type can be created.
	 */
	static 
	{
		try
		{
			// Pattern shared by every lookup: reuse the cached Class if it is set, otherwise load
			// it and store it in the same expression. getMethod with an empty parameter array
			// selects the public no-argument blank() that DisplayableObject declares or inherits.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]
			{
			});

			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]
			{
			});

			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
			{
			});

			// getMethod matches parameter types exactly, with no widening or boxing, so this array
			// must list the declared types in declared order. A single AttributeType here selects
			// the one-argument deleteAllAttributesByType, not the two-argument form resolved next.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});

			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			// Primitive parameters are given as Boolean.TYPE, the class object for boolean.
			// Passing Boolean.class would look for a method taking the wrapper and raise
			// NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Boolean.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved through INXObject, while the attribute
			// methods go through NXObject. Whichever interface is used must declare or inherit the
			// method, or getMethod fails.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});

			// Integer.TYPE stands for the primitive int index parameter; the same convention
			// applies to every int argument in these lookups.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
			{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});

			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
			{
				class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			// getUserAttribute has two overloads, (String, AttributeType, int) here and (String,
			// boolean, boolean, AttributeType) next. They also return different types, a single
			// AttributeInformation versus an array, so each wrapper casts to its own result type.
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});

			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Boolean.TYPE,
				Boolean.TYPE,
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});

			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});

			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});

			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
				Boolean.TYPE
			});

			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});

			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE,
				Boolean.TYPE
			});

			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});

			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
			});

			// Like getUserAttributesAsStrings below, this method takes no parameters. An empty
			// array matches only the no-argument overload, so for getUserAttributes, whose four
			// overloads are _35 to _38, it can only pick _35.
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
			{
			});

			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
			});

			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});

			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
				Boolean.TYPE
			});

			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
				Boolean.TYPE,
				Boolean.TYPE
			});

			$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
			{
			});

			$method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			});

			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			{
				class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
			});

			$method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
			{
			});

			$method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
			{
			});

			$method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
			{
			});

			$method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
			{
			});

			$method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]
			{
			});

			$method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
			{
			});

			$method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
			{
			});

			$method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]
			{
			});

			$method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
			{
			});

			$method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
			{
			});

			$method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]
			{
			});

			$method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]
			{
			});

			// printTestData, tag and tagValue are resolved through TaggedObject. The two
			// printTestData overloads differ only by a trailing int, which is why the next array
			// adds Integer.TYPE.
			$method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]
			{
			});

			$method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
			{
			});

			$method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]
			{
			});

			$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			// Position matters as much as type: (String, double) and (String, double,
			// Update.Option) are distinct signatures and map to _60 and _61 respectively.
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Double.TYPE
			});

			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Double.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE
			});

			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				Boolean.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
			{
				Integer.TYPE
			});

			$method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
			{
				Integer.TYPE
			});

			$method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
			{
				class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))
			});

			$method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
			{
				class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))
			});

			$method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
			{
				class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))
			});

			$method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
			});

			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			// ComputationalTime is loaded only by this lookup. getMethod needs parameter types and
			// not return types, so getComputationalTimeUserAttribute, which returns it, never
			// causes it to load.
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				Double.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				Integer.TYPE,
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			// The array holds types, not values. This overload takes a whole AttributeInformation
			// plus an Update.Option, so the AttributeInformation class must be loadable at
			// initialization even if this method is never called.
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
				class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
				class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
			});

			$method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
				class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE
			});

			$method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
			{
			});

			$method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
			{
			});

			$method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
			{
			});

			$method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
			{
			});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class is then marked failed, and every later use raises NoClassDefFoundError. Errors
			// thrown by loadClass bypass this catch and end the same way.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Builds a proxy around ref. Every method below dereferences ref, so a null ref only shows up
	 * at the first remote call, as a NullPointerException.
	 */
	public CollisionSensor_impl_Stub(RemoteRef ref)
	{
		// RemoteStub passes ref up to RemoteObject, which keeps it in the protected ref field that
		// each method here reads. RemoteObject also bases equals and hashCode on that reference,
		// so two stubs for the same remote object compare equal.
		super(ref);
	}
	

	/**
	 * Forwards blank(). With no arguments it passes null as the parameter array, which
	 * RemoteRef.invoke accepts for a zero-argument method, and it discards the returned Object.
	 */
	public void blank() throws RemoteException, NXException
	{
		try
		{
			// The long literal is the opnum argument of RemoteRef.invoke, which the RMI runtime
			// uses to identify the remote method. Each wrapper passes its own value together with
			// its own Method handle, and the two are not interchangeable between wrappers.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException must be caught before the final Exception clause; otherwise
			// unchecked failures, including a ClassCastException from a result cast, would be
			// wrapped as UnexpectedException. Here they propagate exactly as thrown.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException covers transport and marshalling failures reported by
			// RemoteRef.invoke. It is declared, so it passes through unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is the other declared exception, so a failure raised by the remote
			// implementation reaches the caller as the same exception type.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is undeclared and cannot be rethrown as is.
			// UnexpectedException, itself a RemoteException, carries it as cause so that no
			// undeclared checked exception escapes the stub.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked Error, so the
	 * static initializer can call it inline inside the ternary expressions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName uses the loader that defined this stub and
			// initializes the named class, so every garnerix type in the signatures must be
			// visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException survives; the exception object is not
			// attached as the cause of the NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards color(). The reply arrives boxed, the (Integer) cast checks its type and
	 * auto-unboxing yields the int, so a reply of Integer 7 returns 7 and a null reply throws
	 * NullPointerException during unboxing.
	 */
	public int color () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards createAttributeIterator(). The AttributeIterator overloads below, such as
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes, take an iterator of this type and send it as an ordinary argument.
	 */
	public AttributeIterator createAttributeIterator () throws RemoteException, NXException
	{
		try
		{
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument deleteAllAttributesByType. The type is the only array element, and the call has
	 * no result.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[]
			{
				type
			}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation with an Update.Option. Its own handle _4 and opnum keep it distinct from the
	 * one-argument form, and the arguments go in declared order: type, then option.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]
			{
				type,
				option
			}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type and title in that order. The order must match the Class array used to resolve _5,
	 * because the values are marshalled by position against the Method's parameter types.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]
			{
				type,
				title
			}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form. It adds the Update.Option after title, matching the resolution of _6,
	 * so swapping the array entries would send the wrong value for each parameter.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]
			{
				type,
				title,
				option
			}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive isArray is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
	 * instances, so no allocation happens for it. The three reference arguments are sent as given,
	 * null included.
	 */
	public void deleteUserAttribute (NXObject.AttributeType type, String dataType, boolean isArray, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[]
			{
				type,
				dataType,
				isArray ? Boolean.TRUE : Boolean.FALSE,
				option
			}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by an AttributeIterator. Java picks it over the AttributeType form from the
	 * static type of the first argument, and it sends handle _8.
	 */
	public void deleteUserAttributes (AttributeIterator iter, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[]
			{
				iter,
				option
			}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by AttributeType. It sends handle _9 with the same array shape as the
	 * iterator form, so only the handle and opnum tell the two apart on the remote side.
	 */
	public void deleteUserAttributes (NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[]
			{
				type,
				option
			}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards findObject with timeTag as its single argument. The reply is cast to INXObject, so
	 * a reply of another type throws ClassCastException, which propagates unwrapped through the
	 * RuntimeException clause.
	 */
	public INXObject findObject (String timeTag) throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[]
			{
				timeTag
			}, -3413901819385761383L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to AttributeInformation[]. The cast checks the array's runtime type, so a
	 * reply typed as Object[] fails with ClassCastException rather than being converted element by
	 * element.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType (NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[]
			{
				attrType
			}, -8096957707906306774L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is boxed with new Integer, which allocates a wrapper on each call, and the
	 * Boolean reply is unboxed. For example, title "f" with index 0 sends {"f", Integer 0}, and a
	 * Boolean.TRUE reply returns true.
	 */
	public boolean getBooleanUserAttribute (String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex)
			}, 4119529408702334327L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a ComputationalTime, a reference type, so a null reply is returned as null instead
	 * of failing the way the primitive-returning wrappers do.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute (String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex)
			}, -9105604156396432977L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title, with no index, and unboxes an Integer reply; it maps to handle _14,
	 * distinct from the indexed getIntegerUserAttribute.
	 */
	public int getIntegerAttribute (String title) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[]
			{
				title
			}, 2142925802904912110L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed form. The array is {title, Integer index}, matching the (String, int) lookup of _15,
	 * and the reply is unboxed to int.
	 */
	public int getIntegerUserAttribute (String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex)
			}, 6420073772071040793L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The cast is
	 * unchecked here only against that nested type, so any other reply type raises
	 * ClassCastException.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator attrIterator) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[]
			{
				attrIterator
			}, 5023078431455565646L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply as a String; a null reply passes through the cast unchanged.
	 */
	public String getPdmReferenceAttributeValue (String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]
			{
				title
			}, -559749195353549976L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply. A reply of Double 2.5 returns 2.5, and a null reply throws
	 * NullPointerException during unboxing.
	 */
	public double getRealAttribute (String title) throws RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[]
			{
				title
			}, -3754365764058165307L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the other indexed getters, with the index boxed and the Double reply unboxed;
	 * the catch variable is named ex here, which changes nothing in behaviour.
	 */
	public double getRealUserAttribute (String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			return (Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex)
			}, 8667587606543482869L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-title getter returning a String reply as is, via handle _20.
	 */
	public String getReferenceAttribute (String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[]
			{
				title
			}, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-title getter like getReferenceAttribute but bound to handle _21 and its own opnum, so
	 * the two cannot be swapped without changing which remote method runs.
	 */
	public String getStringAttribute (String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[]
			{
				title
			}, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed String getter. It boxes arrayIndex and returns the String reply without unboxing, so
	 * null is a possible result.
	 */
	public String getStringUserAttribute (String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex)
			}, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike most getters, the format comes first and the title second. The array keeps that order
	 * because _23 was resolved as (DateAndTimeFormat, String).
	 */
	public String getTimeAttribute (NXObject.DateAndTimeFormat variant, String title) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[]
			{
				variant,
				title
			}, -453871090779333749L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time getter returning a String. Its signature matches the other indexed getters, so
	 * only _24 and its opnum identify it.
	 */
	public String getTimeUserAttribute (String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex)
			}, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation. It sends title, attrType and the boxed index in the
	 * (String, AttributeType, int) order of _25.
	 */
	public NXObject.AttributeInformation getUserAttribute (String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[]
			{
				title,
				attrType,
				new Integer(index)
			}, -485210536500179476L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array-returning overload. Both booleans are boxed through Boolean.TRUE and Boolean.FALSE,
	 * and attrType goes last, matching the resolution of _26.
	 */
	public NXObject.AttributeInformation[] getUserAttribute (String title, boolean convertToCurrentUnits, boolean distanceUnitChangedOnly, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[]
			{
				title,
				convertToCurrentUnits ? Boolean.TRUE : Boolean.FALSE,
				distanceUnitChangedOnly ? Boolean.TRUE : Boolean.FALSE,
				attrType
			}, 846755009618061L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three arguments as the single getUserAttribute, but bound to _27, with the reply cast
	 * to String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString (String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[]
			{
				title,
				attrType,
				new Integer(index)
			}, 9054623126208426755L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts via an iterator argument. The Integer reply is unboxed, so a reply of 3 returns 3.
	 */
	public int getUserAttributeCount (AttributeIterator iterator1) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]
			{
				iterator1
			}, 1231178695493844318L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds includeSystem, boxed to a shared Boolean constant; handle _29 distinguishes it from the
	 * one-argument iterator count.
	 */
	public int getUserAttributeCount (AttributeIterator iterator1, boolean includeSystem) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]
			{
				iterator1,
				includeSystem ? Boolean.TRUE : Boolean.FALSE
			}, 5748418555108143096L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone, handle _30; callers reach it instead of the iterator form
	 * through the static type of their argument.
	 */
	public int getUserAttributeCount (NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[]
			{
				attrType
			}, 6433593453934691524L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based count with two boolean flags, sent in declared order: attrType, then
	 * convertToCurrentUnits, then distanceUnitChangedOnly.
	 */
	public int getUserAttributeCount (NXObject.AttributeType attrType, boolean convertToCurrentUnits, boolean distanceUnitChangedOnly) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[]
			{
				attrType,
				convertToCurrentUnits ? Boolean.TRUE : Boolean.FALSE,
				distanceUnitChangedOnly ? Boolean.TRUE : Boolean.FALSE
			}, -8044321282004741040L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean result for a title and type pair. A null reply fails during unboxing, and a
	 * Boolean.FALSE reply returns false.
	 */
	public boolean getUserAttributeLock (String title, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[]
			{
				title,
				attrType
			}, 6188506826022415793L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and attrType and unboxes the Integer reply, for example Integer 4 returns 4.
	 */
	public int getUserAttributeSize (String title, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[]
			{
				title,
				attrType
			}, -2709959276390569118L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose reply is cast to NXObject[]. An empty array comes back as an empty
	 * array, and a null reply as null.
	 */
	public NXObject[] getUserAttributeSourceObjects () throws RemoteException, NXException
	{
		try
		{
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload of getUserAttributes, sending a null parameter array with handle _35.
	 */
	public NXObject.AttributeInformation[] getUserAttributes () throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload, handle _36. It returns the same array type as the other three
	 * getUserAttributes forms.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (AttributeIterator iterator1) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]
			{
				iterator1
			}, 707788987346975775L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean overload. The flag is boxed to Boolean.TRUE or Boolean.FALSE before sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean convertToCurrentUnits) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[]
			{
				convertToCurrentUnits ? Boolean.TRUE : Boolean.FALSE
			}, 5517863202641522295L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boolean overload. Both flags are sent in declared order, and handle _38 keeps it apart
	 * from the one-flag form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean convertToCurrentUnits, boolean distanceUnitChangedOnly) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[]
			{
				convertToCurrentUnits ? Boolean.TRUE : Boolean.FALSE,
				distanceUnitChangedOnly ? Boolean.TRUE : Boolean.FALSE
			}, 5267770708042317600L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call returning a String[] cast from the reply, via handle _39.
	 */
	public String[] getUserAttributesAsStrings () throws RemoteException, NXException
	{
		try
		{
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument existence check: title, attrType and the boxed index, unboxed to boolean on
	 * return.
	 */
	public boolean hasUserAttribute (String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[]
			{
				title,
				attrType,
				new Integer(index)
			}, -3703283854243274429L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based existence check. Overload resolution on the AttributeIterator argument
	 * selects handle _41.
	 */
	public boolean hasUserAttribute (AttributeIterator iterator1) throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[]
			{
				iterator1
			}, -5252924270836935820L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of highlight(). It sends null as the argument array and ignores the returned
	 * Object.
	 */
	public void highlight () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply from isBlanked(); a null reply throws NullPointerException.
	 */
	public boolean isBlanked () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards isOccurrence(), resolved through INXObject, and unboxes its Boolean reply.
	 */
	public boolean isOccurrence () throws RemoteException, NXException
	{
		try
		{
			return (Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply of journalIdentifier() as is.
	 */
	public String journalIdentifier () throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply from layer(), so a reply of Integer 1 returns 1.
	 */
	public int layer () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested DisplayableObject.ObjectFont type; null passes through.
	 */
	public DisplayableObject.ObjectFont lineFont () throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, mirroring lineFont above with its own
	 * handle _48.
	 */
	public DisplayableObject.ObjectWidth lineWidth () throws RemoteException, NXException
	{
		try
		{
			return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply of name(), resolved through INXObject.
	 */
	public String name () throws RemoteException, NXException
	{
		try
		{
			return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d cast from the reply. The value is whatever the RMI reply deserializes to,
	 * not a live view of the remote object.
	 */
	public Point3d nameLocation () throws RemoteException, NXException
	{
		try
		{
			return (Point3d)ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to assemblies.Component; a null reply is returned as null.
	 */
	public Component owningComponent () throws RemoteException, NXException
	{
		try
		{
			return (Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart via handle _52, resolved through INXObject.
	 */
	public BasePart owningPart () throws RemoteException, NXException
	{
		try
		{
			return (BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of print() with a null argument array.
	 */
	public void print () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData. It sends testId alone and maps to handle _54.
	 */
	public void printTestData (String testId) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[]
			{
				testId
			}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument printTestData. outputFile is boxed with new Integer and sent after testId,
	 * matching (String, int).
	 */
	public void printTestData (String testId, int outputFile) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[]
			{
				testId,
				new Integer(outputFile)
			}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply of prototype() cast to INXObject.
	 */
	public INXObject prototype () throws RemoteException, NXException
	{
		try
		{
			return (INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of redisplayObject(). Any failure surfaces only through the exception clauses,
	 * since there is no result to inspect.
	 */
	public void redisplayObject () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of removeViewDependency() through handle _58.
	 */
	public void removeViewDependency () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute. It sends a one-element array and maps to _59.
	 */
	public void setAttribute (String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[]
			{
				title
			}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * double value boxed with new Double, so setAttribute("w", 2.5) sends {"w", Double 2.5} with
	 * handle _60.
	 */
	public void setAttribute (String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]
			{
				title,
				new Double(value)
			}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double form, with an Update.Option as the third element, handle _61.
	 */
	public void setAttribute (String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]
			{
				title,
				new Double(value),
				option
			}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int value boxed with new Integer, so setAttribute("w", 2) sends {"w", Integer 2} with handle
	 * _62.
	 */
	public void setAttribute (String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]
			{
				title,
				new Integer(value)
			}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int value plus Update.Option, sent in (String, int, Update.Option) order for _63.
	 */
	public void setAttribute (String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]
			{
				title,
				new Integer(value),
				option
			}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value form. Both arguments are references, sent as given, with handle _64.
	 */
	public void setAttribute (String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]
			{
				title,
				value
			}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with Update.Option, handle _65.
	 */
	public void setAttribute (String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]
			{
				title,
				value,
				option
			}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and Update.Option only, handle _66. It differs from the title-only form by the option
	 * element.
	 */
	public void setAttribute (String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]
			{
				title,
				option
			}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments: title, boxed index, boolean boxed to a shared constant, and option, matching
	 * the resolution of _67.
	 */
	public void setBooleanUserAttribute (String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[]
			{
				title,
				new Integer(index),
				value ? Boolean.TRUE : Boolean.FALSE,
				option
			}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int color with new Integer before sending; setColor(7) sends {Integer 7}.
	 */
	public void setColor (int color) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_68, new java.lang.Object[]
			{
				new Integer(color)
			}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int layer and sends it alone, handle _69.
	 */
	public void setLayer (int layer) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_69, new java.lang.Object[]
			{
				new Integer(layer)
			}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont reference as the only argument, with no conversion.
	 */
	public void setLineFont (DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_70, new java.lang.Object[]
			{
				lineFont
			}, 1955866609264335898L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth reference as the only argument, handle _71.
	 */
	public void setLineWidth (DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[]
			{
				lineWidth
			}, 3439224491486175973L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name0 as the only argument to setName, resolved through INXObject.
	 */
	public void setName (String name0) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_72, new java.lang.Object[]
			{
				name0
			}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d argument. RMI marshals it with the call, so later changes to the caller's
	 * point are not seen by the remote side through this call.
	 */
	public void setNameLocation (Point3d point) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[]
			{
				point
			}, -2041173556235171466L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two String arguments, title then value, handle _74.
	 */
	public void setPdmReferenceAttribute (String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[]
			{
				title,
				value
			}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument reference setter with the same array shape as setPdmReferenceAttribute; only
	 * handle _75 and its opnum tell them apart.
	 */
	public void setReferenceAttribute (String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[]
			{
				title,
				value
			}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third element, handle _76.
	 */
	public void setReferenceAttribute (String title, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[]
			{
				title,
				value,
				option
			}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name0 and value, both Strings, handle _77.
	 */
	public void setTimeAttribute (String name0, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[]
			{
				name0,
				value
			}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Time setter with Update.Option appended, handle _78.
	 */
	public void setTimeAttribute (String name0, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[]
			{
				name0,
				value,
				option
			}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time setter taking a String value. It sends title, the boxed arrayIndex, value and
	 * option in the order of _79.
	 */
	public void setTimeUserAttribute (String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex),
				value,
				option
			}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape, but with a ComputationalTime value; it maps to _80, chosen by the static type of
	 * the third argument.
	 */
	public void setTimeUserAttribute (String title, int arrayIndex, NXObject.ComputationalTime date, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[]
			{
				title,
				new Integer(arrayIndex),
				date,
				option
			}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed setter with a double value. Both index and value are boxed, so (\"t\", 0, 1.5, opt)
	 * sends {\"t\", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute (String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[]
			{
				title,
				new Integer(index),
				new Double(value),
				option
			}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed setter with an int value. Both ints are boxed separately, matching (String, int,
	 * int, Update.Option) of _82.
	 */
	public void setUserAttribute (String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]
			{
				title,
				new Integer(index),
				new Integer(value),
				option
			}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed setter with a String value, sent unconverted after the boxed index, handle _83.
	 */
	public void setUserAttribute (String title, int index, String value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]
			{
				title,
				new Integer(index),
				value,
				option
			}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed setter with no value, just title, boxed index and option, handle _84.
	 */
	public void setUserAttribute (String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[]
			{
				title,
				new Integer(index),
				option
			}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation and an option, handle _85, instead of separate title and
	 * value fields.
	 */
	public void setUserAttribute (NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[]
			{
				information,
				option
			}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lockFlag is boxed to Boolean.TRUE or Boolean.FALSE and sent last, after title and attrType.
	 */
	public void setUserAttributeLock (String title, NXObject.AttributeType attrType, boolean lockFlag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[]
			{
				title,
				attrType,
				lockFlag ? Boolean.TRUE : Boolean.FALSE
			}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag, via TaggedObject's tag().
	 */
	public Tag tag () throws RemoteException, NXException
	{
		try
		{
			return (Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply from tagValue(); a null reply throws NullPointerException.
	 */
	public int tagValue () throws RemoteException, NXException
	{
		try
		{
			return (Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of unblank(), paired with blank() above.
	 */
	public void unblank () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of unhighlight(), paired with highlight() above and using handle _90.
	 */
	public void unhighlight () throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
