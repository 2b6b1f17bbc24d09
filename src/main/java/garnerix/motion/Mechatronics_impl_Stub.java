/*
 * Client-side proxy that stands in for a remote object implementing Mechatronics, MotionObject,
 * DisplayableObject, NXObject and TaggedObject. Each interface method packs its arguments into an
 * Object array, boxing primitives, and passes that array to RemoteRef.invoke together with a
 * cached reflective Method and a fixed long operation hash, using the reference given to the
 * constructor. The static initializer resolves every Method once, when the class loads, by looking
 * it up on the interface that declares it. The interfaces and parameter types it needs are loaded
 * through loadClass and cached in static Class fields. Replies come back as Object and are cast or
 * unboxed to the declared return type. Failures are sorted in one fixed order: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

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
 * Final proxy type whose only per-instance state is the RemoteRef held by RemoteStub. Every public
 * method routes through that one reference, so two stubs built on the same reference reach the
 * same remote object. Because RemoteStub is a RemoteObject, and RemoteObject is Serializable, an
 * instance can itself be marshalled, reference included. Implementing Remote as well as the API
 * interfaces lets the stub be passed wherever a remote type is expected.
 */
public final class Mechatronics_impl_Stub extends RemoteStub implements Mechatronics, MotionObject, DisplayableObject, NXObject, TaggedObject
	, Remote
{

	/**
	 * Fixed serialization stream identifier. A serialized stub is only read back into a class that
	 * declares the same value, so changing it makes stubs serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for the remote operations, one per overload. The static initializer below
	 * fills each handle once, and the method with the matching name reads it. The numeric suffix
	 * keeps overloads apart and follows alphabetical order by method name. Each handle is taken
	 * from the interface that declares the method rather than from this class, so RemoteRef.invoke
	 * receives the interface's view of the operation.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Overload of deleteAllAttributesByType that adds an Update.Option. It needs its own handle
	 * because getMethod resolves a method by its exact parameter list, not by name alone.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_displayScale_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	/**
	 * Second getUserAttribute overload, taking a name, two flags and a type. It shares its name
	 * with the (String, AttributeType, int) form, so the two are told apart only by their Class
	 * lists in the initializer.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
	/**
	 * The four getUserAttributeCount handles differ only in parameters: iterator, iterator plus
	 * flag, type, and type plus two flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeLock_33;
	private static java.lang.reflect.Method $method_getUserAttributeSize_34;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
	private static java.lang.reflect.Method $method_groupName_41;
	private static java.lang.reflect.Method $method_groupTypeOption_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_highlight_45;
	private static java.lang.reflect.Method $method_isBlanked_46;
	private static java.lang.reflect.Method $method_isOccurrence_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_layer_49;
	private static java.lang.reflect.Method $method_lineFont_50;
	private static java.lang.reflect.Method $method_lineWidth_51;
	private static java.lang.reflect.Method $method_name_52;
	private static java.lang.reflect.Method $method_nameLocation_53;
	private static java.lang.reflect.Method $method_outputs_54;
	private static java.lang.reflect.Method $method_owningComponent_55;
	private static java.lang.reflect.Method $method_owningPart_56;
	private static java.lang.reflect.Method $method_portVariables_57;
	private static java.lang.reflect.Method $method_print_58;
	private static java.lang.reflect.Method $method_printTestData_59;
	private static java.lang.reflect.Method $method_printTestData_60;
	private static java.lang.reflect.Method $method_prototype_61;
	private static java.lang.reflect.Method $method_redisplayObject_62;
	private static java.lang.reflect.Method $method_removeViewDependency_63;
	/**
	 * Eight setAttribute overloads, keyed by the parameter lists (String), (String,double),
	 * (String,double,Option), (String,int), (String,int,Option), (String,String),
	 * (String,String,Option) and (String,Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
	private static java.lang.reflect.Method $method_setColor_73;
	private static java.lang.reflect.Method $method_setDisplayScale_74;
	private static java.lang.reflect.Method $method_setGroupName_75;
	private static java.lang.reflect.Method $method_setGroupTypeOption_76;
	private static java.lang.reflect.Method $method_setLayer_77;
	private static java.lang.reflect.Method $method_setLineFont_78;
	private static java.lang.reflect.Method $method_setLineWidth_79;
	private static java.lang.reflect.Method $method_setName_80;
	private static java.lang.reflect.Method $method_setNameLocation_81;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setReferenceAttribute_83;
	private static java.lang.reflect.Method $method_setReferenceAttribute_84;
	private static java.lang.reflect.Method $method_setTimeAttribute_85;
	private static java.lang.reflect.Method $method_setTimeAttribute_86;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
	private static java.lang.reflect.Method $method_setUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttribute_93;
	private static java.lang.reflect.Method $method_setUserAttributeLock_94;
	private static java.lang.reflect.Method $method_tag_95;
	private static java.lang.reflect.Method $method_tagValue_96;
	private static java.lang.reflect.Method $method_unblank_97;
	private static java.lang.reflect.Method $method_unhighlight_98;

	/**
	 * Lazily filled Class cache shared by the static initializer. Each field starts null, and the
	 * first ternary that needs a type loads it and stores it. After that, the initializer reuses
	 * the stored value instead of calling loadClass again.
	 */
	static Class displayableObjectClass;

	static Class nxObjectClass;

	/**
	 * Holds the nested type NXObject$AttributeType. The dollar-sign binary name is required
	 * because Class.forName takes binary names, not the dotted source spelling
	 * NXObject.AttributeType.
	 */
	static Class nxObjectAttributeTypeClass;

	/**
	 * Nested Update$Option, the trailing parameter of many mutating overloads. It is loaded by its
	 * binary name for the same reason as the other nested types.
	 */
	static Class updateOptionClass;

	/**
	 * Shared handle for java.lang.String, used in the Class lists of most overloads that take a
	 * title or value.
	 */
	static Class stringClass;

	static Class attributeIteratorClass;

	/**
	 * Used for the six lookups declared on MotionObject: displayScale, groupName, groupTypeOption
	 * and their three setters.
	 */
	static Class motionObjectClass;

	/**
	 * Used for the nine lookups declared on INXObject: findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;

	static Class nxObjectDateAndTimeFormatClass;

	/**
	 * Used only for outputs and portVariables, the two operations looked up on Mechatronics
	 * itself. Every other handle comes from a parent interface.
	 */
	static Class mechatronicsClass;

	/**
	 * Used for the four lookups declared on TaggedObject: both printTestData overloads, tag and
	 * tagValue.
	 */
	static Class taggedObjectClass;

	static Class nxObjectAttributeInformationClass;

	static Class motionObjectGroupTypeClass;

	static Class nxObjectComputationalTimeClass;

	static Class displayableObjectObjectFontClass;

	static Class displayableObjectObjectWidthClass;

	/**
	 * Loaded only for the setNameLocation lookup, whose single parameter is a Point3d.
	 */
	static Class point3dClass;

	static {
		// All lookups share one try block, so the first lookup that fails stops initialization. A
		// NoSuchMethodException here means a named interface has no public method with exactly the
		// listed parameter types.
		try {
			// The empty Class array selects the no-argument overload. The ternary reuses
			// displayableObjectClass when it is already set; otherwise it loads the class and
			// stores it within the same expression.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
		    });
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
		    });
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
		    });
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    });
			// The Class entries must follow the declared parameter order, here (AttributeType,
			// Update.Option). Reversing them would find no method and abort initialization of the
			// whole class.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			// boolean.class stands for the primitive boolean, which getMethod treats as distinct
			// from Boolean.class. The later call still sends a boxed Boolean, because invoke only
			// accepts objects.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				boolean.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_displayScale_10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {
		    });
			$method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    });
			// An int index appears as int.class. A lookup that used Integer.class would fail,
			// because the interface parameter is the primitive type.
			$method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
		    });
			$method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			// The parameter order is format first, then title. The matching method sends its
			// arguments in that same order.
			$method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				int.class,
		    });
			// This overload's Class list is (String, boolean, boolean, AttributeType), so it
			// cannot collide with the three-parameter getUserAttribute form resolved just above.
			$method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				boolean.class,
				boolean.class,
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    });
			$method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				int.class,
		    });
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
		    });
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				boolean.class,
		    });
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    });
			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				boolean.class,
				boolean.class,
		    });
			$method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    });
			$method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    });
			$method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
		    });
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		    });
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
		    });
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				boolean.class,
		    });
			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				boolean.class,
				boolean.class,
		    });
			$method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
		    });
			$method_groupName_41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {
		    });
			$method_groupTypeOption_42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {
		    });
			$method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				int.class,
		    });
			$method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
		    });
			$method_highlight_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
		    });
			$method_isBlanked_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
		    });
			$method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
		    });
			$method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
		    });
			$method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
		    });
			$method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
		    });
			$method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
		    });
			$method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
		    });
			$method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
		    });
			$method_outputs_54 = (mechatronicsClass != null ? mechatronicsClass : (mechatronicsClass = loadClass("garnerix.motion.Mechatronics"))).getMethod("outputs", new Class[] {
		    });
			$method_owningComponent_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
		    });
			$method_owningPart_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
		    });
			$method_portVariables_57 = (mechatronicsClass != null ? mechatronicsClass : (mechatronicsClass = loadClass("garnerix.motion.Mechatronics"))).getMethod("portVariables", new Class[] {
		    });
			$method_print_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
		    });
			$method_printTestData_59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_printTestData_60 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_prototype_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
		    });
			$method_redisplayObject_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
		    });
			$method_removeViewDependency_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
		    });
			// The one-String setAttribute. The other String-first forms add a double, int, String
			// or Update.Option entry.
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				double.class,
		    });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				double.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
		    });
			$method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			// The two String entries select setAttribute(String, String). The same string handle
			// is read twice from stringClass, because the first read has already filled the cache.
			$method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setBooleanUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				boolean.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setColor_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
				int.class,
		    });
			$method_setDisplayScale_74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {
				double.class,
		    });
			$method_setGroupName_75 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setGroupTypeOption_76 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {
				motionObjectGroupTypeClass != null ? motionObjectGroupTypeClass : (motionObjectGroupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType")),
		    });
			$method_setLayer_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
				int.class,
		    });
			$method_setLineFont_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
				displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")),
		    });
			$method_setLineWidth_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
				displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")),
		    });
			$method_setName_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setNameLocation_81 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
				point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")),
		    });
			$method_setPdmReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setReferenceAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setReferenceAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setTimeAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    });
			$method_setTimeAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setTimeUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			// Differs from the previous setTimeUserAttribute only in its third entry,
			// NXObject$ComputationalTime instead of String.
			$method_setTimeUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				double.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				int.class,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			// The only setUserAttribute overload whose first parameter is not a String. It takes a
			// whole AttributeInformation record.
			$method_setUserAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")),
		    });
			$method_setUserAttributeLock_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				boolean.class,
		    });
			$method_tag_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
		    });
			$method_tagValue_96 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
		    });
			$method_unblank_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
		    });
			$method_unhighlight_98 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
		    });
		} catch (NoSuchMethodException e) {
			// Turns the checked lookup failure into an Error so the static block can throw it.
			// Since NoSuchMethodError is already an Error, it leaves the initializer unwrapped.
			// The class is then marked unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /** Constructor for the stub. */
	public 	Mechatronics_impl_Stub(final RemoteRef ref) {
		    // Stores the reference in the protected ref field inherited from RemoteObject. Every
		    // method below calls invoke on that field, so all behaviour of the stub depends on
		    // this single reference.
		    super(ref);
		}

	/**
	 * A void operation. No argument array is built, null is passed because the method takes no
	 * parameters, and the reply from invoke is discarded.
	 */
	public 	void blank()
		throws RemoteException, NXException
	{
			try {
				// The long literal is the operation hash that RemoteRef.invoke takes alongside the
				// Method. It is tied to this exact signature and has to agree with the remote
				// side's value for the call to be recognised.
				ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			} catch (RuntimeException e) {
				// The catch order matters. RuntimeException is matched first, so unchecked
				// failures pass through unchanged before the generic Exception clause could wrap
				// them.
				throw e;
			} catch (RemoteException e) {
				// RemoteException covers transport and server failures that invoke reports. It is
				// declared by the method, so it is rethrown as is.
				throw e;
			} catch (NXException e) {
				// NXException is declared in the throws clause, so an NXException raised by the
				// remote call reaches the caller unchanged.
				throw e;
			} catch (Exception e) {
				// Any remaining checked exception cannot escape through the throws clause, so it
				// is wrapped in UnexpectedException, a RemoteException subtype, with the original
				// as its cause.
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}

	/**
	 * Resolves a class by binary name with Class.forName, which uses the loader of this class and
	 * also initializes the named class. A ClassNotFoundException becomes NoClassDefFoundError so
	 * the static initializer can throw it without a checked clause; only the message text carries
	 * over, not the cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the remote int by casting the reply to Integer and unboxing it. A null reply would
	 * raise NullPointerException inside the try, and the RuntimeException clause would rethrow it.
	 */
	public 	int color()
		throws RemoteException, NXException
	{
			try {
				// The cast sits inside the try, so a ClassCastException caused by an unexpected
				// reply type also leaves through the first catch unchanged.
				return (Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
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
	 * Returns the AttributeIterator the remote side sends back. That object can then be handed to
	 * the overloads that take an iterator: getUserAttributes, getUserAttributeCount,
	 * hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
	 */
	public 	AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
			try {
				return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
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
	 * The single argument goes into a one-element array. A null type is sent as null, because the
	 * stub performs no local check.
	 */
	public 	void deleteAllAttributesByType(final NXObject.AttributeType type)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
					type,
				}, -9190157165150667898L);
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
	 * Same operation with an added Update.Option. Both values are placed in the array in declared
	 * order, matching the Class list used to find the cached Method.
	 */
	public 	void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
					type,
					update,
				}, 366774061716668302L);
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
	 * Arguments are sent in declared order. The title String is marshalled by value, so the remote
	 * side works on its own copy.
	 */
	public 	void deleteAttributeByTypeAndTitle(final NXObject.AttributeType objectType, final String title)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
					objectType,
					title,
				}, 2925518225410064404L);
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
	 * The three-argument form appends the update option after type and title, in the same order as
	 * its Class list.
	 */
	public 	void deleteAttributeByTypeAndTitle(final NXObject.AttributeType objectType, final String title, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
					objectType,
					title,
					update,
				}, 7607617324425448172L);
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
	 * The boolean propagate is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
	 * instead of a new object. The array order (type, title, flag, option) follows the four-entry
	 * Class list.
	 */
	public 	void deleteUserAttribute(final NXObject.AttributeType objectType, final String attrTitle, final boolean propagate, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
					objectType,
					attrTitle,
					(propagate ? Boolean.TRUE : Boolean.FALSE),
					update,
				}, 4665127814130550004L);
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
	 * The iterator travels under RMI's usual argument rules: an exported remote object goes as a
	 * reference, while any other serializable object is copied. Remote changes to such a copy are
	 * not seen locally.
	 */
	public 	void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
					iterator,
					update,
				}, -4343284010240728769L);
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
	 * Overload chosen at the call site by the static type of the first argument. A bare null there
	 * is ambiguous against the iterator form and will not compile without a cast.
	 */
	public 	void deleteUserAttributes(final NXObject.AttributeType objectType, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
					objectType,
					update,
				}, -4834802383298082372L);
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
	 * The Double reply is unboxed to double. This operation is looked up on MotionObject, not on
	 * Mechatronics.
	 */
	public 	double displayScale()
		throws RemoteException, NXException
	{
			try {
				return (Double) ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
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
	 * The reply is cast to INXObject. A null reply passes the cast unchanged, since casting null
	 * to a reference type always succeeds.
	 */
	public 	INXObject findObject(final String name)
		throws RemoteException, NXException
	{
			try {
				return (INXObject) ref.invoke(this, $method_findObject_11, new Object[] {
					name,
				}, -3413901819385761383L);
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
	 * The declared type is written NXObject.AttributeInformation[], while the cast uses the bare
	 * name AttributeInformation; that name refers to the same nested type inherited through
	 * NXObject. A reply of any other array type fails the cast.
	 */
	public 	NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType objectType)
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
					objectType,
				}, -8096957707906306774L);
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
	 * The int index is boxed with new Integer, which allocates on every call. The reply is unboxed
	 * from Boolean, so a null reply ends in NullPointerException.
	 */
	public 	boolean getBooleanUserAttribute(final String _name, final int index)
		throws RemoteException, NXException
	{
			try {
				return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
					_name,
					new Integer(index),
				}, 4119529408702334327L);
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
	 * The cast uses the bare ComputationalTime, the nested type inherited from NXObject. A null
	 * reply is returned as null.
	 */
	public 	NXObject.ComputationalTime getComputationalTimeUserAttribute(final String _name, final int index)
		throws RemoteException, NXException
	{
			try {
				return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
					_name,
					new Integer(index),
				}, -9105604156396432977L);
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
	 * Lookup by title alone, with no array index. The Integer reply is unboxed to int.
	 */
	public 	int getIntegerAttribute(final String title)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
					title,
				}, 2142925802904912110L);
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
	 * Same shape as the other indexed getters. The index is boxed and sent after the name; for
	 * example, arrayIndex 3 travels as an Integer holding 3.
	 */
	public 	int getIntegerUserAttribute(final String attrName, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
					attrName,
					new Integer(arrayIndex),
				}, 6420073772071040793L);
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
	 * Sends the iterator and casts the reply to NextUserAttributeData, the bare nested name
	 * inherited from NXObject.
	 */
	public 	NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
			try {
				return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
					iterator,
				}, 5023078431455565646L);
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
	 * Returns the String reply as is, including null.
	 */
	public 	String getPdmReferenceAttributeValue(final String title)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {
					title,
				}, -559749195353549976L);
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
	 * The Double reply is unboxed to double. A null reply raises NullPointerException through the
	 * RuntimeException clause.
	 */
	public 	double getRealAttribute(final String title)
		throws RemoteException, NXException
	{
			try {
				return (Double) ref.invoke(this, $method_getRealAttribute_19, new Object[] {
					title,
				}, -3754365764058165307L);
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
	 * Indexed real getter. The name and boxed index are sent in that order, and the reply is
	 * unboxed from Double.
	 */
	public 	double getRealUserAttribute(final String attrName, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (Double) ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {
					attrName,
					new Integer(arrayIndex),
				}, 8667587606543482869L);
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
	 * Single-title lookup whose String reply is returned without further checks.
	 */
	public 	String getReferenceAttribute(final String _ptitle)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {
					_ptitle,
				}, 3202215261623316231L);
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
	 * Returns the remote String unchanged. The title is sent as the only array element.
	 */
	public 	String getStringAttribute(final String title)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getStringAttribute_22, new Object[] {
					title,
				}, 7182140485480611447L);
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
	 * Indexed string getter. It follows the same argument order as the other indexed getters: name
	 * first, boxed index second.
	 */
	public 	String getStringUserAttribute(final String attrName, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {
					attrName,
					new Integer(arrayIndex),
				}, 1429032515403448624L);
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
	 * Format comes first and title second, as in the Class list. Swapping them in the Object array
	 * would still compile, but the remote side would receive mismatched types.
	 */
	public 	String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getTimeAttribute_24, new Object[] {
					format,
					title,
				}, -453871090779333749L);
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
	 * Indexed time getter that returns the time as a String reply.
	 */
	public 	String getTimeUserAttribute(final String titleA, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {
					titleA,
					new Integer(arrayIndex),
				}, -4770527284067700267L);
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
	 * Sends name, type and boxed index, and returns a single AttributeInformation, whereas the
	 * four-parameter overload returns an array.
	 */
	public 	NXObject.AttributeInformation getUserAttribute(final String attrName, final NXObject.AttributeType objectType, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new Object[] {
					attrName,
					objectType,
					new Integer(arrayIndex),
				}, -485210536500179476L);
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
	 * Both flags are boxed with the Boolean constants. The reply is cast to an
	 * AttributeInformation array, so null or an empty array pass through as received.
	 */
	public 	NXObject.AttributeInformation[] getUserAttribute(final String attrName, final boolean searchSubStrings, final boolean searchArrayAttrs, final NXObject.AttributeType attrType)
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_27, new Object[] {
					attrName,
					(searchSubStrings ? Boolean.TRUE : Boolean.FALSE),
					(searchArrayAttrs ? Boolean.TRUE : Boolean.FALSE),
					attrType,
				}, 846755009618061L);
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
	 * Same arguments as the single-record getUserAttribute, but the reply is cast to String
	 * instead of a record.
	 */
	public 	String getUserAttributeAsString(final String attrName, final NXObject.AttributeType objectType, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
					attrName,
					objectType,
					new Integer(arrayIndex),
				}, 9054623126208426755L);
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
	 * One of four count overloads. A call with a bare null argument is ambiguous between the
	 * iterator and type forms and needs a cast to compile.
	 */
	public 	int getUserAttributeCount(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
					iterator,
				}, 1231178695493844318L);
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
	 * Adds a flag to the iterator form. The flag is boxed with the Boolean constants and sent
	 * after the iterator.
	 */
	public 	int getUserAttributeCount(final AttributeIterator _attrIt, final boolean includeArrayElems)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
					_attrIt,
					(includeArrayElems ? Boolean.TRUE : Boolean.FALSE),
				}, 5748418555108143096L);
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
	 * The type-only count. Its Integer reply is unboxed, so a null reply becomes
	 * NullPointerException.
	 */
	public 	int getUserAttributeCount(final NXObject.AttributeType objectType)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
					objectType,
				}, 6433593453934691524L);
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
	 * Three-argument count: type first, then the two boxed flags in declared order.
	 */
	public 	int getUserAttributeCount(final NXObject.AttributeType objectType, final boolean searchSubStrings, final boolean searchArrayAttrs)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
					objectType,
					(searchSubStrings ? Boolean.TRUE : Boolean.FALSE),
					(searchArrayAttrs ? Boolean.TRUE : Boolean.FALSE),
				}, -8044321282004741040L);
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
	 * Returns the lock state by unboxing the Boolean reply. Name comes before type in the argument
	 * array.
	 */
	public 	boolean getUserAttributeLock(final String attrName, final NXObject.AttributeType objectType)
		throws RemoteException, NXException
	{
			try {
				return (Boolean) ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {
					attrName,
					objectType,
				}, 6188506826022415793L);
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
	 * The Integer reply is unboxed to int and is not range-checked locally.
	 */
	public 	int getUserAttributeSize(final String attrName, final NXObject.AttributeType objectType)
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {
					attrName,
					objectType,
				}, -2709959276390569118L);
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
	 * No arguments. The reply is cast to an NXObject array and may be null or empty as received.
	 */
	public 	NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
			try {
				return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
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
	 * The no-argument form of the four getUserAttributes overloads. A null parameter array is
	 * sent.
	 */
	public 	NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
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
	 * Iterator-driven form. Passing a bare null here compiles and selects this overload, since the
	 * boolean overload cannot take null.
	 */
	public 	NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[] {
					iterator,
				}, 707788987346975775L);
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
	 * The single flag is boxed with the Boolean constants. A call such as getUserAttributes(true)
	 * selects this overload, not the iterator one.
	 */
	public 	NXObject.AttributeInformation[] getUserAttributes(final boolean includeSystemAttrs)
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[] {
					(includeSystemAttrs ? Boolean.TRUE : Boolean.FALSE),
				}, 5517863202641522295L);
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
	 * Two flags, boxed and sent in declared order. A call such as getUserAttributes(true, false)
	 * sends TRUE then FALSE.
	 */
	public 	NXObject.AttributeInformation[] getUserAttributes(final boolean includeSystemApplicationAttrs, final boolean fromSystemApplications)
		throws RemoteException, NXException
	{
			try {
				return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new Object[] {
					(includeSystemApplicationAttrs ? Boolean.TRUE : Boolean.FALSE),
					(fromSystemApplications ? Boolean.TRUE : Boolean.FALSE),
				}, 5267770708042317600L);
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
	 * The reply is cast to String[]; any other array type raises ClassCastException through the
	 * RuntimeException clause.
	 */
	public 	String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
			try {
				return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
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
	 * String getter looked up on MotionObject. Its reply is returned unchanged.
	 */
	public 	String groupName()
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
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
	 * The cast uses the bare GroupType, the nested type inherited from MotionObject.
	 */
	public 	MotionObject.GroupType groupTypeOption()
		throws RemoteException, NXException
	{
			try {
				return (GroupType) ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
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
	 * Name, type and boxed index are sent together. The Boolean reply is unboxed, so null would
	 * raise NullPointerException.
	 */
	public 	boolean hasUserAttribute(final String titleA, final NXObject.AttributeType objectType, final int arrayIndex)
		throws RemoteException, NXException
	{
			try {
				return (Boolean) ref.invoke(this, $method_hasUserAttribute_43, new Object[] {
					titleA,
					objectType,
					new Integer(arrayIndex),
				}, -3703283854243274429L);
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
	 * Iterator form of the existence check. It is the only single-argument hasUserAttribute, so a
	 * null argument selects it without ambiguity.
	 */
	public 	boolean hasUserAttribute(final AttributeIterator iterator)
		throws RemoteException, NXException
	{
			try {
				return (Boolean) ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
					iterator,
				}, -5252924270836935820L);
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
	 * Void display call. A null parameter array is sent and the reply is ignored.
	 */
	public 	void highlight()
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
	 * The Boolean reply is unboxed to the primitive result.
	 */
	public 	boolean isBlanked()
		throws RemoteException, NXException
	{
			try {
				return (Boolean) ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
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
	 * No-argument query declared on INXObject. Its Boolean reply is unboxed.
	 */
	public 	boolean isOccurrence()
		throws RemoteException, NXException
	{
			try {
				return (Boolean) ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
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
	 * Returns the remote String unchanged, null included.
	 */
	public 	String journalIdentifier()
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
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
	 * The Integer reply is unboxed to int. Its value is not checked here.
	 */
	public 	int layer()
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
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
	 * The cast uses the bare ObjectFont, the nested type inherited from DisplayableObject.
	 */
	public 	DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
			try {
				return (ObjectFont) ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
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
	 * The cast uses the bare ObjectWidth, also inherited from DisplayableObject.
	 */
	public 	DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
			try {
				return (ObjectWidth) ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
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
	 * No-argument INXObject getter. Its String reply is passed back as is.
	 */
	public 	String name()
		throws RemoteException, NXException
	{
			try {
				return (String) ref.invoke(this, $method_name_52, null, -1972199368556355414L);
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
	 * The Point3d reply follows RMI return rules: if it is a plain serializable object, the caller
	 * gets a local copy, and editing that copy does not change the remote object.
	 */
	public 	Point3d nameLocation()
		throws RemoteException, NXException
	{
			try {
				return (Point3d) ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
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
	 * Declares only RemoteException, so its catch list has no NXException clause. Any checked
	 * exception other than RemoteException, including an NXException from the remote side, is
	 * wrapped in UnexpectedException.
	 */
	public 	MechatronicsPortCollection outputs()
		throws RemoteException
	{
			try {
				return (MechatronicsPortCollection) ref.invoke(this, $method_outputs_54, null, -8930297520242482761L);
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (Exception e) {
				// In this method the generic clause therefore also receives checked exceptions
				// that the NX-style methods rethrow directly.
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}

	/**
	 * The reply is cast to Component. A null reply is returned as null.
	 */
	public 	Component owningComponent()
		throws RemoteException, NXException
	{
			try {
				return (Component) ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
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
	 * The reply is cast to BasePart. A wrong reply type raises ClassCastException, which is
	 * rethrown unchanged.
	 */
	public 	BasePart owningPart()
		throws RemoteException, NXException
	{
			try {
				return (BasePart) ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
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
	 * Like outputs, it declares only RemoteException, so any other checked exception from the call
	 * is wrapped in UnexpectedException.
	 */
	public 	PortVariableCollection portVariables()
		throws RemoteException
	{
			try {
				return (PortVariableCollection) ref.invoke(this, $method_portVariables_57, null, 2120899147237987285L);
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
		}

	/**
	 * Void call on INXObject with no arguments. Any reply is discarded.
	 */
	public 	void print()
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_print_58, null, 4216308509294254048L);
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
	 * The one-argument printTestData. The classification String is the sole array element.
	 */
	public 	void printTestData(final String _classification)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_printTestData_59, new Object[] {
					_classification,
				}, 7631971821584210136L);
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
	 * Adds a test number, boxed with new Integer and sent after the classification.
	 */
	public 	void printTestData(final String classification, final int testNumber)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_printTestData_60, new Object[] {
					classification,
					new Integer(testNumber),
				}, -5630587142067968584L);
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
	 * The reply is cast to INXObject and may be null.
	 */
	public 	INXObject prototype()
		throws RemoteException, NXException
	{
			try {
				return (INXObject) ref.invoke(this, $method_prototype_61, null, -5500540302911962728L);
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
	 * Void display operation with a null parameter array.
	 */
	public 	void redisplayObject()
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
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
	 * Void call with no arguments. Only failures are surfaced, through the catch clauses.
	 */
	public 	void removeViewDependency()
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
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
	 * The title-only setAttribute. A call with a single String argument selects it.
	 */
	public 	void setAttribute(final String title)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_64, new Object[] {
					title,
				}, 8735369824933636045L);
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
	 * The double value is boxed with new Double. Java overload rules send a long argument here,
	 * because long widens to double but not to int; setAttribute("t", 5L) transmits 5.0.
	 */
	public 	void setAttribute(final String _title, final double _value)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_65, new Object[] {
					_title,
					new Double(_value),
				}, 3070367641225140917L);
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
	 * Same as the double form with an update option appended after the boxed value.
	 */
	public 	void setAttribute(final String title, final double value, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_66, new Object[] {
					title,
					new Double(value),
					update,
				}, -7822736269093828330L);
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
	 * Integer-valued setter. A char argument also lands here by widening, so setAttribute("t",
	 * 'x') sends the int 120.
	 */
	public 	void setAttribute(final String _title, final int _value)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_67, new Object[] {
					_title,
					new Integer(_value),
				}, 7304497767118912052L);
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
	 * The int form plus an update option, sent in the order title, boxed value, option.
	 */
	public 	void setAttribute(final String title, final int value, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_68, new Object[] {
					title,
					new Integer(value),
					update,
				}, -6566013943770881039L);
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
	 * String-valued setter. Passing a bare null as the second argument is ambiguous against the
	 * Update.Option overload and needs a cast to compile.
	 */
	public 	void setAttribute(final String _concatTitle, final String value)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_69, new Object[] {
					_concatTitle,
					value,
				}, -2458388572954640062L);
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
	 * Three arguments, all sent unboxed, in the order title, value, option.
	 */
	public 	void setAttribute(final String _title, final String _value, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_70, new Object[] {
					_title,
					_value,
					update,
				}, -3859895567804705538L);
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
	 * Only a name and an update option are sent. This is the two-argument overload whose second
	 * parameter is Update.Option.
	 */
	public 	void setAttribute(final String attrName, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setAttribute_71, new Object[] {
					attrName,
					update,
				}, 3007936671432134109L);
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
	 * The index is boxed with new Integer and the flag with the Boolean constants. The array order
	 * is name, index, flag, option.
	 */
	public 	void setBooleanUserAttribute(final String _name, final int _index, final boolean newval, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] {
					_name,
					new Integer(_index),
					(newval ? Boolean.TRUE : Boolean.FALSE),
					update,
				}, 2560779988910478510L);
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
	 * The int color is boxed and sent as the only argument. No range check is done locally.
	 */
	public 	void setColor(final int color)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setColor_73, new Object[] {
					new Integer(color),
				}, 4937115091876740062L);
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
	 * The scale is boxed with new Double. Any double, including zero or negative values, is
	 * forwarded unchecked.
	 */
	public 	void setDisplayScale(final double scale)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setDisplayScale_74, new Object[] {
					new Double(scale),
				}, 7277499939472494138L);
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
	 * The group name is forwarded as is, null included.
	 */
	public 	void setGroupName(final String groupName)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setGroupName_75, new Object[] {
					groupName,
				}, -4305503137737433647L);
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
	 * The enum-like GroupType value is marshalled as the single argument.
	 */
	public 	void setGroupTypeOption(final MotionObject.GroupType groupType)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setGroupTypeOption_76, new Object[] {
					groupType,
				}, 2016522702500722191L);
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
	 * The layer number is boxed and forwarded without a local range check.
	 */
	public 	void setLayer(final int layer)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setLayer_77, new Object[] {
					new Integer(layer),
				}, -7803893155152573160L);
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
	 * Sends the ObjectFont value as the sole argument.
	 */
	public 	void setLineFont(final DisplayableObject.ObjectFont lineFont)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setLineFont_78, new Object[] {
					lineFont,
				}, 1955866609264335898L);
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
	 * Sends the ObjectWidth value as the sole argument.
	 */
	public 	void setLineWidth(final DisplayableObject.ObjectWidth lineWidth)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setLineWidth_79, new Object[] {
					lineWidth,
				}, 3439224491486175973L);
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
	 * The new name is forwarded unchanged. Any validation happens on the remote side, not in the
	 * stub.
	 */
	public 	void setName(final String name)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setName_80, new Object[] {
					name,
				}, 1344297395548290975L);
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
	 * The Point3d argument is marshalled by RMI rules, so a plain serializable point is copied,
	 * and later local edits to it are not sent.
	 */
	public 	void setNameLocation(final Point3d location)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setNameLocation_81, new Object[] {
					location,
				}, -2041173556235171466L);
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
	 * Two Strings, sent as title then value.
	 */
	public 	void setPdmReferenceAttribute(final String title, final String value)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[] {
					title,
					value,
				}, 6959466061871376418L);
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
	 * Two-String reference setter. Its arguments go in declared order, matching the (String,
	 * String) Class list.
	 */
	public 	void setReferenceAttribute(final String titleA, final String objectB)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setReferenceAttribute_83, new Object[] {
					titleA,
					objectB,
				}, 1016970689769653259L);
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
	 * Adds an update option after the two Strings. This overload differs from the previous one
	 * only by that trailing parameter.
	 */
	public 	void setReferenceAttribute(final String _bTitle, final String _objB, final Update.Option _option)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setReferenceAttribute_84, new Object[] {
					_bTitle,
					_objB,
					_option,
				}, 7004917975439242646L);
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
	 * Title and time-string value, sent in declared order.
	 */
	public 	void setTimeAttribute(final String title, final String value)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setTimeAttribute_85, new Object[] {
					title,
					value,
				}, 2506984239971248287L);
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
	 * The time setter with an update option appended as the third element.
	 */
	public 	void setTimeAttribute(final String title, final String value, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setTimeAttribute_86, new Object[] {
					title,
					value,
					update,
				}, -5867337185406243716L);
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
	 * String-valued time form. A bare null third argument is ambiguous against the
	 * ComputationalTime overload and needs a cast.
	 */
	public 	void setTimeUserAttribute(final String _name, final int _index, final String _newval, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setTimeUserAttribute_87, new Object[] {
					_name,
					new Integer(_index),
					_newval,
					update,
				}, 531900030982820942L);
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
	 * ComputationalTime form. The index is boxed, and the value object is marshalled by RMI's
	 * argument rules.
	 */
	public 	void setTimeUserAttribute(final String attrName, final int arrayIndex, final NXObject.ComputationalTime value, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] {
					attrName,
					new Integer(arrayIndex),
					value,
					update,
				}, 8224262048982465636L);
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
	 * Double-valued form of setUserAttribute: name, boxed index, boxed double, option. A call with
	 * 2.5 sends a Double holding 2.5.
	 */
	public 	void setUserAttribute(final String _name, final int _index, final double newval, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setUserAttribute_89, new Object[] {
					_name,
					new Integer(_index),
					new Double(newval),
					update,
				}, 8297847791761585275L);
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
	 * Int-valued form. Both index and value are boxed with new Integer, so a call with index 0 and
	 * value 7 sends Integer 0 and Integer 7.
	 */
	public 	void setUserAttribute(final String _name, final int _index, final int newval, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setUserAttribute_90, new Object[] {
					_name,
					new Integer(_index),
					new Integer(newval),
					update,
				}, -3631203324429235244L);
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
	 * String-valued form. A bare null third argument selects it, since null cannot match the int
	 * or double overloads of the same arity.
	 */
	public 	void setUserAttribute(final String _name, final int _index, final String newval, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setUserAttribute_91, new Object[] {
					_name,
					new Integer(_index),
					newval,
					update,
				}, -1788840024977697407L);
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
	 * Three-argument form with no value, only name, boxed index and option.
	 */
	public 	void setUserAttribute(final String _name, final int _index, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setUserAttribute_92, new Object[] {
					_name,
					new Integer(_index),
					update,
				}, -4783245117637082225L);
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
	 * Sends a whole AttributeInformation record plus an option. A bare null first argument is
	 * unambiguous, because no other two-argument overload exists.
	 */
	public 	void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option update)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setUserAttribute_93, new Object[] {
					attribute,
					update,
				}, -4111693515691032759L);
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
	 * The lock flag is boxed with the Boolean constants and sent after name and type.
	 */
	public 	void setUserAttributeLock(final String attrName, final NXObject.AttributeType objectType, final boolean setLock)
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_setUserAttributeLock_94, new Object[] {
					attrName,
					objectType,
					(setLock ? Boolean.TRUE : Boolean.FALSE),
				}, 1454916438964974760L);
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
	 * The reply is cast to Tag and returned, null included.
	 */
	public 	Tag tag()
		throws RemoteException, NXException
	{
			try {
				return (Tag) ref.invoke(this, $method_tag_95, null, -2743677114572716181L);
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
	 * The Integer reply is unboxed, so a null reply raises NullPointerException through the
	 * RuntimeException clause.
	 */
	public 	int tagValue()
		throws RemoteException, NXException
	{
			try {
				return (Integer) ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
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
	 * Void display operation with no arguments. Any reply is discarded.
	 */
	public 	void unblank()
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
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
	 * Last of the void display calls. It uses the same null parameter array and the same four-step
	 * exception sorting as blank.
	 */
	public 	void unhighlight()
		throws RemoteException, NXException
	{
			try {
				ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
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
