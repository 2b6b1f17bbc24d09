/*
 * Client-side RMI proxy that forwards every call on the FacetedEdge, DisplayableObject, NXObject
 * and TaggedObject interfaces to a remote object through the RemoteRef given to the constructor.
 * The static initializer has to complete first: it loads each declaring interface by name through
 * load$Class, caches it in a class$ field, and resolves one reflective Method per operation into
 * the $method_ fields. Each public method then boxes its primitive arguments into an Object array
 * and passes it to ref.invoke with its cached Method and a fixed long hash. It unboxes or casts
 * the reply, and runs the result through the same four-way exception filter. The only shared state
 * is these static caches, written during class initialization, plus the inherited ref.
 */
package garnerix.facet;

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
 * Declared final, so no subclass can change how any call is marshalled. Because RemoteStub
 * inherits from RemoteObject, equals, hashCode and toString come from the remote reference, so two
 * stubs holding references to the same remote object compare equal.
 */
public final class FacetedEdge_impl_Stub extends
		RemoteStub implements FacetedEdge,
		DisplayableObject,
		NXObject,
		TaggedObject,
		Remote {
	/**
	 * The stub is serializable through RemoteObject, so this value has to match in whichever JVM
	 * reads a serialized stub; a stub written under a different value fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflective handle per remote operation, assigned once in the static initializer and read
	 * by exactly one public method. The numeric suffix only keeps same-named overloads apart, such
	 * as the eight setAttribute variants 66 to 73; it is not sent anywhere.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	/**
	 * Fields 3 and 4 share a name and differ only in the parameter list they were resolved with,
	 * so each must stay paired with the method whose argument array and hash literal match that
	 * list.
	 */
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_edgeType_10;
	private static Method $method_findObject_11;
	private static Method $method_getAttributeTitlesByType_12;
	private static Method $method_getBody_13;
	private static Method $method_getBooleanUserAttribute_14;
	private static Method $method_getComputationalTimeUserAttribute_15;
	private static Method $method_getCurveData_16;
	private static Method $method_getFaces_17;
	private static Method $method_getIntegerAttribute_18;
	private static Method $method_getIntegerUserAttribute_19;
	private static Method $method_getLength_20;
	private static Method $method_getNextUserAttribute_21;
	private static Method $method_getPdmReferenceAttributeValue_22;
	private static Method $method_getRealAttribute_23;
	private static Method $method_getRealUserAttribute_24;
	private static Method $method_getReferenceAttribute_25;
	private static Method $method_getStringAttribute_26;
	private static Method $method_getStringUserAttribute_27;
	private static Method $method_getTimeAttribute_28;
	private static Method $method_getTimeUserAttribute_29;
	/**
	 * Overloads 30 and 31 return different shapes: 30 yields a single AttributeInformation for a
	 * title, type and index, while 31 yields an array for a title, two flags and a type.
	 */
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttributeAsString_32;
	/**
	 * Four getUserAttributeCount overloads, keyed by an iterator, an iterator plus flag, a type,
	 * or a type plus two flags; each has its own hash in the matching method below.
	 */
	private static Method $method_getUserAttributeCount_33;
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeLock_37;
	private static Method $method_getUserAttributeSize_38;
	private static Method $method_getUserAttributeSourceObjects_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributesAsStrings_44;
	private static Method $method_getVertices_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_hasUserAttribute_47;
	private static Method $method_highlight_48;
	private static Method $method_isBlanked_49;
	private static Method $method_isOccurrence_50;
	private static Method $method_isReference_51;
	private static Method $method_journalIdentifier_52;
	private static Method $method_layer_53;
	private static Method $method_lineFont_54;
	private static Method $method_lineWidth_55;
	private static Method $method_name_56;
	private static Method $method_nameLocation_57;
	private static Method $method_owningComponent_58;
	private static Method $method_owningPart_59;
	private static Method $method_print_60;
	private static Method $method_printTestData_61;
	private static Method $method_printTestData_62;
	private static Method $method_prototype_63;
	private static Method $method_redisplayObject_64;
	private static Method $method_removeViewDependency_65;
	/**
	 * setAttribute overloads 66 to 73 are told apart purely by parameter types, for example
	 * (String, double) against (String, int), so the Java compiler's overload choice at a call
	 * site picks both the field and the hash.
	 */
	private static Method $method_setAttribute_66;
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setBooleanUserAttribute_74;
	private static Method $method_setColor_75;
	private static Method $method_setLayer_76;
	private static Method $method_setLineFont_77;
	private static Method $method_setLineWidth_78;
	private static Method $method_setName_79;
	private static Method $method_setNameLocation_80;
	private static Method $method_setPdmReferenceAttribute_81;
	private static Method $method_setReferenceAttribute_82;
	private static Method $method_setReferenceAttribute_83;
	private static Method $method_setTimeAttribute_84;
	private static Method $method_setTimeAttribute_85;
	private static Method $method_setTimeUserAttribute_86;
	private static Method $method_setTimeUserAttribute_87;
	private static Method $method_setUserAttribute_88;
	private static Method $method_setUserAttribute_89;
	private static Method $method_setUserAttribute_90;
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttributeLock_93;
	private static Method $method_tag_94;
	private static Method $method_tagValue_95;
	private static Method $method_unblank_96;
	private static Method $method_unhighlight_97;
	/**
	 * Lazily filled caches of the interface and parameter classes. They are shared by every lookup
	 * in the static initializer, so each class name is resolved at most once. They are
	 * package-visible, not private, so anything in garnerix.facet can read or overwrite them.
	 */
	static Class class$DisplayableObject;
	static Class class$NXObject;
	static Class class$NXObject$AttributeType;
	static Class class$Update$Option;
	/**
	 * Holds java.lang.String, loaded by name through load$Class like the project types rather than
	 * taken from a class literal; once set, every later String parameter in the initializer reuses
	 * it.
	 */
	static Class class$String;
	static Class class$AttributeIterator;
	static Class class$FacetedEdge;
	static Class class$INXObject;
	/**
	 * Used by exactly two lookups, getLength and isReference, whose Method objects are resolved on
	 * garnerix.IBaseCurve rather than on FacetedEdge or NXObject.
	 */
	static Class class$IBaseCurve;
	static Class class$NXObject$DateAndTimeFormat;
	static Class class$TaggedObject;
	static Class class$DisplayableObject$ObjectFont;
	static Class class$DisplayableObject$ObjectWidth;
	/**
	 * Needed only for the setNameLocation lookup, the one parameter list here that takes a
	 * Point3d.
	 */
	static Class class$Point3d;
	static Class class$NXObject$ComputationalTime;
	static Class class$NXObject$AttributeInformation;
	// Resolves the remote interface methods once; their hashes identify them in invoke calls.
	static {
		// All lookups share a single try block and run top to bottom, so the first lookup that
		// fails stops the rest and leaves the remaining fields null; class initialization has then
		// failed, so nothing can call them.
		try {
			// getMethod searches public members, including those declared in superinterfaces, and
			// an empty Class array matches only a no-argument method. The ternary loads
			// garnerix.DisplayableObject here, on its first use, and stores it in
			// class$DisplayableObject.
			$method_blank_0 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"blank",
					new Class[] {});
			// class$DisplayableObject was filled by the lookup just above, so this ternary takes
			// its else branch and no second load happens.
			$method_color_1 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"color",
					new Class[] {});
			// First reference to class$NXObject in the initializer, so load$Class runs for
			// garnerix.NXObject here and every later NXObject lookup reuses the cached Class.
			$method_createAttributeIterator_2 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"createAttributeIterator",
					new Class[] {});
			// The inner ternary for NXObject$AttributeType uses the binary name with a dollar
			// sign, which is the form Class.forName needs for a nested type; a dotted name would
			// not be found.
			$method_deleteAllAttributesByType_3 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteAllAttributesByType",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType) });
			// Same name as the lookup above, but the parameter array adds Update$Option, so
			// getMethod returns the two-argument overload and the one-argument field stays
			// distinct.
			$method_deleteAllAttributesByType_4 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteAllAttributesByType",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// Parameter order here is type then String; the matching public method builds its
			// argument array in the same order.
			$method_deleteAttributeByTypeAndTitle_5 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_deleteAttributeByTypeAndTitle_6 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// Boolean.TYPE stands for the primitive boolean, so this matches a parameter declared
			// boolean and not one declared Boolean; a mismatch would end initialization with
			// NoSuchMethodError.
			$method_deleteUserAttribute_7 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteUserAttribute",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Boolean.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// The iterator-based overload; it and the AttributeType overload in the next lookup
			// share the name deleteUserAttributes, and only the first parameter class separates
			// them.
			$method_deleteUserAttributes_8 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteUserAttributes",
					new Class[] {
						(class$AttributeIterator == null
							? (class$AttributeIterator =
								load$Class("garnerix.AttributeIterator"))
							: class$AttributeIterator),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_deleteUserAttributes_9 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"deleteUserAttributes",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// First of the lookups resolved on garnerix.facet.FacetedEdge, the interface that
			// holds the edge-specific operations, and the point where that interface is loaded.
			$method_edgeType_10 =
				(class$FacetedEdge == null
					? (class$FacetedEdge =
						load$Class("garnerix.facet.FacetedEdge"))
					: class$FacetedEdge)
					.getMethod(
					"edgeType",
					new Class[] {});
			// findObject is resolved on garnerix.INXObject, which is loaded here on first use; the
			// later name, owningPart and similar lookups reuse it.
			$method_findObject_11 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"findObject",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getAttributeTitlesByType_12 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getAttributeTitlesByType",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType) });
			$method_getBody_13 =
				(class$FacetedEdge == null
					? (class$FacetedEdge =
						load$Class("garnerix.facet.FacetedEdge"))
					: class$FacetedEdge)
					.getMethod(
					"getBody",
					new Class[] {});
			// Integer.TYPE matches a primitive int parameter; the public method later boxes its
			// index with new Integer so the value fits in the Object array.
			$method_getBooleanUserAttribute_14 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getBooleanUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			$method_getComputationalTimeUserAttribute_15 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			$method_getCurveData_16 =
				(class$FacetedEdge == null
					? (class$FacetedEdge =
						load$Class("garnerix.facet.FacetedEdge"))
					: class$FacetedEdge)
					.getMethod(
					"getCurveData",
					new Class[] {});
			$method_getFaces_17 =
				(class$FacetedEdge == null
					? (class$FacetedEdge =
						load$Class("garnerix.facet.FacetedEdge"))
					: class$FacetedEdge)
					.getMethod(
					"getFaces",
					new Class[] {});
			$method_getIntegerAttribute_18 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getIntegerAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getIntegerUserAttribute_19 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getIntegerUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			// getLength is resolved on garnerix.IBaseCurve, so that interface must be loadable and
			// declare a public no-argument getLength, or initialization fails at this point.
			$method_getLength_20 =
				(class$IBaseCurve == null
					? (class$IBaseCurve = load$Class("garnerix.IBaseCurve"))
					: class$IBaseCurve)
					.getMethod(
					"getLength",
					new Class[] {});
			$method_getNextUserAttribute_21 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getNextUserAttribute",
					new Class[] {
						(class$AttributeIterator == null
							? (class$AttributeIterator =
								load$Class("garnerix.AttributeIterator"))
							: class$AttributeIterator) });
			$method_getPdmReferenceAttributeValue_22 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getRealAttribute_23 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getRealAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getRealUserAttribute_24 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getRealUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			$method_getReferenceAttribute_25 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getReferenceAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getStringAttribute_26 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getStringAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getStringUserAttribute_27 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getStringUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			// The only lookup that needs NXObject$DateAndTimeFormat, and it lists it before the
			// String, matching the format-first signature of getTimeAttribute.
			$method_getTimeAttribute_28 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getTimeAttribute",
					new Class[] {
						(class$NXObject$DateAndTimeFormat == null
							? (class$NXObject$DateAndTimeFormat =
								load$Class("garnerix.NXObject$DateAndTimeFormat"))
							: class$NXObject$DateAndTimeFormat),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_getTimeUserAttribute_29 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getTimeUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			$method_getUserAttribute_30 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						Integer.TYPE });
			// Two consecutive Boolean.TYPE entries mean two primitive boolean parameters between
			// the String and the AttributeType; the method below boxes both in that order.
			$method_getUserAttribute_31 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Boolean.TYPE,
						Boolean.TYPE,
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType) });
			$method_getUserAttributeAsString_32 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeAsString",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						Integer.TYPE });
			$method_getUserAttributeCount_33 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeCount",
					new Class[] {
						(class$AttributeIterator == null
							? (class$AttributeIterator =
								load$Class("garnerix.AttributeIterator"))
							: class$AttributeIterator) });
			$method_getUserAttributeCount_34 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeCount",
					new Class[] {
						(class$AttributeIterator == null
							? (class$AttributeIterator =
								load$Class("garnerix.AttributeIterator"))
							: class$AttributeIterator),
						Boolean.TYPE });
			$method_getUserAttributeCount_35 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeCount",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType) });
			$method_getUserAttributeCount_36 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeCount",
					new Class[] {
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						Boolean.TYPE,
						Boolean.TYPE });
			$method_getUserAttributeLock_37 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeLock",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType) });
			$method_getUserAttributeSize_38 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeSize",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType) });
			$method_getUserAttributeSourceObjects_39 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributeSourceObjects",
					new Class[] {});
			$method_getUserAttributes_40 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributes",
					new Class[] {});
			$method_getUserAttributes_41 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributes",
					new Class[] {
						(class$AttributeIterator == null
							? (class$AttributeIterator =
								load$Class("garnerix.AttributeIterator"))
							: class$AttributeIterator) });
			// Single-boolean overload of getUserAttributes; the next lookup, with two Boolean.TYPE
			// entries, resolves the separate two-flag variant.
			$method_getUserAttributes_42 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributes",
					new Class[] { Boolean.TYPE });
			$method_getUserAttributes_43 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributes",
					new Class[] {
						Boolean.TYPE,
						Boolean.TYPE });
			$method_getUserAttributesAsStrings_44 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"getUserAttributesAsStrings",
					new Class[] {});
			$method_getVertices_45 =
				(class$FacetedEdge == null
					? (class$FacetedEdge =
						load$Class("garnerix.facet.FacetedEdge"))
					: class$FacetedEdge)
					.getMethod(
					"getVertices",
					new Class[] {});
			$method_hasUserAttribute_46 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"hasUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						Integer.TYPE });
			$method_hasUserAttribute_47 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"hasUserAttribute",
					new Class[] {
						(class$AttributeIterator == null
							? (class$AttributeIterator =
								load$Class("garnerix.AttributeIterator"))
							: class$AttributeIterator) });
			$method_highlight_48 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"highlight",
					new Class[] {});
			$method_isBlanked_49 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"isBlanked",
					new Class[] {});
			$method_isOccurrence_50 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"isOccurrence",
					new Class[] {});
			// Second and last lookup on garnerix.IBaseCurve; class$IBaseCurve is already set by
			// the getLength lookup, so no reload happens.
			$method_isReference_51 =
				(class$IBaseCurve == null
					? (class$IBaseCurve = load$Class("garnerix.IBaseCurve"))
					: class$IBaseCurve)
					.getMethod(
					"isReference",
					new Class[] {});
			$method_journalIdentifier_52 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"journalIdentifier",
					new Class[] {});
			$method_layer_53 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"layer",
					new Class[] {});
			$method_lineFont_54 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"lineFont",
					new Class[] {});
			$method_lineWidth_55 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"lineWidth",
					new Class[] {});
			$method_name_56 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"name",
					new Class[] {});
			$method_nameLocation_57 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"nameLocation",
					new Class[] {});
			$method_owningComponent_58 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"owningComponent",
					new Class[] {});
			$method_owningPart_59 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"owningPart",
					new Class[] {});
			$method_print_60 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"print",
					new Class[] {});
			// First lookup on garnerix.TaggedObject, which also serves the second printTestData
			// overload and the tag and tagValue lookups further down.
			$method_printTestData_61 =
				(class$TaggedObject == null
					? (class$TaggedObject = load$Class("garnerix.TaggedObject"))
					: class$TaggedObject)
					.getMethod(
					"printTestData",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_printTestData_62 =
				(class$TaggedObject == null
					? (class$TaggedObject = load$Class("garnerix.TaggedObject"))
					: class$TaggedObject)
					.getMethod(
					"printTestData",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			$method_prototype_63 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"prototype",
					new Class[] {});
			$method_redisplayObject_64 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"redisplayObject",
					new Class[] {});
			$method_removeViewDependency_65 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"removeViewDependency",
					new Class[] {});
			$method_setAttribute_66 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_setAttribute_67 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Double.TYPE });
			// Double.TYPE matches a primitive double parameter, which keeps this overload apart
			// from the int one two lookups later.
			$method_setAttribute_68 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Double.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setAttribute_69 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE });
			$method_setAttribute_70 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// Both String parameters use the same ternary; Java evaluates array elements left to
			// right, so the second one reads the field after the first has stored it and never
			// loads again.
			$method_setAttribute_71 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_setAttribute_72 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setAttribute_73 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setBooleanUserAttribute_74 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setBooleanUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						Boolean.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setColor_75 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"setColor",
					new Class[] { Integer.TYPE });
			$method_setLayer_76 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"setLayer",
					new Class[] { Integer.TYPE });
			// DisplayableObject$ObjectFont is loaded only here, and DisplayableObject$ObjectWidth
			// only in the next lookup, each through its binary nested name.
			$method_setLineFont_77 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"setLineFont",
					new Class[] {
						(class$DisplayableObject$ObjectFont == null
							? (class$DisplayableObject$ObjectFont =
								load$Class(
									"garnerix.DisplayableObject$ObjectFont"))
							: class$DisplayableObject$ObjectFont) });
			$method_setLineWidth_78 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"setLineWidth",
					new Class[] {
						(class$DisplayableObject$ObjectWidth == null
							? (class$DisplayableObject$ObjectWidth =
								load$Class(
									"garnerix.DisplayableObject$ObjectWidth"))
							: class$DisplayableObject$ObjectWidth) });
			$method_setName_79 =
				(class$INXObject == null
					? (class$INXObject = load$Class("garnerix.INXObject"))
					: class$INXObject)
					.getMethod(
					"setName",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_setNameLocation_80 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"setNameLocation",
					new Class[] {
						(class$Point3d == null
							? (class$Point3d = load$Class("garnerix.Point3d"))
							: class$Point3d) });
			$method_setPdmReferenceAttribute_81 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setPdmReferenceAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_setReferenceAttribute_82 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setReferenceAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_setReferenceAttribute_83 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setReferenceAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setTimeAttribute_84 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setTimeAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String) });
			$method_setTimeAttribute_85 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setTimeAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// setTimeUserAttribute overloads 86 and 87 differ only in the third parameter, a
			// String here and NXObject$ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_86 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setTimeUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setTimeUserAttribute_87 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setTimeUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						(class$NXObject$ComputationalTime == null
							? (class$NXObject$ComputationalTime =
								load$Class("garnerix.NXObject$ComputationalTime"))
							: class$NXObject$ComputationalTime),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setUserAttribute_88 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						Double.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setUserAttribute_89 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						Integer.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setUserAttribute_90 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setUserAttribute_91 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setUserAttribute",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						Integer.TYPE,
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			// The only lookup that needs NXObject$AttributeInformation as a parameter; it resolves
			// the setUserAttribute overload that takes a whole attribute record instead of title
			// and index.
			$method_setUserAttribute_92 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setUserAttribute",
					new Class[] {
						(class$NXObject$AttributeInformation == null
							? (class$NXObject$AttributeInformation =
								load$Class(
									"garnerix.NXObject$AttributeInformation"))
							: class$NXObject$AttributeInformation),
						(class$Update$Option == null
							? (class$Update$Option =
								load$Class("garnerix.Update$Option"))
							: class$Update$Option) });
			$method_setUserAttributeLock_93 =
				(class$NXObject == null
					? (class$NXObject = load$Class("garnerix.NXObject"))
					: class$NXObject)
					.getMethod(
					"setUserAttributeLock",
					new Class[] {
						(class$String == null
							? (class$String = load$Class("java.lang.String"))
							: class$String),
						(class$NXObject$AttributeType == null
							? (class$NXObject$AttributeType =
								load$Class("garnerix.NXObject$AttributeType"))
							: class$NXObject$AttributeType),
						Boolean.TYPE });
			// tag is looked up on TaggedObject, as is tagValue below; these are the last
			// TaggedObject entries in the initializer.
			$method_tag_94 =
				(class$TaggedObject == null
					? (class$TaggedObject = load$Class("garnerix.TaggedObject"))
					: class$TaggedObject)
					.getMethod(
					"tag",
					new Class[] {});
			$method_tagValue_95 =
				(class$TaggedObject == null
					? (class$TaggedObject = load$Class("garnerix.TaggedObject"))
					: class$TaggedObject)
					.getMethod(
					"tagValue",
					new Class[] {});
			$method_unblank_96 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"unblank",
					new Class[] {});
			$method_unhighlight_97 =
				(class$DisplayableObject == null
					? (class$DisplayableObject =
						load$Class("garnerix.DisplayableObject"))
					: class$DisplayableObject)
					.getMethod(
					"unhighlight",
					new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so class initialization rethrows it unwrapped instead
			// of wrapping it in ExceptionInInitializerError, and later uses of the class get
			// NoClassDefFoundError. The NoClassDefFoundError thrown by load$Class is not caught
			// here and ends initialization the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Takes the reference that routes calls to one remote object; the stub adds no state of its
	 * own beyond it.
	 */
	public FacetedEdge_impl_Stub(RemoteRef ref) {
		// Stores ref in the protected field inherited from RemoteObject, which every public method
		// reads; with a null ref, each call would fail inside the try with NullPointerException,
		// which is rethrown as is.
		super(ref);
	}
	/**
	 * First of the no-argument, no-result calls: the reply object is ignored and only exceptions
	 * reach the caller.
	 */
	public void blank()
		throws RemoteException,
			NXException {
		try {
			// With no arguments, null is passed instead of an empty array; the long literal is the
			// method hash that names this operation to the remote side, and it must stay paired
			// with $method_blank_0.
			ref.invoke(
				this,
				$method_blank_0,
				null,
				-8767748776389799862L);
		}
		catch (RuntimeException e) {
			// Runtime exceptions, including ones thrown by the remote method and carried back by
			// RMI, leave without wrapping.
			throw e;
		}
		catch (RemoteException e) {
			// This clause comes before the general Exception clause because RemoteException is
			// checked; without it, a communication failure would be wrapped in UnexpectedException
			// and code catching RemoteException directly would still see it, but only as that
			// wrapper.
			throw e;
		}
		catch (NXException e) {
			// NXException is declared by every public method here, so it is handed on as the
			// caller expects.
			throw e;
		}
		catch (Exception e) {
			// Anything reaching this point is a checked exception the method does not declare,
			// such as an IOException that is not a RemoteException; UnexpectedException is itself
			// a RemoteException and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Called only from the static initializer. Class.forName loads through this stub's own class
	 * loader and initializes the named class; a missing class is turned into NoClassDefFoundError
	 * carrying the original message, an Error that escapes the NoSuchMethodException clause and
	 * aborts initialization.
	 */
	static Class load$Class(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * No arguments are sent; the int result comes back boxed in the reply object.
	 */
	public int color()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_color_1,
					null,
					-6631083538658208563L);
			// The cast and intValue unbox the reply: a null reply raises NullPointerException and
			// a non-Integer reply ClassCastException, both RuntimeExceptions passed through
			// unchanged by the first catch clause.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casting a null reply to a reference type succeeds, so for object results like this one a
	 * null from the remote side reaches the caller as null instead of failing in the stub. The
	 * returned iterator is the kind of value the AttributeIterator overloads below accept.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_createAttributeIterator_2,
					null,
					-6214887464616828193L);
			return ((AttributeIterator) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The stub does no checking of type, not even for null; it is placed in a one-element array
	 * and sent.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteAllAttributesByType_3,
				new Object[] { type },
				-9190157165150667898L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A separate remote operation from the one-argument overload, with its own Method and hash;
	 * type and option go in that order, matching the resolved parameter list.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteAllAttributesByType_4,
				new Object[] { type, option },
				366774061716668302L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Arguments travel as type then title, the order the static initializer resolved for overload
	 * 5; reordering the array without changing the lookup would send values in the wrong
	 * positions.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteAttributeByTypeAndTitle_5,
				new Object[] { type, title },
				2925518225410064404L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument form of the call above; option is appended last, mirroring the Update$Option
	 * entry at the end of the resolved parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(
		NXObject.AttributeType type,
		String title,
		Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteAttributeByTypeAndTitle_6,
				new Object[] { type, title, option },
				7607617324425448172L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The primitive flag becomes one of the shared constants Boolean.TRUE or Boolean.FALSE, so
	 * false is sent as Boolean.FALSE and no wrapper object is allocated for it.
	 */
	public void deleteUserAttribute(
		NXObject.AttributeType type,
		String title,
		boolean flag,
		Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteUserAttribute_7,
				new Object[] {
					type,
					title,
					flag ? Boolean.TRUE : Boolean.FALSE,
					option },
				4665127814130550004L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Chosen at compile time when the first argument is an AttributeIterator; the AttributeType
	 * overload below has a different hash even though the name is the same.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteUserAttributes_8,
				new Object[] { iterator, option },
				-4343284010240728769L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Type-keyed counterpart of the iterator overload above, sent as type then option.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_deleteUserAttributes_9,
				new Object[] { type, option },
				-4834802383298082372L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on FacetedEdge itself; the reply is cast to FacetedEdge.FacetededgeType, so a null
	 * reply is returned to the caller as null.
	 */
	public FacetedEdge.FacetededgeType edgeType()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_edgeType_10,
					null,
					484232035696129142L);
			return ((FacetedEdge.FacetededgeType) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The identifier string is sent unchanged, and the reply is cast to INXObject; a null reply
	 * comes back as null rather than as an exception.
	 */
	public INXObject findObject(String identifier)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_findObject_11,
					new Object[] { identifier },
					-3413901819385761383L);
			return ((INXObject) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast straight to an AttributeInformation array; a reply of any other runtime
	 * type fails here with ClassCastException before the caller sees it.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getAttributeTitlesByType_12,
					new Object[] { type },
					-8096957707906306774L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to FacetedBody; this is one of the edge-specific calls resolved on
	 * FacetedEdge.
	 */
	public FacetedBody getBody()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getBody_13,
					null,
					5684565886058836770L);
			return ((FacetedBody) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The index is boxed with new Integer, a fresh wrapper on each call. The Boolean reply is
	 * unboxed with booleanValue, so a null reply turns into NullPointerException rather than
	 * false.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getBooleanUserAttribute_14,
					new Object[] { title, new Integer(index)},
					4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same title and index pair as the other indexed getters; the reply is cast to
	 * NXObject.ComputationalTime, so unlike the primitive getters a null reply is returned as
	 * null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
		String title,
		int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getComputationalTimeUserAttribute_15,
					new Object[] { title, new Integer(index)},
					-9105604156396432977L);
			return ((NXObject.ComputationalTime) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments; the reply is cast to FacetedEdge.CurveData without any further checking.
	 */
	public FacetedEdge.CurveData getCurveData()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getCurveData_16,
					null,
					829939252579186707L);
			return ((FacetedEdge.CurveData) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to a FacetedFace array; a null reply is passed back as null.
	 */
	public FacetedFace[] getFaces()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getFaces_17,
					null,
					189077898169999196L);
			return ((FacetedFace[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only lookup with an int result; like color, the Integer reply is unboxed and a null
	 * reply raises NullPointerException.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getIntegerAttribute_18,
					new Object[] { title },
					2142925802904912110L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Indexed variant of the integer getter: for title "T" and index 2 the argument array is {"T",
	 * Integer 2}, and the Integer reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getIntegerUserAttribute_19,
					new Object[] { title, new Integer(index)},
					6420073772071040793L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on IBaseCurve rather than on FacetedEdge. The Double reply is unboxed, so a NaN
	 * value comes through unchanged while a null reply throws NullPointerException.
	 */
	public double getLength()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getLength_20,
					null,
					3069123453808401222L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; the stub does not
	 * advance or hold the iterator itself.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getNextUserAttribute_21,
					new Object[] { iterator },
					5023078431455565646L);
			return ((NXObject.NextUserAttributeData) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title in, String out; a null reply is returned as null because casting null to String
	 * succeeds.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getPdmReferenceAttributeValue_22,
					new Object[] { title },
					-559749195353549976L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only real getter; the Double reply is unboxed the same way as in getLength.
	 */
	public double getRealAttribute(String title)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getRealAttribute_23,
					new Object[] { title },
					-3754365764058165307L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The title and boxed index form the argument array, and the Double reply is unboxed to a
	 * primitive double.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getRealUserAttribute_24,
					new Object[] { title, new Integer(index)},
					8667587606543482869L);
			return ((Double) $result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reply cast to String; the lookup used String as the only parameter class.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getReferenceAttribute_25,
					new Object[] { title },
					3202215261623316231L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same shape as getReferenceAttribute, but a different remote operation with its own Method
	 * and hash.
	 */
	public String getStringAttribute(String title)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getStringAttribute_26,
					new Object[] { title },
					7182140485480611447L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Indexed string getter: index is boxed with new Integer, and the String reply is returned
	 * without conversion.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getStringUserAttribute_27,
					new Object[] { title, new Integer(index)},
					1429032515403448624L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * format precedes title both in the signature and in the argument array, matching the
	 * DateAndTimeFormat-then-String lookup.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getTimeAttribute_28,
					new Object[] { format, title },
					-453871090779333749L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Despite being a time attribute, the reply is cast to String; the ComputationalTime form has
	 * its own getter above.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getTimeUserAttribute_29,
					new Object[] { title, new Integer(index)},
					-4770527284067700267L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three arguments, title, type and boxed index, in the order the lookup listed String,
	 * AttributeType and int.
	 */
	public NXObject.AttributeInformation getUserAttribute(
		String title,
		NXObject.AttributeType type,
		int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttribute_30,
					new Object[] { title, type, new Integer(index)},
					-485210536500179476L);
			return ((NXObject.AttributeInformation) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both flags are mapped to the shared Boolean constants in the order flag1, flag2; swapping
	 * them in the array would send each value into the other parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(
		String title,
		boolean flag1,
		boolean flag2,
		NXObject.AttributeType type)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttribute_31,
					new Object[] {
						title,
						flag1 ? Boolean.TRUE : Boolean.FALSE,
						flag2 ? Boolean.TRUE : Boolean.FALSE,
						type },
					846755009618061L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same arguments as the single getUserAttribute, but a separate operation whose reply is cast
	 * to String.
	 */
	public String getUserAttributeAsString(
		String title,
		NXObject.AttributeType type,
		int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeAsString_32,
					new Object[] { title, type, new Integer(index)},
					9054623126208426755L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts through an iterator; the Integer reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_33,
					new Object[] { iterator },
					1231178695493844318L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator plus one flag; the flag becomes Boolean.TRUE or Boolean.FALSE and the count comes
	 * back unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_34,
					new Object[] {
						iterator,
						flag ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Type-keyed count; the type is sent as the single element of the argument array.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_35,
					new Object[] { type },
					6433593453934691524L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Type plus two flags, boxed in order, matching the AttributeType, boolean, boolean lookup for
	 * overload 36.
	 */
	public int getUserAttributeCount(
		NXObject.AttributeType type,
		boolean flag1,
		boolean flag2)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeCount_36,
					new Object[] {
						type,
						flag1 ? Boolean.TRUE : Boolean.FALSE,
						flag2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Paired with setUserAttributeLock further down; the Boolean reply is unboxed, so a null reply
	 * throws NullPointerException rather than reading as unlocked.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeLock_37,
					new Object[] { title, type },
					6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title and type in, int out through the same Integer unboxing used by the other count-like
	 * calls.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeSize_38,
					new Object[] { title, type },
					-2709959276390569118L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributeSourceObjects_39,
					null,
					-8620249214859384988L);
			return ((NXObject[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The no-argument form of four getUserAttributes overloads; the others take an iterator, one
	 * flag or two flags.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributes_40,
					null,
					-981187761819288271L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator-keyed overload; compile-time overload selection picks it whenever the argument is
	 * declared as AttributeIterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributes_41,
					new Object[] { iterator },
					707788987346975775L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A single boolean argument, sent as a shared Boolean constant; the reply array is cast like
	 * the other overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributes_42,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two booleans, sent flag1 then flag2; a call such as getUserAttributes(true, false) sends
	 * {Boolean.TRUE, Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributes_43,
					new Object[] {
						flag1 ? Boolean.TRUE : Boolean.FALSE,
						flag2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return ((NXObject.AttributeInformation[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to a String array; a null reply is returned as null.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getUserAttributesAsStrings_44,
					null,
					-7115158637285569402L);
			return ((String[]) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Edge-specific call resolved on FacetedEdge; the reply is cast to FacetedEdge.VerticesData.
	 */
	public FacetedEdge.VerticesData getVertices()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_getVertices_45,
					null,
					-1905402130082007737L);
			return ((FacetedEdge.VerticesData) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title, type and boxed index form the argument array; the Boolean reply is unboxed, so null
	 * raises NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_hasUserAttribute_46,
					new Object[] { title, type, new Integer(index)},
					-3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload of hasUserAttribute, chosen at compile time by the argument type and sent
	 * with its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_hasUserAttribute_47,
					new Object[] { iterator },
					-5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result; a highlight that the remote side rejects can only reach the
	 * caller as one of the exceptions.
	 */
	public void highlight()
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_highlight_48,
				null,
				3462623127796827793L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boolean reply unboxed with booleanValue; this is the query side of blank and unblank.
	 */
	public boolean isBlanked()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_isBlanked_49,
					null,
					8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; the Boolean reply is unboxed like the other is-queries.
	 */
	public boolean isOccurrence()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_isOccurrence_50,
					null,
					7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The second call resolved on IBaseCurve; the Boolean reply is unboxed.
	 */
	public boolean isReference()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_isReference_51,
					null,
					6063625621968250879L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; the String reply is returned as is, and null stays null.
	 */
	public String journalIdentifier()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_journalIdentifier_52,
					null,
					5294358150478065942L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The current layer comes back as a boxed Integer and is unboxed; setLayer further down sends
	 * the same kind of value the other way.
	 */
	public int layer()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_layer_53,
					null,
					-6636770093872175567L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_lineFont_54,
					null,
					-8365500615046578178L);
			return ((DisplayableObject.ObjectFont) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, matching the parameter type of
	 * setLineWidth.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_lineWidth_55,
					null,
					1398334991905920962L);
			return ((DisplayableObject.ObjectWidth) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; paired with setName, which sends a String in the other direction.
	 */
	public String name()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_name_56,
					null,
					-1972199368556355414L);
			return ((String) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to Point3d; setNameLocation sends the same type back.
	 */
	public Point3d nameLocation()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_nameLocation_57,
					null,
					-3973879477625930246L);
			return ((Point3d) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; the reply is cast to Component from garnerix.assemblies, and a null
	 * reply is returned as null.
	 */
	public Component owningComponent()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_owningComponent_58,
					null,
					-8411810703674314189L);
			return ((Component) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to BasePart; like owningComponent, a null reply passes through as null.
	 */
	public BasePart owningPart()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_owningPart_59,
					null,
					6305021041428404355L);
			return ((BasePart) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void print()
		throws RemoteException,
			NXException {
		try {
			// Written on one line, but the same call shape as the other void methods: no
			// arguments, reply ignored, hash paired with $method_print_60.
			ref.invoke(this, $method_print_60, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One-string overload of printTestData, resolved on TaggedObject.
	 */
	public void printTestData(String text)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_printTestData_61,
				new Object[] { text },
				7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int number is boxed with new Integer and sent after text, matching the String, int
	 * lookup of overload 62.
	 */
	public void printTestData(String text, int number)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_printTestData_62,
				new Object[] { text, new Integer(number)},
				-5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
	 */
	public INXObject prototype()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_prototype_63,
					null,
					-5500540302911962728L);
			return ((INXObject) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result; only the exception filter shapes what the caller sees.
	 */
	public void redisplayObject()
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_redisplayObject_64,
				null,
				-3175677480384582751L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void call with no arguments; like redisplayObject, the reply is ignored.
	 */
	public void removeViewDependency()
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_removeViewDependency_65,
				null,
				-570387372686569504L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only setAttribute; overload selection at the call site picks it when one String is
	 * passed.
	 */
	public void setAttribute(String title)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_66,
				new Object[] { title },
				8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * setAttribute("T", 7.0) resolves here at compile time and sends {"T", Double 7.0}; passing 7
	 * instead picks the int overload with a different hash.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_67,
				new Object[] { title, new Double(value)},
				3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double is boxed with new Double and sent between title and option, matching lookup 68.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_68,
				new Object[] { title, new Double(value), option },
				-7822736269093828330L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * setAttribute("T", 7) picks this int overload and sends {"T", Integer 7}.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_69,
				new Object[] { title, new Integer(value)},
				7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Int value plus option; the int is boxed with new Integer before the option in the array.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_70,
				new Object[] { title, new Integer(value), option },
				-6566013943770881039L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two String arguments, title then value; it shares a parameter list with
	 * setReferenceAttribute, setPdmReferenceAttribute and setTimeAttribute but has its own Method
	 * and hash.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_71,
				new Object[] { title, value },
				-2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value plus option, sent title, value, option as lookup 72 lists them.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_72,
				new Object[] { title, value, option },
				-3859895567804705538L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title plus option with no value, the counterpart of the title-only overload.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setAttribute_73,
				new Object[] { title, option },
				3007936671432134109L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * index is boxed with new Integer and value mapped to a Boolean constant, giving {title,
	 * index, value, option} in lookup order.
	 */
	public void setBooleanUserAttribute(
		String title,
		int index,
		boolean value,
		Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setBooleanUserAttribute_74,
				new Object[] {
					title,
					new Integer(index),
					value ? Boolean.TRUE : Boolean.FALSE,
					option },
				2560779988910478510L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int color is boxed with new Integer; color above returns the value as an unboxed int.
	 */
	public void setColor(int color)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setColor_75,
				new Object[] { new Integer(color)},
				4937115091876740062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The layer number is boxed and sent as the only argument; no range check happens in the stub.
	 */
	public void setLayer(int layer)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setLayer_76,
				new Object[] { new Integer(layer)},
				-7803893155152573160L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The font object is sent without checking, as the single argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setLineFont_77,
				new Object[] { font },
				1955866609264335898L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The width object is sent unchanged as the only element of the argument array.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth width)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setLineWidth_78,
				new Object[] { width },
				3439224491486175973L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; the String is sent as given, null included.
	 */
	public void setName(String name)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setName_79,
				new Object[] { name },
				1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Point3d goes as the single argument; nameLocation reads it back.
	 */
	public void setNameLocation(Point3d location)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setNameLocation_80,
				new Object[] { location },
				-2041173556235171466L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two Strings, title then value; distinct from setAttribute(String, String) only by operation
	 * and hash.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setPdmReferenceAttribute_81,
				new Object[] { title, value },
				6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two-argument form; the next method adds an Update.Option as a third argument with its own
	 * hash.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setReferenceAttribute_82,
				new Object[] { title, value },
				1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three arguments in the order title, value, option, matching lookup 83.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setReferenceAttribute_83,
				new Object[] { title, value, option },
				7004917975439242646L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Time is passed as a String value here; the stub does no parsing or format checking.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setTimeAttribute_84,
				new Object[] { title, value },
				2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same as the two-argument setTimeAttribute with an option appended last.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setTimeAttribute_85,
				new Object[] { title, value, option },
				-5867337185406243716L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String form of the indexed time setter; the overload below takes a ComputationalTime in the
	 * third position instead.
	 */
	public void setTimeUserAttribute(
		String title,
		int index,
		String value,
		Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setTimeUserAttribute_86,
				new Object[] { title, new Integer(index), value, option },
				531900030982820942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * With a ComputationalTime argument the compiler picks this overload over the String one, and
	 * the time object is sent third.
	 */
	public void setTimeUserAttribute(
		String title,
		int index,
		NXObject.ComputationalTime time,
		Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setTimeUserAttribute_87,
				new Object[] { title, new Integer(index), time, option },
				8224262048982465636L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * setUserAttribute("T", 0, 2.5, opt) lands here and sends {"T", Integer 0, Double 2.5, opt};
	 * an int value would pick the next overload.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setUserAttribute_88,
				new Object[] {
					title,
					new Integer(index),
					new Double(value),
					option },
				8297847791761585275L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both index and value are boxed with new Integer; a call with value 3 resolves here rather
	 * than to the double overload.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setUserAttribute_89,
				new Object[] {
					title,
					new Integer(index),
					new Integer(value),
					option },
				-3631203324429235244L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value form; the array order title, index, value, option matches lookup 90.
	 */
	public void setUserAttribute(
		String title,
		int index,
		String value,
		Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setUserAttribute_90,
				new Object[] { title, new Integer(index), value, option },
				-1788840024977697407L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No value argument, only title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setUserAttribute_91,
				new Object[] { title, new Integer(index), option },
				-4783245117637082225L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a whole AttributeInformation record instead of separate title and index; it is sent
	 * with the option as given.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setUserAttribute_92,
				new Object[] { information, option },
				-4111693515691032759L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The lock flag is mapped to a shared Boolean constant and sent last, after title and type,
	 * matching lookup 93.
	 */
	public void setUserAttributeLock(
		String title,
		NXObject.AttributeType type,
		boolean lock)
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_setUserAttributeLock_93,
				new Object[] {
					title,
					type,
					lock ? Boolean.TRUE : Boolean.FALSE },
				1454916438964974760L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on TaggedObject; the reply is cast to Tag, so a null reply returns null.
	 */
	public Tag tag()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_tag_94,
					null,
					-2743677114572716181L);
			return ((Tag) $result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Integer reply is unboxed to int, so a null reply raises NullPointerException; tag above
	 * returns the object form.
	 */
	public int tagValue()
		throws RemoteException,
			NXException {
		try {
			Object $result =
				ref.invoke(
					this,
					$method_tagValue_95,
					null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reverses blank; like it, a void call whose reply is ignored.
	 */
	public void unblank()
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_unblank_96,
				null,
				-2544933057883832229L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reverses highlight with the same no-argument, no-result call shape, and is the last
	 * operation resolved in the static initializer.
	 */
	public void unhighlight()
		throws RemoteException,
			NXException {
		try {
			ref.invoke(
				this,
				$method_unhighlight_97,
				null,
				769871558327626753L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
