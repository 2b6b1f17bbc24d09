/*
 * Acts as the client-side proxy for a remote AnalysisObject over Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and hands that array to the
 * RemoteRef inherited from RemoteStub together with a cached reflective Method and a long
 * operation hash; it then casts or unboxes the reply. The static initializer resolves every Method
 * once, when the class loads, on the interface that declares it. Class lookups are cached in
 * class$ fields through classForName. The stub keeps no state of its own beyond the inherited
 * reference, so calls need no particular order. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Besides AnalysisObject it lists the four interfaces whose methods the static block resolves.
 * Every public method defers to the RemoteRef passed to the constructor, so an instance can do
 * nothing the referenced remote object does not do. The class is final, so subclasses cannot alter
 * the forwarding behavior.
 */
public final class AnalysisObject_impl_Stub extends RemoteStub implements AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * Fixed serialization version for the stub class. A stub is serialized when it is passed or
	 * returned across RMI, and a reader whose copy of this class declares a different value
	 * rejects the stream with InvalidClassException, so changing it breaks exchange with peers
	 * that keep the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field holds the reflective Method for one remote operation; the static
	 * initializer sets it once and afterwards it is only read. The suffixes make overloads, such
	 * as the two deleteAllAttributesByType forms, into distinct fields. Each forwarding method
	 * passes the field whose parameter list matches its own, so that pairing must be kept when
	 * overloads are added or reordered.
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
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_hasUserAttribute_42;
	private static Method $method_highlight_43;
	private static Method $method_isBlanked_44;
	private static Method $method_isOccurrence_45;
	private static Method $method_journalIdentifier_46;
	private static Method $method_layer_47;
	private static Method $method_lineFont_48;
	private static Method $method_lineWidth_49;
	private static Method $method_name_50;
	private static Method $method_nameLocation_51;
	private static Method $method_owningComponent_52;
	private static Method $method_owningPart_53;
	private static Method $method_print_54;
	private static Method $method_printTestData_55;
	private static Method $method_printTestData_56;
	private static Method $method_prototype_57;
	private static Method $method_redisplayObject_58;
	private static Method $method_removeViewDependency_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setAttribute_61;
	private static Method $method_setAttribute_62;
	private static Method $method_setAttribute_63;
	private static Method $method_setAttribute_64;
	private static Method $method_setAttribute_65;
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setBooleanUserAttribute_69;
	private static Method $method_setColor_70;
	private static Method $method_setLayer_71;
	private static Method $method_setLineFont_72;
	private static Method $method_setLineWidth_73;
	private static Method $method_setName_74;
	private static Method $method_setNameLocation_75;
	private static Method $method_setPdmReferenceAttribute_76;
	private static Method $method_setReferenceAttribute_77;
	private static Method $method_setReferenceAttribute_78;
	private static Method $method_setTimeAttribute_79;
	private static Method $method_setTimeAttribute_80;
	private static Method $method_setTimeUserAttribute_81;
	private static Method $method_setTimeUserAttribute_82;
	private static Method $method_setUserAttribute_83;
	private static Method $method_setUserAttribute_84;
	private static Method $method_setUserAttribute_85;
	private static Method $method_setUserAttribute_86;
	private static Method $method_setUserAttribute_87;
	private static Method $method_setUserAttributeLock_88;
	private static Method $method_tag_89;
	private static Method $method_tagValue_90;
	private static Method $method_unblank_91;
	private static Method $method_unhighlight_92;
	/**
	 * These package-visible statics cache the Class objects that serve as lookup targets and
	 * parameter types. Each starts null and is filled inside the static initializer by an
	 * assign-if-null expression, so each name is loaded through classForName at most once when
	 * loading succeeds, and all later lookups reuse the stored value.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$NXObject;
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
	static {
		// The block runs once when the class is initialized, before any instance can be
		// constructed, so every $method_ field is non-null by the time a forwarding method runs.
		// If any lookup fails, the class never finishes initializing and no stub of this type can
		// exist.
		try {
			// This is the pattern used for every lookup. The expression reuses the cached Class if
			// the class$ field is set, otherwise loads it through classForName and stores it in
			// the same expression, then asks for the public method by name and exact parameter
			// types. Methods without parameters pass an empty Class array. Here DisplayableObject
			// is loaded for the first time, and the lookup for color on the next line reuses the
			// cached value.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			// Attribute methods are looked up on NXObject rather than on AnalysisObject. getMethod
			// also finds public methods that an interface inherits, so the lookup succeeds if
			// NXObject declares or inherits a no-parameter createAttributeIterator.
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named with a dollar sign because Class.forName takes binary names.
			// Writing garnerix.NXObject.AttributeType here would make classForName throw
			// NoClassDefFoundError and stop class initialization.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
			// This overload differs from the previous lookup only by the trailing Update$Option
			// parameter, so it yields a different Method even though the name is the same.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			// Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE, not
			// the wrapper classes. getMethod compares parameter types exactly, so Boolean.class
			// would not find deleteUserAttribute(AttributeType, String, boolean, Option) and would
			// raise NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			// findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
			// The following run of getters with a (String, int) signature includes
			// getBooleanUserAttribute, getComputationalTimeUserAttribute, getIntegerUserAttribute,
			// getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute. Each matches
			// the forwarding method that boxes its index with new Integer.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			// The parameter order here is the format type first and String second, the reverse of
			// most title-taking lookups. The forwarding getTimeAttribute builds its argument array
			// in the same order.
			$method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			// The two getUserAttribute overloads differ only in their parameter lists: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line. Each forwarding method must pass its own field, or the remote side would
			// receive arguments shaped for the other overload.
			$method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// Four getUserAttributeCount overloads follow: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			// Each becomes a separate Method and a separate field.
			$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			// The four getUserAttributes lookups take no parameters, an AttributeIterator, one
			// boolean, and two booleans, in that order.
			$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
			$method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			$method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			$method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			$method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			$method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, and further down tag and tagValue, come from TaggedObject. The two
			// printTestData overloads differ by a trailing int.
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			// Eight setAttribute overloads are resolved from here on: (String), (String, double),
			// (String, double, Option), (String, int), (String, int, Option), (String, String),
			// (String, String, Option) and (String, Option). Each forwarding method passes the
			// matching one of these fields.
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			// String appears twice in this parameter array. The second occurrence finds
			// class$java$lang$String already filled by the first, so it only reads the cached
			// value.
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			$method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			$method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
			$method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ in the third parameter, a String here
			// and a ComputationalTime on the next line. That type is loaded through its own cache
			// field on first use.
			$method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			// Five setUserAttribute overloads follow. Three share (String, int, value, Option) and
			// differ only in the value type: double, int or String. The other two are (String,
			// int, Option) and (AttributeInformation, Option).
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
			$method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			$method_tag_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_unblank_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			$method_unhighlight_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});

		} catch (NoSuchMethodException exception) {
			// The checked NoSuchMethodException becomes an Error, so a mismatch between this stub
			// and the interfaces on the class path surfaces during class initialization rather
			// than at some later call. Since NoSuchMethodError is already an Error it propagates
			// as itself, and any later use of the class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Builds a stub around a remote reference. RemoteStub keeps it in its protected ref field,
	 * which every forwarding method below reads. Nothing in this constructor inspects the
	 * reference.
	 */
	public AnalysisObject_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Blanks this DisplayableObject if it is a displayed object.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			// Passes a null argument array because blank has no parameters. The long constant is
			// the operation hash that RemoteRef.invoke takes alongside the Method. It travels with
			// $method_blank_0 and must stay paired with it.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
			// The result of invoke is ignored for a void operation. Reaching this line means the
			// remote call completed without throwing.
			return;
		} catch (RuntimeException exception) {
			// Runtime exceptions propagate unchanged. These include ones raised by invoke and, in
			// the value-returning methods, the ClassCastException or NullPointerException from
			// converting a reply. This catch must come before the Exception catch, or such
			// exceptions would be wrapped in UnexpectedException.
			throw exception;
		} catch (RemoteException exception) {
			// RemoteException, which covers transport and marshalling failures, is declared by the
			// method and is rethrown as is.
			throw exception;
		} catch (NXException exception) {
			// The compiler accepts this catch after the two above only if NXException is neither a
			// RuntimeException nor a RemoteException subtype. It is therefore a separate checked
			// type, rethrown here so it reaches the caller unwrapped.
			throw exception;
		} catch (Exception exception) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception not listed
			// above would violate this method's throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original as cause. Errors
			// are not caught and pass straight through.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Loads a class by binary name for the static initializer. It turns the checked
	 * ClassNotFoundException into an Error so the call can sit inside field-assignment
	 * expressions. The NoSuchMethodException handler does not catch that Error, so a missing class
	 * also aborts class initialization.
	 */
	static Class classForName(java.lang.String className) {
		try {
			// Class.forName with one argument uses the class loader that loaded this stub, so the
			// garnerix types and String must be visible through that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			// Only the message is carried over, because NoClassDefFoundError is built from a
			// String. The ClassNotFoundException object and its stack trace are not kept.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Returns the color of this DisplayableObject if it is a displayed object.
	 */
	public int color() throws RemoteException, NXException {
		try {
			// The remote int comes back boxed as an Object, and the cast and intValue on the next
			// line restore it.
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			// A null reply would raise NullPointerException on unboxing, and a reply of another
			// type would raise ClassCastException. Both are runtime exceptions, so they pass
			// through the first catch unchanged.
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Creates a new AttributeIterator for this object.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// Takes no arguments, hence the null array. The reply's type is the one accepted by
			// the AttributeIterator overloads of deleteUserAttributes, getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes and hasUserAttribute.
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			// Only a reference cast is applied. The object RMI unmarshalled is returned as
			// received.
			return ((AttributeIterator) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes all the attributes of this object having the specified <b>garnerix.NXObject.AttributeType</b>
	 * type.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The single AttributeType goes into a one-element array. The array order must follow
			// the parameter order of $method_deleteAllAttributesByType_3.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, -9190157165150667898L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes all the attributes of this object having the specified <b>garnerix.NXObject.AttributeType</b>
	 * type.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// This is the same call as the overload above with the Update.Option added as the
			// second element. It has its own Method field and hash, so the remote side sees it as
			// a distinct operation.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, option }, 366774061716668302L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes the attributes having the given <b>garnerix.NXObject.AttributeType</b> type and title.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try {
			// Type and title are sent in declaration order. The stub does not check arguments, so
			// a null title goes into the array as is and any rejection happens remotely.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, 2925518225410064404L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes the attributes having the given <b>garnerix.NXObject.AttributeType</b> type and title.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Three elements, in the order type, title, option, matching the (AttributeType,
			// String, Option) lookup for $method_deleteAttributeByTypeAndTitle_6.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes a user attribute with given type and title.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// The boolean is sent as one of the two shared constants Boolean.TRUE or Boolean.FALSE
			// instead of a new wrapper. For example, arrayElement true gives the array {type,
			// title, Boolean.TRUE, option}.
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes user attributes using the AttributeIterator given.
	 */
	public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// The caller's iterator is marshalled as an argument. RMI passes it by value if it is
			// Serializable, or as a stub if it is an exported remote object, so whether later
			// remote changes show up in the caller's iterator depends on that.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iter, option }, -4343284010240728769L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Deletes all the attributes of this object to be deleted by type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// This is the AttributeType form of deleteUserAttributes. The Method field ending in 9
			// selects it, distinct from the iterator form above, although both send two elements.
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, option }, -4834802383298082372L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns INXObject with given journal identifier
	 */
	public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException {
		try {
			// The journal identifier String is the only argument.
			Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
			// The reply is cast to INXObject. Whatever RMI unmarshalled for it, a serialized copy
			// or a stub, is returned without further checks.
			return ((INXObject) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns all the attribute titles for the specified <b>garnerix.NXObject.AttributeType</b> type.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends the type alone.
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, -8096957707906306774L);
			// The array arrives as one unmarshalled object and is cast as a whole, so a reply of
			// any other array type fails with ClassCastException here.
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the boolean value of attribute with given title and index.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// The index is boxed with new Integer before sending. For example, title "W" and index
			// 2 become the array {"W", Integer 2}, and the Boolean reply is unboxed on the next
			// line.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the computational time value of attribute with given title and index.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// Builds the same {title, Integer index} array as the other indexed getters; only the
			// Method, hash and reply cast differ.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
			// The ComputationalTime reply is returned as the unmarshalled object, with a reference
			// cast only.
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the integer value of the attribute having a specific <b>garnerix.NXObject.AttributeType.Integer</b> type and title.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// Takes a title without an index, unlike getIntegerUserAttribute below, so the array
			// has a single element.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the integer value of attribute with given title and index.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// Sends the two-element {title, Integer index} array. The reply must be an Integer, or
			// the cast on the next line throws ClassCastException.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the data of the next attribute matching the specified iterator.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Each call sends the iterator afresh. The stub keeps no state between calls, so any
			// notion of "next" lives in the iterator or on the remote side.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iter }, 5023078431455565646L);
			// Returns the NextUserAttributeData object as unmarshalled, with a reference cast
			// only.
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the value of the attribute having a specific <b>garnerix.NXObject.AttributeType.PdmReference</b> type and title.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
		try {
			// Sends the title only and returns the reply cast to String. A null reply stays null,
			// because reference casts accept null.
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the real value of the attribute having a specific <b>garnerix.NXObject.AttributeType.Real</b> type and title.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// Sends the title only. The reply is expected as a Double.
			Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { title }, -3754365764058165307L);
			// doubleValue unboxes the reply. A null reply would raise NullPointerException here,
			// which passes through the RuntimeException clause.
			return ((Double) $result).doubleValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the real value of attribute with given title and index.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// The index is boxed as in the other indexed getters, for example {title, Integer 0}
			// for the first element. The Double reply is unboxed on the next line.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the value of the attribute having a specific
	 * <b>garnerix.NXObject.AttributeType.Reference</b> type and title.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// Sends only the title; the remote reply is cast to String without conversion.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { title }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the string value of the attribute having a specific <b>garnerix.NXObject.AttributeType.String</b> type and title.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// Single-element array {title}. A null String reply is returned as null.
			Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the string value of attribute with given title and index.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// Sends {title, Integer index} and returns the reply cast to String.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the string value of the attribute having a specific <b>garnerix.NXObject.AttributeType.Time</b> type and title.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws RemoteException, NXException {
		try {
			// The format comes first and the title second, matching the (DateAndTimeFormat,
			// String) lookup. Callers cannot swap non-null arguments by mistake because the two
			// types differ.
			Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { dateAndTimeFormat, title }, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the time value of attribute with given title and index.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// Same {title, Integer index} array as the other indexed getters, but no format
			// argument. The reply is cast to String.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the user attribute with given title and index for the given <b>garnerix.NXObject.AttributeType</b>
	 * type.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// The three-element array holds the title, the type and the boxed index. For example,
			// index 1 sends {title, type, Integer 1}.
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, type, new Integer(index) }, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the user attributes with the given title of the specified <b>garnerix.NXObject.AttributeType</b>
	 * type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElement, boolean attributeType, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// The two booleans are converted separately and placed between title and type. For
			// example, arrayElement true and attributeType false send {title, Boolean.TRUE,
			// Boolean.FALSE, type}.
			Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, arrayElement ? Boolean.TRUE : Boolean.FALSE, attributeType ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the value of user attribute whose value is expressed as a string, with given title, type and index.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Arguments go in the order title, type, Integer index. The reply is cast to String.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the number of user attributes matching the given iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Sends the iterator alone. The Integer reply is unboxed on the next line, so a null
			// reply would throw NullPointerException.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { iter }, 1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the number of user attributes matching the given iterator and flag.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean arrayElement) throws RemoteException, NXException {
		try {
			// Same as the iterator overload above with arrayElement appended as a shared Boolean
			// constant.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iter, arrayElement ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the number of user attributes matching with the given attribute type
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends the type alone, through the field resolved with (AttributeType).
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type }, 6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the number of user attributes matching the given attribute type and flags.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arrayElement, boolean attributeType) throws RemoteException, NXException {
		try {
			// Sends {type, arrayElement, attributeType}, with each boolean mapped to Boolean.TRUE
			// or Boolean.FALSE.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { type, arrayElement ? Boolean.TRUE : Boolean.FALSE, attributeType ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the user attribute lock with given title and attribute type
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends title then type. The Boolean reply is unboxed to give the lock state.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the size of an user attribute having specific title and attribute type.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends {title, type}. The Integer reply is unboxed into the returned size.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title, type }, -2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns an array of objects that hold the user attributes of this NXObject.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// Takes no arguments, hence the null array. The reply is cast to an NXObject array as
			// a whole.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns all user attributes of this object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// This is the no-argument overload; the others add an iterator or flags. The reply is
			// cast to an AttributeInformation array.
			Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the user attributes matching the given iterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Sends the iterator alone through the field resolved with (AttributeIterator).
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { iter }, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the user attributes of this object, filtered by the given flag.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement) throws RemoteException, NXException {
		try {
			// The single boolean is sent as a shared Boolean constant, for example {Boolean.FALSE}
			// for false.
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { arrayElement ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the user attributes of this object, filtered by the given flags.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayElement, boolean attributeType) throws RemoteException, NXException {
		try {
			// Two booleans are sent in declaration order. For example, true and false send
			// {Boolean.TRUE, Boolean.FALSE}.
			Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { arrayElement ? Boolean.TRUE : Boolean.FALSE, attributeType ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns all user attributes of this object as strings
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to a String array as a whole.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns whether this NXObject has a user attribute with the given title, type and index.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Sends {title, type, Integer index} and unboxes the Boolean reply.
			Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { title, type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns whether this NXObject has a user attribute matching the given iterator.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Sends the iterator alone and unboxes the Boolean reply.
			Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { iter }, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Highlights this DisplayableObject if it is a displayed object.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			// Sends a null argument array and discards the result of invoke.
			ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Determines if this DisplayableObject is blanked or not if it is a displayed object.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			// Takes no arguments. The remote Boolean is unboxed on the next line.
			Object $result = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns whether this NXObject is an occurrence or not.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// No arguments. The Boolean reply is unboxed, so a null reply would throw
			// NullPointerException.
			Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the journal identifier of this INXObject.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to String.
			Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the layer this DisplayableObject is on.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			// No arguments. The Integer reply is unboxed to the returned layer.
			Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the font of this DisplayableObject
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			// No arguments. The ObjectFont reply is returned with a reference cast only.
			Object $result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the line width of this DisplayableObject
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			// No arguments. The ObjectWidth reply is returned with a reference cast only.
			Object $result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the name of this INXObject.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to String, and a null reply stays null.
			Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the location of this DisplayableObject's name handle
	 */
	public garnerix.Point3d nameLocation() throws RemoteException, NXException {
		try {
			// No arguments. The Point3d reply is returned as unmarshalled.
			Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
			return ((garnerix.Point3d) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the owning component of this INXObject.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try {
			// No arguments. The cast on the next line needs garnerix.assemblies.Component, which
			// is referenced by full name rather than imported.
			Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the owning part of this INXObject.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to garnerix.BasePart, which is also referenced by
			// full name.
			Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
			return ((garnerix.BasePart) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Prints this INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			// Sends a null argument array and ignores the result.
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Prints test data of this object.
	 */
	public void printTestData(java.lang.String header) throws RemoteException, NXException {
		try {
			// Sends the header alone through the single-String printTestData field.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { header }, 7631971821584210136L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Prints test data of this object.
	 */
	public void printTestData(java.lang.String header, int print) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer. For example, header "H" and print 1 send {"H",
			// Integer 1}.
			ref.invoke(this, $method_printTestData_56, new java.lang.Object[] { header, new Integer(print) }, -5630587142067968584L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the prototype of this INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to INXObject.
			Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Redisplays this DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			// No arguments; the void result of invoke is discarded.
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Removes the view dependency of this DisplayableObject if it is a displayed object.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			// No arguments; the void result of invoke is discarded.
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the attribute of type <b>garnerix.NXObject.AttributeType.Any</b> with the given title of this object.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// The single-element array {title} goes to the one-parameter setAttribute field.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title }, 8735369824933636045L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the attribute of type <c>garnerix.NXObject.AttributeType.Real</c> with the given title and value of
	 * this object.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double. For example, 2.5 sends {title, Double 2.5}, and
			// NaN or infinities are boxed unchanged.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <c>garnerix.NXObject.AttributeType.Real</c> with the given title and
	 * value of this object.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Same as the two-argument double form with the option appended as the third element.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new Double(value), option }, -7822736269093828330L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the attribute of type <b>garnerix.NXObject.AttributeType.Integer</b> with the given title and value of
	 * this object.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			// Java overload resolution picks this int form for an int argument. setAttribute("n",
			// 5) goes out through $method_setAttribute_63 with Integer 5, while setAttribute("n",
			// 5.0) uses the double form with Double 5.0.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Integer</b> with the given title and value of
	 * this object.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, Integer value, option}, for example {title, Integer 7, option} for
			// value 7.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, new Integer(value), option }, -6566013943770881039L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.String</b> with the given title and value of
	 * this object.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			// A literal null as the second argument does not compile at the caller, because this
			// String form and the Update.Option form are equally specific. Callers must cast such
			// a null to pick one.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, value }, -2458388572954640062L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.String</b> with the given title and value of
	 * this object.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends the three elements title, value, option in declaration order.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Any</b> with the given title of
	 * this object.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, option} through the (String, Option) field, which is separate from the
			// one-argument form.
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { title, option }, 3007936671432134109L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Boolean</b> with the given title, index and value of
	 * this object.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// The index is boxed and the value mapped to a Boolean constant. For example, index 0
			// and true send {title, Integer 0, Boolean.TRUE, option}.
			ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the color of this DisplayableObject if it is a displayed object
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			// The color int is boxed. For example, 5 sends {Integer 5}, and the stub passes any
			// int without range checks.
			ref.invoke(this, $method_setColor_70, new java.lang.Object[] { new Integer(color) }, 4937115091876740062L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the layer this DisplayableObject is on
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			// The layer int is boxed and sent without range checks.
			ref.invoke(this, $method_setLayer_71, new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the font of this DisplayableObject
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
		try {
			// Sends the ObjectFont as the only element.
			ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] { lineFont }, 1955866609264335898L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the line width of this DisplayableObject
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
		try {
			// Sends the ObjectWidth as the only element.
			ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] { lineWidth }, 3439224491486175973L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the name of this INXObject.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			// Sends the name as the only element. A null name is passed on as is.
			ref.invoke(this, $method_setName_74, new java.lang.Object[] { name }, 1344297395548290975L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the location of this DisplayableObject's name handle
	 */
	public void setNameLocation(garnerix.Point3d location) throws RemoteException, NXException {
		try {
			// Sends the Point3d argument, which RMI marshals when the call is made.
			ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] { location }, -2041173556235171466L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the value of an attribute of type <b>garnerix.NXObject.AttributeType.PdmReference</b> with the given
	 * title and value of this object.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attributevalue) throws RemoteException, NXException {
		try {
			// Sends {title, attributevalue}. Both are Strings, so only their order distinguishes
			// them.
			ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] { title, attributevalue }, 6959466061871376418L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Reference</b> with the given title and value of
	 * this object.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String journalIdentifiers) throws RemoteException, NXException {
		try {
			// Sends {title, journalIdentifiers}. Any structure inside the second String is left to
			// the remote side.
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { title, journalIdentifiers }, 1016970689769653259L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Reference</b> with the given title and value of
	 * this object.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String journalIdentifiers, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Same as the two-argument form with the option appended third.
			ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] { title, journalIdentifiers, option }, 7004917975439242646L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the attribute of type <b>garnerix.NXObject.AttributeType.Time</b> with the given title and value of
	 * this object.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			// Sends {title, value}, both Strings, through the (String, String) time field.
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { title, value }, 2506984239971248287L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Time</b> with the given title and value of
	 * this object.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, value, option}. The Method field ending in 80 selects the form with an
			// option.
			ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Time</b> with the given title and value of
	 * this object.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, Integer index, String value, option}. For example, index 3 boxes to
			// Integer 3.
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { title, new Integer(index), value, option }, 531900030982820942L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute of type <b>garnerix.NXObject.AttributeType.Time</b> with the given title and value of
	 * this object.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// This is the ComputationalTime overload. A literal null as the value does not compile
			// at the caller, since String and ComputationalTime are both candidates.
			ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the value of attribute of type <b>garnerix.NXObject.AttributeType.Real</b> with the given title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// The index and value are boxed separately. For example, index 1 and 0.5 send {title,
			// Integer 1, Double 0.5, option}.
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the value of attribute of type <b>garnerix.NXObject.AttributeType.Integer</b> with the given title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Both ints are boxed with new Integer, as in {title, Integer 2, Integer 9, option}.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the value of attribute of type <b>garnerix.NXObject.AttributeType.String</b> with the given title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, Integer index, value, option}. A null String value does not compile
			// unless cast, because the other overloads with four parameters take primitives for
			// that position only if it is not null.
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the attribute of type <b>garnerix.NXObject.AttributeType.Any</b> with the given title and index.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Sends {title, Integer index, option}, three elements, through the field resolved
			// with (String, int, Option).
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { title, new Integer(index), option }, -4783245117637082225L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets the user attribute indicated by the given attribute information object.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// The AttributeInformation object is marshalled as the first element and the option as
			// the second.
			ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { attributeInfo, option }, -4111693515691032759L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sets an attribute lock with given title and type
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
		try {
			// The lock flag is sent as Boolean.TRUE or Boolean.FALSE after title and type.
			ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the tag of this TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to Tag as unmarshalled.
			Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the tag value of this TaggedObject.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// No arguments. The Integer reply is unboxed into the returned int.
			Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unblanks this DisplayableObject if it is a displayed object.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			// Sends a null argument array and discards the result.
			ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unhighlights this DisplayableObject if it is a displayed object.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			// Sends a null argument array and discards the result.
			ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

}
