/*
 * A client-side RMI proxy that forwards each annotation, display, attribute and tag operation to a
 * remote object and hands back its reply. Each public method puts its arguments into an Object
 * array in declaration order and passes that array to the RemoteRef inherited from RemoteStub.
 * Along with it go a cached reflective Method and the long method hash, and the method then casts
 * or unboxes the result. The static initializer must complete before any call: it resolves every
 * Method once through the interface that declares it, and caches each loaded Class in shared
 * static fields so a type listed many times is loaded once. The only per-instance state is the
 * RemoteRef passed to the constructor. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements the same set of interfaces that callers use, so one instance can be held as an
 * Annotation, a DisplayableObject, an NXObject or a TaggedObject. Listing Remote lets the RMI
 * runtime treat it as a remote reference. Being final, the mapping from each method to its Method
 * field and hash cannot be changed by a subclass.
 */
public final class ProcessSpecification_impl_Stub extends RemoteStub implements ProcessSpecification, PmiAttribute,
		Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable and a stub is sent by value when it is passed across RMI. A
	 * receiver can read a serialized stub only if its copy of this class declares the same UID.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for the remote methods, one field per overload; the numeric suffix keeps
	 * overloads such as the two deleteAllAttributesByType variants apart. All are assigned once in
	 * the static block and passed to RemoteRef.invoke together with the argument array and method
	 * hash, so each field must describe exactly the overload whose stub method uses it.
	 */
	private static java.lang.reflect.Method $method_annotationOrigin_0;
	private static java.lang.reflect.Method $method_annotationPlane_1;
	private static java.lang.reflect.Method $method_blank_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Paired with the one-argument deleteAllAttributesByType below, while field 6 holds the
	 * overload that adds Update.Option; swapping them would pair each argument array with the
	 * wrong parameter list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteUserAttribute_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_deleteUserAttributes_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
	private static java.lang.reflect.Method $method_getAssociativity_14;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
	/**
	 * Two attribute-read families are resolved separately: getIntegerAttribute takes only a title,
	 * while getIntegerUserAttribute in the next field also takes an int index, so they are
	 * distinct Methods with distinct hashes.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_19;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
	private static java.lang.reflect.Method $method_getLetteringPreferences_21;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
	private static java.lang.reflect.Method $method_getNextUserAttribute_23;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
	private static java.lang.reflect.Method $method_getRealAttribute_25;
	private static java.lang.reflect.Method $method_getRealUserAttribute_26;
	private static java.lang.reflect.Method $method_getReferenceAttribute_27;
	private static java.lang.reflect.Method $method_getStringAttribute_28;
	private static java.lang.reflect.Method $method_getStringUserAttribute_29;
	private static java.lang.reflect.Method $method_getSymbolPreferences_30;
	private static java.lang.reflect.Method $method_getTimeAttribute_31;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
	private static java.lang.reflect.Method $method_getUserAttribute_33;
	private static java.lang.reflect.Method $method_getUserAttribute_34;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
	/**
	 * Four getUserAttributeCount overloads occupy fields 36 to 39, differing only by parameter
	 * list: iterator, iterator plus boolean, type, and type plus two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_36;
	private static java.lang.reflect.Method $method_getUserAttributeCount_37;
	private static java.lang.reflect.Method $method_getUserAttributeCount_38;
	private static java.lang.reflect.Method $method_getUserAttributeCount_39;
	private static java.lang.reflect.Method $method_getUserAttributeLock_40;
	private static java.lang.reflect.Method $method_getUserAttributeSize_41;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
	private static java.lang.reflect.Method $method_getUserAttributes_43;
	private static java.lang.reflect.Method $method_getUserAttributes_44;
	private static java.lang.reflect.Method $method_getUserAttributes_45;
	private static java.lang.reflect.Method $method_getUserAttributes_46;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
	private static java.lang.reflect.Method $method_getViews_48;
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
	private static java.lang.reflect.Method $method_hasUserAttribute_50;
	private static java.lang.reflect.Method $method_hasUserAttribute_51;
	private static java.lang.reflect.Method $method_highlight_52;
	private static java.lang.reflect.Method $method_insertIntoStack_53;
	private static java.lang.reflect.Method $method_isBlanked_54;
	private static java.lang.reflect.Method $method_isOccurrence_55;
	private static java.lang.reflect.Method $method_isRetained_56;
	private static java.lang.reflect.Method $method_journalIdentifier_57;
	private static java.lang.reflect.Method $method_layer_58;
	private static java.lang.reflect.Method $method_leaderOrientation_59;
	private static java.lang.reflect.Method $method_lineFont_60;
	private static java.lang.reflect.Method $method_lineWidth_61;
	private static java.lang.reflect.Method $method_name_62;
	private static java.lang.reflect.Method $method_nameLocation_63;
	private static java.lang.reflect.Method $method_numberOfAssociativities_64;
	private static java.lang.reflect.Method $method_owningComponent_65;
	private static java.lang.reflect.Method $method_owningPart_66;
	private static java.lang.reflect.Method $method_parallelToScreen_67;
	private static java.lang.reflect.Method $method_print_68;
	private static java.lang.reflect.Method $method_printTestData_69;
	private static java.lang.reflect.Method $method_printTestData_70;
	private static java.lang.reflect.Method $method_prototype_71;
	private static java.lang.reflect.Method $method_redisplayObject_72;
	private static java.lang.reflect.Method $method_removeFromStack_73;
	private static java.lang.reflect.Method $method_removeViewDependency_74;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
	private static java.lang.reflect.Method $method_setAnnotationPlane_76;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
	private static java.lang.reflect.Method $method_setAssociativity_78;
	/**
	 * Eight setAttribute overloads occupy fields 79 to 86; the Java type of the second argument
	 * (none, double, int or String) and an optional trailing Update.Option pick which one applies.
	 */
	private static java.lang.reflect.Method $method_setAttribute_79;
	private static java.lang.reflect.Method $method_setAttribute_80;
	private static java.lang.reflect.Method $method_setAttribute_81;
	private static java.lang.reflect.Method $method_setAttribute_82;
	private static java.lang.reflect.Method $method_setAttribute_83;
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
	private static java.lang.reflect.Method $method_setColor_88;
	private static java.lang.reflect.Method $method_setLayer_89;
	private static java.lang.reflect.Method $method_setLeaderOrientation_90;
	private static java.lang.reflect.Method $method_setLetteringPreferences_91;
	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
	private static java.lang.reflect.Method $method_setLineFont_93;
	private static java.lang.reflect.Method $method_setLineWidth_94;
	private static java.lang.reflect.Method $method_setName_95;
	private static java.lang.reflect.Method $method_setNameLocation_96;
	private static java.lang.reflect.Method $method_setParallelToScreen_97;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setSymbolPreferences_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
	/**
	 * Five setUserAttribute overloads occupy fields 106 to 110; four start with a String title and
	 * an int index, and the last takes an AttributeInformation instead.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttributeLock_111;
	private static java.lang.reflect.Method $method_setViews_112;
	private static java.lang.reflect.Method $method_suppressed_113;
	private static java.lang.reflect.Method $method_tag_114;
	private static java.lang.reflect.Method $method_tagValue_115;
	private static java.lang.reflect.Method $method_unblank_116;
	private static java.lang.reflect.Method $method_unhighlight_117;
	/**
	 * Class caches used while the static block runs. They have no initializer, so each starts
	 * null; the first lookup that needs a type loads it through classForName and stores it, and
	 * every later ternary in the block reuses the stored value.
	 */
	static Class annotationClass;
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class pmiDefaultPlaneClass;
	static Class dateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	static Class taggedObjectClass;
	/**
	 * Cached because Point3d appears in three signatures, setAnnotationOrigin,
	 * setAssociativeOrigin and setNameLocation, and only the first of those lookups loads it.
	 */
	static Class point3dClass;
	static Class xformClass;
	static Class associativeOriginDataClass;
	static Class associativityClass;
	static Class leaderOrientationClass;
	static Class letteringPreferencesClass;
	static Class lineAndArrowPreferencesClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class symbolPreferencesClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Holds the array type View[], which Class.forName resolves only by its JVM binary name, the
	 * form written in the setViews lookup.
	 */
	static Class viewArrayClass;

	static {
		// All lookups share one try, so a single missing method aborts initialization of the whole
		// stub. A missing class instead surfaces from classForName as NoClassDefFoundError, an
		// Error this catch does not intercept.
		try {
			// Every lookup has the same shape: use the cached Class if set, otherwise load and
			// cache it, then call getMethod with the exact parameter types. Here the list is
			// empty, so only a zero-argument annotationOrigin on Annotation matches. getMethod
			// searches public members, including those inherited from superinterfaces.
			$method_annotationOrigin_0 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin",
							new Class[] {});
			$method_annotationPlane_1 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane",
							new Class[] {});
			// Display-related methods are looked up on DisplayableObject rather than Annotation.
			// The Method recorded therefore names the interface that declares it, and the hash
			// sent with each call is tied to that name and signature.
			$method_blank_2 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank",
							new Class[] {});
			$method_color_3 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color",
							new Class[] {});
			// The first NXObject lookup loads and caches nxObjectClass, so the many NXObject
			// lookups that follow reuse it without another Class.forName call.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
							new Class[] {});
			// Nested types are loaded by binary name with a dollar sign, so NXObject.AttributeType
			// is written garnerix.NXObject$AttributeType; a dotted name would not resolve and
			// classForName would raise NoClassDefFoundError.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Same method name as the previous lookup plus an Update$Option parameter. getMethod
			// matches the whole parameter list, so the two fields receive different Method objects
			// for the two overloads.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The two-argument form of deleteAttributeByTypeAndTitle; the parameter order here
			// (type, then title) must match the order of the Object array built in the stub method
			// below.
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Boolean.TYPE names the primitive boolean parameter; getMethod would not match a
			// method declared with the wrapper java.lang.Boolean, and the reverse holds as well.
			$method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteUserAttribute",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// deleteUserAttributes has two overloads that differ only in the first parameter,
			// AttributeIterator here and AttributeType in the next lookup; both end with
			// Update.Option.
			$method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// findObject, isOccurrence, name and similar methods come from INXObject, cached in
			// inxObjectClass rather than nxObjectClass.
			$method_findObject_12 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"getAssociativeOrigin", new Class[] {});
			// getAssociativity takes a primitive int matched through Integer.TYPE; the stub method
			// boxes measurementIndex before sending it.
			$method_getAssociativity_14 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"getAssociativity",
							new Class[] { Integer.TYPE });
			$method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getBooleanUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// The parameter type PmiDefaultPlane lives in this package and is loaded here for the
			// first and only time, since no other lookup uses it.
			$method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"getInferredAnnotationPlane",
							new Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass
									: (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")) });
			$method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getIntegerAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getIntegerUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"getLetteringPreferences", new Class[] {});
			$method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"getLineAndArrowPreferences",
							new Class[] {});
			$method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getRealAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getRealUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getStringAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getStringUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"getSymbolPreferences",
							new Class[] {});
			// getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
			// of most other getters; the stub method below sends its arguments in this same order.
			$method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getTimeAttribute",
							new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass
									: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			$method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// First of two getUserAttribute overloads: (String, AttributeType, int). The next
			// lookup is (String, boolean, boolean, AttributeType); the two differ in both arity
			// and order, so they cannot be confused.
			$method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")), Boolean.TYPE,
									Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeAsString",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Four getUserAttributeCount lookups follow, keyed by iterator, by iterator plus
			// boolean, by type, and by type plus two booleans.
			$method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
			$method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeSize",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributeSourceObjects",
							new Class[] {});
			// Four getUserAttributes lookups follow: no parameters, an iterator, one boolean, and
			// two booleans.
			$method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributes",
							new Class[] {});
			$method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			$method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"getUserAttributesAsStrings",
							new Class[] {});
			$method_getViews_48 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews",
							new Class[] {});
			$method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"hasAssociativeOrigin",
							new Class[] {});
			$method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"hasUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			$method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject")))
							.getMethod("highlight", new Class[] {});
			// annotationClass is both the declaring interface and the first parameter type of
			// insertIntoStack; the outer ternary has already set it, so the inner one reuses the
			// cached value.
			$method_insertIntoStack_53 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation")))
							.getMethod(
									"insertIntoStack",
									new Class[] {
											annotationClass != null ? annotationClass
													: (annotationClass = classForName("garnerix.annotations.Annotation")),
											stackAlignmentPositionClass != null ? stackAlignmentPositionClass
													: (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")) });
			$method_isBlanked_54 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked",
							new Class[] {});
			$method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
							new Class[] {});
			$method_isRetained_56 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained",
							new Class[] {});
			$method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
							new Class[] {});
			$method_layer_58 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer",
							new Class[] {});
			$method_leaderOrientation_59 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"leaderOrientation",
							new Class[] {});
			$method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont",
							new Class[] {});
			$method_lineWidth_61 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth",
							new Class[] {});
			$method_name_62 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_nameLocation_63 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
							"nameLocation",
							new Class[] {});
			$method_numberOfAssociativities_64 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"numberOfAssociativities",
							new Class[] {});
			$method_owningComponent_65 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",
							new Class[] {});
			$method_owningPart_66 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
							new Class[] {});
			$method_parallelToScreen_67 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"parallelToScreen",
							new Class[] {});
			$method_print_68 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData is declared on TaggedObject and overloaded with and without an extra
			// int; the next lookup adds Integer.TYPE.
			$method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_prototype_71 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
							"redisplayObject",
							new Class[] {});
			$method_removeFromStack_73 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"removeFromStack",
							new Class[] {});
			$method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
							"removeViewDependency",
							new Class[] {});
			$method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"setAnnotationOrigin",
							new Class[] { point3dClass != null ? point3dClass
									: (point3dClass = classForName("garnerix.Point3d")) });
			// Xform appears in only one lookup signature, and its cache field is filled here.
			$method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"setAnnotationPlane",
							new Class[] { xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")) });
			// AssociativeOriginData is a nested type of Annotation, hence the dollar-sign binary
			// name, and it comes before the Point3d parameter.
			$method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"setAssociativeOrigin",
							new Class[] {
									associativeOriginDataClass != null ? associativeOriginDataClass
											: (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")),
									point3dClass != null ? point3dClass
											: (point3dClass = classForName("garnerix.Point3d")) });
			$method_setAssociativity_78 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"setAssociativity",
							new Class[] {
									Integer.TYPE,
									associativityClass != null ? associativityClass
											: (associativityClass = classForName("garnerix.annotations.Associativity")) });
			// The one-argument setAttribute(String) lookup; the seven lookups after it add a value
			// type and optionally Update.Option.
			$method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Double.TYPE });
			$method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// stringClass is listed twice; the second ternary sees it already set by the first, so
			// String is loaded at most once even when repeated.
			$method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			$method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The parameter order (String, int, boolean, Update.Option) must match the
			// four-element array built in setBooleanUserAttribute.
			$method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setBooleanUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",
							new Class[] { Integer.TYPE });
			$method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",
							new Class[] { Integer.TYPE });
			$method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation")))
							.getMethod(
									"setLeaderOrientation",
									new Class[] { leaderOrientationClass != null ? leaderOrientationClass
											: (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")) });
			$method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation")))
							.getMethod(
									"setLetteringPreferences",
									new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass
											: (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")) });
			$method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation")))
							.getMethod(
									"setLineAndArrowPreferences",
									new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass
											: (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")) });
			// ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
			// dollar-sign names for setLineFont and setLineWidth.
			$method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
							"setLineFont",
							new Class[] { objectFontClass != null ? objectFontClass
									: (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
							"setLineWidth",
							new Class[] { objectWidthClass != null ? objectWidthClass
									: (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_95 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			$method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod(
							"setNameLocation",
							new Class[] { point3dClass != null ? point3dClass
									: (point3dClass = classForName("garnerix.Point3d")) });
			$method_setParallelToScreen_97 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"setParallelToScreen",
							new Class[] { Boolean.TYPE });
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setPdmReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"setSymbolPreferences",
							new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass
									: (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")) });
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setTimeAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			$method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The two setTimeUserAttribute overloads differ only in the third parameter, a String
			// format here and a NXObject$ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The only setUserAttribute overload that does not begin with a String title; it takes
			// an AttributeInformation and an Update.Option.
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
							"setUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// Resolves View[] from the JVM array name that starts with a bracket and an L, since
			// Class.forName accepts arrays only in that binary form.
			$method_setViews_112 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews",
							new Class[] { viewArrayClass != null ? viewArrayClass
									: (viewArrayClass = classForName("[Lgarnerix.View;")) });
			$method_suppressed_113 = (annotationClass != null ? annotationClass
					: (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod(
							"suppressed",
							new Class[] {});
			// tag and tagValue are separate zero-argument methods on TaggedObject, with different
			// return types handled below.
			$method_tag_114 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
							new Class[] {});
			$method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank",
							new Class[] {});
			$method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight",
							new Class[] {});
		} catch (NoSuchMethodException nsmex) {
			// NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
			// wrapping it. The class is then marked unusable, and any later attempt to use it
			// fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Builds the stub around the RemoteRef the RMI runtime supplies; RemoteStub stores it in the
	 * protected ref field that every method below uses.
	 */
	public ProcessSpecification_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns the annotationOrigin Point3d from the remote object; RMI deserializes it, so the
	 * caller gets a copy unless Point3d is itself a remote type.
	 */
	public Point3d annotationOrigin() throws RemoteException, NXException {
		try {
			// Passes the stub as the Remote making the call, null as the argument array because
			// there are no arguments, and the method hash the server uses to select the method.
			Object result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
			// A reply of another type throws ClassCastException, which the RuntimeException catch
			// below rethrows; a null reply passes through as null.
			return ((Point3d) result);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a failed cast above, propagate unchanged.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException, which the method
			// already declares, so they pass through as they are.
			throw e;
		} catch (NXException nxobjectex) {
			// An NXException raised on the remote side is rethrown by invoke and handed on here as
			// a declared exception.
			throw nxobjectex;
		} catch (Exception e) {
			// Any other checked exception is not declared, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original as cause. This
			// catch must stay last, because catching Exception earlier would hide the narrower
			// catches and fail to compile.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches annotationPlane through field 1 and casts the reply to Xform; it sends no arguments.
	 */
	public Xform annotationPlane() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
			return ((Xform) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void remote call: the result of invoke is ignored, but the call still waits for the remote
	 * side to finish or fail, so errors surface here.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the ternaries
	 * in the static block can call it without a checked-exception clause. Only the message is
	 * kept, not the original exception as cause.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the color as an int unboxed from the Integer reply.
	 */
	public int color() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			// Unboxing a null reply would throw NullPointerException, which the RuntimeException
			// catch rethrows rather than wraps.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an AttributeIterator created remotely. Later calls such as getNextUserAttribute or
	 * deleteUserAttributes pass that object back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((AttributeIterator) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the single type argument in a one-element array; a null type is sent as null and any
	 * check is made remotely.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
				type
			}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload with Update.Option; the array order {type, flags} matches the Class array in
	 * the lookup for field 6.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option flags) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
				type, flags
			}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, title}; for example, a title of "finish" under some type arrives remotely as
	 * those two values in that order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
				type, title
			}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds flags as the third element, matching the three-parameter lookup for field 8.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option flags)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
				type, title, flags
			}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the boolean to one of the shared Boolean.TRUE or Boolean.FALSE constants instead of
	 * allocating, so array true becomes Boolean.TRUE in the third slot.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option flags)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {
				type, title, array ? Boolean.TRUE : Boolean.FALSE, flags
			}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is marshalled like any RMI argument: if it is an exported remote object it
	 * travels as its stub, otherwise it must be Serializable and the server works on a copy.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option flags) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {
				iterator, flags
			}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType overload of deleteUserAttributes; it shares its name with the iterator
	 * overload but uses field 11 and its own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option flags) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {
				type, flags
			}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the string argument and casts the reply to INXObject; a null reply is returned as
	 * null.
	 */
	public INXObject findObject(String type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {
				type
			}, -3413901819385761383L);
			return ((INXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the associative origin data as Annotation.AssociativeOriginData, the same type
	 * setAssociativeOrigin accepts.
	 */
	public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
			return ((Annotation.AssociativeOriginData) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes measurementIndex as an Integer, so index 3 is sent as Integer(3); no bounds check is
	 * made on the client.
	 */
	public Associativity getAssociativity(int measurementIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {
				new Integer(measurementIndex)
			}, 8013882784903823593L);
			return ((Associativity) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array; an array of another component type fails
	 * the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {
				type
			}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes the Boolean reply; for title "t" and index 0 the
	 * array is {"t", 0}, and Boolean.TRUE comes back as true.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {
				title, new Integer(index)
			}, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same title-and-index pattern as the other user-attribute getters, but the reply is cast to
	 * NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {
				title, new Integer(index)
			}, -9105604156396432977L);
			return ((NXObject.ComputationalTime) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the PmiDefaultPlane and returns the Xform reply; this is the only method here that
	 * takes a PmiDefaultPlane.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {
				plane
			}, 2217875059721432872L);
			return ((Xform) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only lookup with no index; the Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {
				title
			}, 2142925802904912110L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an index to the title; index 2 is boxed as Integer(2) in the second slot.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {
				title, new Integer(index)
			}, 6420073772071040793L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns LetteringPreferences from the remote object; setLetteringPreferences sends a value
	 * of the same type back.
	 */
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
			return ((LetteringPreferences) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns LineAndArrowPreferences, mirrored by setLineAndArrowPreferences.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
			return ((LineAndArrowPreferences) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator and returns a NXObject.NextUserAttributeData; each step is a separate
	 * round trip.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {
				iterator
			}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String reply, which may be null if the remote side returns
	 * null.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {
				title
			}, -559749195353549976L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply to a primitive double; a null reply throws NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {
				title
			}, -3754365764058165307L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {
				title, new Integer(index)
			}, 8667587606543482869L);
			return ((Double) result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only getter with a String reply, resolved through field 27.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {
				title
			}, 3202215261623316231L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only getter resolved through field 28; same shape as getReferenceAttribute but with
	 * its own Method and hash.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {
				title
			}, 7182140485480611447L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-and-index getter with a String reply.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {
				title, new Integer(index)
			}, 1429032515403448624L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns SymbolPreferences, the counterpart of setSymbolPreferences.
	 */
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
			return ((SymbolPreferences) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {format, title} in that order, matching the lookup for field 31.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {
				format, title
			}, -453871090779333749L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-and-index getter that returns a String, unlike getComputationalTimeUserAttribute,
	 * which returns NXObject.ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {
				title, new Integer(index)
			}, -4770527284067700267L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by title, type and index, returning a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {
				title, type, new Integer(index)
			}, -485210536500179476L);
			return ((NXObject.AttributeInformation) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by title, two booleans and type, returning an array; both booleans are boxed
	 * to the shared Boolean constants.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean serial, boolean idsToObjects,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {
				title, serial ? Boolean.TRUE : Boolean.FALSE, idsToObjects ? Boolean.TRUE : Boolean.FALSE, type
			}, 846755009618061L);
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same three arguments as the single getUserAttribute overload, but the reply is cast to
	 * String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {
				title, type, new Integer(index)
			}, 9054623126208426755L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {
				iterator
			}, 1231178695493844318L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds serial as a boxed Boolean, matching the (AttributeIterator, boolean) lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean serial) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {
				iterator, serial ? Boolean.TRUE : Boolean.FALSE
			}, 5748418555108143096L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by type alone through field 38.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {
				type
			}, 6433593453934691524L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, serial, idsToObjects}; with serial true and idsToObjects false the array is
	 * {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean serial, boolean idsToObjects)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {
				type, serial ? Boolean.TRUE : Boolean.FALSE, idsToObjects ? Boolean.TRUE : Boolean.FALSE
			}, -8044321282004741040L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes the Boolean reply; setUserAttributeLock sends the same pair
	 * plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {
				title, type
			}, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {
				title, type
			}, -2709959276390569118L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to an NXObject array; remote elements arrive as stubs and others as copies.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
			return ((NXObject[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The zero-argument getUserAttributes, sent with a null argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of getUserAttributes; shares the return type with the other three
	 * overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {
				iterator
			}, 707788987346975775L);
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean boxed to a shared constant, matching the single Boolean.TYPE lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean serial) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {
				serial ? Boolean.TRUE : Boolean.FALSE
			}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans sent in the order serial, then idsToObjects.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean serial, boolean idsToObjects)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {
				serial ? Boolean.TRUE : Boolean.FALSE, idsToObjects ? Boolean.TRUE : Boolean.FALSE
			}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to a String array; each call yields a freshly deserialized array, so changes
	 * to it do not reach the remote side.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
			return ((String[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the View array reply; setViews sends an array of the same type.
	 */
	public View[] getViews() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
			return ((View[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply to boolean.
	 */
	public boolean hasAssociativeOrigin() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {
				title, type, new Integer(index)
			}, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute, sent as a one-element array.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {
				iterator
			}, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments; it returns once the remote side completes.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends another Annotation as objectA; if that object is a stub of this kind, RMI sends the
	 * stub, so the server receives a reference rather than a copy.
	 */
	public void insertIntoStack(Annotation objectA, StackAlignmentPosition position) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {
				objectA, position
			}, 4726450446915190224L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument query; unboxes the Boolean reply.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument query resolved on INXObject; unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument query resolved on Annotation; unboxes the Boolean reply.
	 */
	public boolean isRetained() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply as is, null included.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply; setLayer sends the value back as a boxed Integer.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the LeaderOrientation reply, the type setLeaderOrientation accepts.
	 */
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
			return ((LeaderOrientation) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested DisplayableObject.ObjectFont type, matched by setLineFont.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
			return ((DisplayableObject.ObjectFont) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested DisplayableObject.ObjectWidth type, matched by setLineWidth.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
			return ((DisplayableObject.ObjectWidth) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument getter on INXObject returning the String reply.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Point3d, the same type setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
			return ((Point3d) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply; getAssociativity and setAssociativity take an int index in the
	 * same way.
	 */
	public int numberOfAssociativities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Component from garnerix.assemblies; a null reply passes through.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
			return ((Component) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
			return ((BasePart) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply; setParallelToScreen sends a boolean back.
	 */
	public boolean parallelToScreen() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, argument-free call on INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_68, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData on TaggedObject, sent as {comment}.
	 */
	public void printTestData(String comment) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {
				comment
			}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes statusCode, so a status of 1 is sent as {comment, Integer(1)}, matching the lookup for
	 * field 70.
	 */
	public void printTestData(String comment, int statusCode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {
				comment, new Integer(statusCode)
			}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the INXObject reply, null included.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
			return ((INXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, argument-free call on DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, argument-free call on Annotation.
	 */
	public void removeFromStack() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, argument-free call on DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d; unless it is a remote object, the server receives a copy, and later
	 * changes to the caller's instance are not seen remotely.
	 */
	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {
				origin
			}, 4355565972297287535L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Xform as a single-element array.
	 */
	public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {
				plane
			}, 682570126759034201L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {data, origin} in the order of the lookup for field 77, with the AssociativeOriginData
	 * first.
	 */
	public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {
				data, origin
			}, 3383785794241220079L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index before the Associativity, so index 0 is sent as {Integer(0), associativity}.
	 */
	public void setAssociativity(int measurementIndex, Associativity associativity) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {
				new Integer(measurementIndex), associativity
			}, -6486516827445605368L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute, sent as {title}.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {
				title
			}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value as a Double, so 2.5 is sent as {title, Double(2.5)}; Java overload resolution
	 * picks this method for a double argument.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {
				title, new Double(value)
			}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double overload plus a trailing Update.Option.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {
				title, new Double(value), option
			}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes an int value as an Integer; a call such as setAttribute("n", 4) resolves here rather
	 * than to the double overload.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {
				title, new Integer(value)
			}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload with a trailing Update.Option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {
				title, new Integer(value), option
			}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload; a null value is sent as null.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
				title, value
			}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload with a trailing Update.Option.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
				title, value, option
			}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option only; this matches the lookup for field 86, not the one-argument
	 * setAttribute.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
				title, option
			}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builds {title, Integer(index), Boolean, option}; for index 1 and value false this is {title,
	 * 1, Boolean.FALSE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {
				title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
			}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int as given; the stub sends any int unchanged.
	 */
	public void setColor(int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_88, new java.lang.Object[] {
				new Integer(value)
			}, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number, so layer 5 is sent as {Integer(5)}.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {
				new Integer(layer)
			}, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LeaderOrientation as a single-element array.
	 */
	public void setLeaderOrientation(LeaderOrientation value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {
				value
			}, 425150829059374857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the preferences object, which the server receives as a copy unless it is remote.
	 */
	public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {
				preferences
			}, 4307696386882715923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the LineAndArrowPreferences object as a single-element array.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {
				preferences
			}, -7040127209623609966L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ObjectFont value.
	 */
	public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {
				value
			}, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested ObjectWidth value.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {
				value
			}, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name String; null is sent as is.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_95, new java.lang.Object[] {
				name
			}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Point3d as the name location.
	 */
	public void setNameLocation(Point3d value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {
				value
			}, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setParallelToScreen(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {
				value ? Boolean.TRUE : Boolean.FALSE
			}, 5770297892788125901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value}, in the same order as the lookup for field 98.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
				title, value
			}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload through field 99.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
				title, value
			}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds Update.Option as the third element, matching field 100.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
				title, value, option
			}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the SymbolPreferences object.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {
				preferences
			}, -8663993028995012666L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {format, title}; both are Strings, so swapping them at the call site would compile and
	 * still be sent.
	 */
	public void setTimeAttribute(String format, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
				format, title
			}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument form plus a trailing Update.Option.
	 */
	public void setTimeAttribute(String format, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref
					.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {
						format, title, option
					}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index), format, option}, with format as a String.
	 */
	public void setTimeUserAttribute(String title, int index, String format, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
				title, new Integer(index), format, option
			}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the String overload, but the third element is a ComputationalTime, which
	 * selects field 105.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {
				title, new Integer(index), computationalTime, option
			}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builds {title, Integer(index), Double(value), option}; for example ("w", 2, 3.5, opt)
	 * becomes {"w", 2, 3.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
				title, new Integer(index), new Double(value), option
			}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both index and value as Integers; a call with an int value resolves here rather than
	 * to the double overload.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
				title, new Integer(index), new Integer(value), option
			}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-value overload of setUserAttribute, through field 108.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
				title, new Integer(index), value, option
			}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index), option} with no value element, matching the three-parameter
	 * lookup for field 109.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
				title, new Integer(index), option
			}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation object and option; this overload carries the title inside
	 * that object rather than as a String argument.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {
				attributeInfo, option
			}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the lock flag after title and type, matching the lookup for field 111.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {
				title, type, value ? Boolean.TRUE : Boolean.FALSE
			}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole View array as one element of the argument array; RMI sends the array's
	 * contents, and an empty array goes as empty.
	 */
	public void setViews(View[] views) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setViews_112, new java.lang.Object[] {
				views
			}, 4493710342397678277L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Zero-argument query on Annotation; unboxes the Boolean reply.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag reply as an object; tagValue returns an int instead.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
			return ((Tag) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply to int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, argument-free call through field 116.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, argument-free call through field 117, the last Method resolved in the static block.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException nxobjectex) {
			throw nxobjectex;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
