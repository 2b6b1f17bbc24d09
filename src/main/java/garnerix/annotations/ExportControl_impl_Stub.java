package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub supplies the protected ref field that every forwarding method calls
 * through. The implements list names ExportControl together with PmiAttribute, Annotation,
 * DisplayableObject, NXObject, TaggedObject and Remote, so one instance can be handed to code that
 * expects any of those types. The class must provide every method of all of them, and each one
 * does nothing but pack arguments, invoke through the reference and unpack the reply. The work
 * itself happens wherever the reference delivers the call.
 */
public final class ExportControl_impl_Stub extends RemoteStub implements ExportControl, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * A stub is serialized whenever it travels as an argument or result of a remote call. This
	 * fixed value is what lets a copy of the class on the receiving side accept the stream. If the
	 * two copies of the class declare different values, deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	// Reflected interface methods used for the remote invocations
	private static Method annotationOriginMethod;
	/**
	 * Like every Method field here, this one is assigned during class initialization and then
	 * shared by all instances. The forwarding methods read these fields without synchronization,
	 * which is sound because the JVM completes class initialization before any thread can
	 * construct or use an instance.
	 */
	private static Method annotationPlaneMethod;
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Holds the two-argument deleteAllAttributesByType overload (AttributeType, Update.Option),
	 * while the field above holds the one-argument form. The suffix only tells the overloads
	 * apart: getMethod in the initializer picks the overload by its parameter list.
	 */
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	/**
	 * Holds the three-parameter deleteAttributeByTypeAndTitle (AttributeType, String,
	 * Update.Option), which sits next to the two-parameter form above. The two overloads have
	 * separate hashes, so they are separate remote operations.
	 */
	private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static Method deleteUserAttributeMethod;
	/**
	 * The two deleteUserAttributes lookups have the same name and arity and differ in their first
	 * parameter type. This one takes an AttributeIterator and the next takes an AttributeType, and
	 * each has its own forwarding method and hash.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAssociativeOriginMethod;
	private static Method getAssociativityMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getInferredAnnotationPlaneMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLetteringPreferencesMethod;
	private static Method getLineAndArrowPreferencesMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getSymbolPreferencesMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	/**
	 * Holds the getUserAttribute overload with parameters (String, boolean, boolean,
	 * AttributeType), which returns an AttributeInformation array. The field above holds the
	 * (String, AttributeType, int) form, which returns a single AttributeInformation.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The next four fields are the getUserAttributeCount overloads: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
	 * stub overload reads only its own field.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * The next four fields cover getUserAttributes with no parameters, with an AttributeIterator,
	 * with one boolean and with two booleans. getUserAttributesAsStrings is a separate method, not
	 * an overload of these.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method getViewsMethod;
	private static Method hasAssociativeOriginMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method insertIntoStackMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method isRetainedMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method leaderOrientationMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method numberOfAssociativitiesMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method parallelToScreenMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	/**
	 * Holds the two-parameter printTestData (String, int) declared by TaggedObject, while the
	 * field above holds the one-parameter (String) form.
	 */
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeFromStackMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAnnotationOriginMethod;
	private static Method setAnnotationPlaneMethod;
	private static Method setAssociativeOriginMethod;
	private static Method setAssociativityMethod;
	/**
	 * setAttribute has eight overloads, held in this field and the seven after it. Their parameter
	 * lists are (String), (String, double), (String, double, Update.Option), (String, int),
	 * (String, int, Update.Option), (String, String), (String, String, Update.Option) and (String,
	 * Update.Option), in that field order.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setLayerMethod;
	private static Method setLeaderOrientationMethod;
	private static Method setLetteringPreferencesMethod;
	private static Method setLineAndArrowPreferencesMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setParallelToScreenMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	/**
	 * Holds the three-parameter setReferenceAttribute form that adds an Update.Option after the
	 * two Strings held by the field above.
	 */
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSymbolPreferencesMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * The two setTimeUserAttribute overloads differ only in their third parameter. The first of
	 * these two fields takes a String there and the second takes NXObject's ComputationalTime.
	 * Both start with (String, int) and end with Update.Option.
	 */
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * The setUserAttribute overloads span this field and the four after it. Four of them share the
	 * form (String, int, value, Update.Option), where the value is a double, an int or a String,
	 * or is absent. The fifth takes an AttributeInformation and an Update.Option.
	 */
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setViewsMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;

	// Lazily cached classes used for the method lookups
	static Class annotationClass;
	/**
	 * These Class fields start as null. The first lookup that needs a type stores it, and later
	 * lookups in the initializer reuse it through the null test. For example, the
	 * createAttributeIterator lookup loads nxObjectClass, and every later NXObject lookup reuses
	 * it.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Loaded by the binary name NXObject$AttributeType, because Class.forName names a nested type
	 * with a dollar sign, not a dot.
	 */
	static Class attributeTypeClass;
	/**
	 * Update.Option is nested too, so it is loaded as Update$Option. Every overload that ends in
	 * an Update.Option parameter looks it up through this field.
	 */
	static Class updateOptionClass;
	/**
	 * Loaded through classForName like the garnerix types. It supplies the String parameter type
	 * for most attribute lookups and is passed twice where a method takes two Strings.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * INXObject is the declaring interface for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName. These Methods are resolved on it
	 * rather than on NXObject.
	 */
	static Class inxObjectClass;
	static Class pmiDefaultPlaneClass;
	static Class dateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	/**
	 * TaggedObject declares printTestData, tag and tagValue, whose Methods are resolved through
	 * this field.
	 */
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class xformClass;
	/**
	 * Loaded as Annotation$AssociativeOriginData, a member type of Annotation. Only the
	 * setAssociativeOrigin lookup needs it, since the getter returns the type but takes no
	 * parameters.
	 */
	static Class associativeOriginDataClass;
	static Class associativityClass;
	static Class leaderOrientationClass;
	static Class letteringPreferencesClass;
	static Class lineAndArrowPreferencesClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class symbolPreferencesClass;
	/**
	 * NXObject$ComputationalTime is needed only as the third parameter type of one
	 * setTimeUserAttribute overload. The getter that returns it needs no Class, because getMethod
	 * ignores return types.
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * This holds the Class for the array type View[]. It is looked up by the JVM binary name
	 * "[Lgarnerix.View;" because Class.forName takes no source-style name such as "garnerix.View[]".
	 */
	static Class viewArrayClass;

	// Look up the reflected methods
	static {
		// A single try block wraps every lookup, so a NoSuchMethodException from any one of them
		// aborts the whole class initialization. A ClassNotFoundException never reaches this
		// block, because classForName has already turned it into an Error.
		try {
			// The first statement finds annotationClass null, loads Annotation and stores it. The
			// statement below then takes the non-null branch of the same test and reuses the
			// stored Class.
			annotationOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
			annotationPlaneMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
			blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
			colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
			// getMethod returns only public methods and matches by name and exact parameter types.
			// createAttributeIterator takes no parameters, so only the name is passed.
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Parameter Classes must match the declared types exactly. Passing a subclass or
			// superclass of AttributeType here would not find the method and would end in
			// NoSuchMethodError.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// Boolean.TYPE is the Class of the primitive boolean, not of java.lang.Boolean.
			// Looking up with Boolean.class instead would fail, because the declared parameter is
			// primitive. The array matches deleteUserAttribute(AttributeType, String, boolean,
			// Update.Option).
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// findObject is resolved on INXObject. The Method object records that interface as its
			// declaring class, which is what the reference receives on each call.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getAssociativeOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
			// Integer.TYPE stands for the primitive int parameter of getAssociativity. The stub
			// method boxes the argument, but the lookup must still name the primitive type.
			getAssociativityMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getInferredAnnotationPlaneMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", ((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))));
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getLetteringPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
			getLineAndArrowPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getSymbolPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			// The two getUserAttribute lookups differ by parameter list: this one is (String,
			// AttributeType, int) and the next is (String, boolean, boolean, AttributeType).
			// getMethod uses the lists to tell them apart, because the return types play no part
			// in the match.
			getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			getViewsMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");
			hasAssociativeOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
			hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
			// insertIntoStack takes an Annotation as its first parameter, so annotationClass
			// serves as both the declaring interface and a parameter type in one lookup.
			insertIntoStackMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))));
			isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			isRetainedMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained");
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
			leaderOrientationMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
			lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
			numberOfAssociativitiesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			parallelToScreenMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// Resolved on TaggedObject. The one-parameter and two-parameter printTestData lookups
			// on this line and the next differ only by the trailing Integer.TYPE.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			removeFromStackMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
			removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			setAnnotationOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
			setAnnotationPlaneMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", ((xformClass != null) ? xformClass : (xformClass = classForName("garnerix.Xform"))));
			// The associative-origin data type is the first parameter and Point3d is the second.
			// This is the only lookup that loads associativeOriginDataClass.
			setAssociativeOriginMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", ((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
			setAssociativityMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, ((associativityClass != null) ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))));
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			// Double.TYPE selects setAttribute(String, double). With Integer.TYPE on the line
			// after next, the same name resolves to the int overload instead.
			setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
			setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// The same String Class appears twice because setAttribute(String, String) has two
			// String parameters. The null test runs twice and loads nothing the second time.
			setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
			setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
			setLeaderOrientationMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", ((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))));
			setLetteringPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", ((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))));
			setLineAndArrowPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", ((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))));
			setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", ((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
			setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))));
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
			setParallelToScreenMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setSymbolPreferencesMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", ((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))));
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// This lookup and the one above share the name setTimeUserAttribute and both have four
			// parameters. The third Class decides which overload is bound: String above,
			// ComputationalTime here.
			setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// The AttributeInformation overload of setUserAttribute is the only one that carries
			// the attribute as a single object instead of a name and separate values.
			setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
			// setViews is the only lookup with an array parameter, so it is the only one that
			// needs viewArrayClass.
			setViewsMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", ((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))));
			suppressedMethod = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
			unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it from the initializer as it
			// is. The class is then marked as failed, and any later attempt to use it in the same
			// loader gets NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Constructor
	public ExportControl_impl_Stub(RemoteRef ref) {
		// The reference passes through RemoteStub up to RemoteObject, which stores it in the
		// protected ref field that every forwarding method reads. The stub keeps no instance state
		// of its own.
		super(ref);
	}

	// Remote method implementations
	public Point3d annotationOrigin() throws RemoteException, NXException {
		// Every forwarding method uses this same try block. ref.invoke is declared to throw
		// Exception, so the handlers sort what comes out into the types the interface declares and
		// wrap the rest.
		try {
			// The call passes this stub, the Method resolved from Annotation, null because
			// annotationOrigin takes no arguments, and this operation's hash. The reply is cast to
			// Point3d: a null reply comes back as null, and a reply of another type raises
			// ClassCastException.
			return (Point3d) ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
		} catch (RuntimeException e) {
			// RuntimeException is rethrown first and left as it is. A ClassCastException from the
			// cast above therefore reaches the caller as itself, instead of being wrapped by the
			// final Exception handler.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers failures reported by the reference. Catching it before the
			// Exception handler keeps it from being wrapped a second time.
			throw e;
		} catch (NXException e) {
			// NXException is the other checked type in the interface's throws clause, so it passes
			// on exactly as the remote side threw it. It cannot be a subclass of RemoteException,
			// because Java would then reject this handler as unreachable after the one above.
			throw e;
		} catch (Exception e) {
			// Any other checked exception fits no declared throws clause, so it becomes an
			// UnexpectedException carrying the original as its cause. UnexpectedException is
			// itself a RemoteException, so a caller that handles RemoteException also handles this
			// case.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Annotation and called with no arguments. The reply is cast to Xform, and a null
	 * reply is returned as null. getInferredAnnotationPlane also returns an Xform, but it is a
	 * different remote operation with its own hash.
	 */
	public Xform annotationPlane() throws RemoteException, NXException {
		try {
			return (Xform) ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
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
	 * A void operation declared by DisplayableObject. Whatever ref.invoke returns is ignored, and
	 * failure shows only through the rethrown or wrapped exceptions. unblank and isBlanked are
	 * separate operations, so nothing in the stub tracks the blanked state.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
	 * Used only by the lookup expressions in the static initializer. It is package-visible and
	 * static, so it runs before any instance exists.
	 */
	static Class classForName(final String s) {
		try {
			// Class.forName uses the defining loader of this stub class, so the garnerix types must
			// be visible to that loader.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turning ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets
			// the initializer call this helper inside expressions without a checked handler. The
			// message of the original is copied into the new error, but the original is not
			// attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Declared by DisplayableObject. The reference returns a primitive result as its wrapper, so
	 * the Integer reply is unboxed with intValue. A null reply would make intValue throw
	 * NullPointerException, which leaves through the RuntimeException handler rather than as an
	 * UnexpectedException.
	 */
	public int color() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
	 * Resolved on NXObject. The reply is cast to AttributeIterator and returned as it is. An
	 * iterator is the argument of the deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads below, which send it
	 * back through the reference.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
	 * AttributeType is written without qualification because it is a member type inherited from
	 * NXObject, the same type the initializer loads as NXObject$AttributeType. The single argument
	 * travels in a one-element array, so passing null sends an array that holds null, not an empty
	 * array.
	 */
	public void deleteAllAttributesByType(AttributeType id) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { id }, -9190157165150667898L);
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
	 * The compiler picks this two-argument overload from the caller's argument count, and the
	 * overload must pair its own Method field with its own hash. Pairing one overload's Method
	 * with another overload's hash would marshal arguments for one signature while naming a
	 * different operation.
	 */
	public void deleteAllAttributesByType(AttributeType id, Update.Option id2) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { id, id2 }, 366774061716668302L);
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
	 * The AttributeType and String are placed in the order of the lookup's parameter list
	 * (AttributeType, String). The array must match that list position for position, because each
	 * element is sent as the parameter declared in the same slot.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType id, String more) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { id, more }, 2925518225410064404L);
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
	 * Adds an Update.Option third argument to the two-argument form above. Update.Option is
	 * written with its outer type here, while the lookup loads it by its binary name
	 * Update$Option.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType id, String more, Update.Option id2) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { id, more, id2 }, 7607617324425448172L);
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
	 * A boolean cannot be stored in an Object array, so it is boxed by choosing the shared
	 * Boolean.TRUE or Boolean.FALSE constant. For flag = false the array is { id, more,
	 * Boolean.FALSE, id2 }, which matches the lookup (AttributeType, String, boolean,
	 * Update.Option).
	 */
	public void deleteUserAttribute(AttributeType id, String more, boolean flag, Update.Option id2) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { id, more, (flag ? Boolean.TRUE : Boolean.FALSE), id2 }, 4665127814130550004L);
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
	 * This overload and the next share a name and arity and differ only in their first parameter:
	 * AttributeIterator here, AttributeType there. The compiler chooses between them by the static
	 * type of the first argument, and each sends its own Method and hash.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, id }, -4343284010240728769L);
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
	 * Bound to deleteUserAttributes(AttributeType, Update.Option). Like every void method here, it
	 * ignores the value ref.invoke returns and signals failure only through exceptions.
	 */
	public void deleteUserAttributes(AttributeType id, Update.Option id2) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { id, id2 }, -4834802383298082372L);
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
	 * Resolved on INXObject. The String is sent unchanged as the single array element, and the
	 * reply is cast to INXObject. A null reply passes straight back to the caller, and the stub
	 * does not check for it.
	 */
	public INXObject findObject(String more) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { more }, -3413901819385761383L);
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
	 * AssociativeOriginData is Annotation's member type, loaded by the initializer only for
	 * setAssociativeOrigin. getMethod matches on name and parameter types and ignores return
	 * types, so this no-argument getter needs no Class for it.
	 */
	public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
		try {
			return (AssociativeOriginData) ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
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
	 * The int index is boxed with new Integer, so for x = 2 the array holds an Integer with value
	 * 2. The Method still declares a primitive int parameter, because the lookup used
	 * Integer.TYPE. The reply is cast to Associativity.
	 */
	public Associativity getAssociativity(int x) throws RemoteException, NXException {
		try {
			return (Associativity) ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(x) }, 8013882784903823593L);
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
	 * The reply is cast to an array of NXObject's AttributeInformation member type. An array whose
	 * runtime component type is not AttributeInformation or a subtype fails the cast with
	 * ClassCastException, which passes through the first handler unchanged.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType id) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { id }, -8096957707906306774L);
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
	 * The lookup takes (String, int). The Boolean reply is unboxed with booleanValue, so this
	 * method cannot hand back a missing value: a null reply ends in NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String more, int i) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { more, new Integer(i) }, 4119529408702334327L)).booleanValue();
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
	 * The reply is cast to NXObject's ComputationalTime member type. The same type is the third
	 * parameter of one setTimeUserAttribute overload, which is the only reason the initializer
	 * loads NXObject$ComputationalTime.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String more, int i) throws RemoteException, NXException {
		try {
			return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { more, new Integer(i) }, -9105604156396432977L);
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
	 * PmiDefaultPlane, from this package, is the only parameter and is looked up as
	 * garnerix.annotations.PmiDefaultPlane. The result is cast to Xform, like that of
	 * annotationPlane, but comes from a separate remote operation.
	 */
	public Xform getInferredAnnotationPlane(PmiDefaultPlane id) throws RemoteException, NXException {
		try {
			return (Xform) ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { id }, 2217875059721432872L);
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
	 * One String argument, with the Integer reply unboxed to int. The user-attribute counterpart
	 * below adds an int second parameter, so the two are separate operations with different
	 * Methods and hashes.
	 */
	public int getIntegerAttribute(String more) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { more }, 2142925802904912110L)).intValue();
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
	 * A call such as getIntegerUserAttribute("N", 3) sends { "N", Integer 3 } to match the
	 * (String, Integer.TYPE) lookup, then returns the int unboxed from the Integer reply.
	 */
	public int getIntegerUserAttribute(String more, int i) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { more, new Integer(i) }, 6420073772071040793L)).intValue();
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
	 * No arguments, with the reply cast to LetteringPreferences. setLetteringPreferences sends an
	 * object of the same type back, so reading and then writing preferences takes two separate
	 * remote calls, and the stub caches nothing between them.
	 */
	public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
		try {
			return (LetteringPreferences) ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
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
	 * Paired with setLineAndArrowPreferences. The stub keeps no copy of the returned object, so
	 * each call to this getter makes a fresh remote invocation.
	 */
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
		try {
			return (LineAndArrowPreferences) ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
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
	 * Sends the AttributeIterator and casts the reply to NextUserAttributeData. That type is named
	 * without qualification and is never loaded in the initializer, because return types play no
	 * part in getMethod lookups.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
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
	 * One String in and one String out. The argument is the single array element, the reply is
	 * cast to String, and a null reply comes back as null.
	 */
	public String getPdmReferenceAttributeValue(String more) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { more }, -559749195353549976L);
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
	 * The lookup takes (String). The Double reply is unboxed with doubleValue. Only the primitive
	 * return type makes this method's handling differ from getStringAttribute's.
	 */
	public double getRealAttribute(String more) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { more }, -3754365764058165307L)).doubleValue();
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
	 * The lookup takes (String, int). A null reply would fail in doubleValue with
	 * NullPointerException, which the first handler rethrows unchanged.
	 */
	public double getRealUserAttribute(String more, int i) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { more, new Integer(i) }, 8667587606543482869L)).doubleValue();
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
	 * Same shape as getStringAttribute and getPdmReferenceAttributeValue: one String in and the
	 * reply cast to String. Only the Method and hash decide which remote operation runs.
	 */
	public String getReferenceAttribute(String more) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { more }, 3202215261623316231L);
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
	 * Forwards the name as the only element and returns the String reply as it is. No conversion
	 * happens in the stub.
	 */
	public String getStringAttribute(String more) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { more }, 7182140485480611447L);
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
	 * The lookup takes (String, int), and the int is boxed with new Integer. The reply is cast to
	 * String without any check for null.
	 */
	public String getStringUserAttribute(String more, int i) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { more, new Integer(i) }, 1429032515403448624L);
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
	 * No arguments, with the reply cast to SymbolPreferences. setSymbolPreferences sends the same
	 * type in the other direction as a separate call.
	 */
	public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
		try {
			return (SymbolPreferences) ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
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
	 * The arguments go in the lookup order (DateAndTimeFormat, String). DateAndTimeFormat is the
	 * nested NXObject type that the initializer loads as NXObject$DateAndTimeFormat. The reply is
	 * a String.
	 */
	public String getTimeAttribute(DateAndTimeFormat id, String more) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { id, more }, -453871090779333749L);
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
	 * The lookup takes (String, int) and the reply is cast to String. The setTimeUserAttribute
	 * overloads below accept the value either as a String or as a ComputationalTime.
	 */
	public String getTimeUserAttribute(String more, int i) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { more, new Integer(i) }, -4770527284067700267L);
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
	 * This overload is bound to (String, AttributeType, int) and returns a single
	 * AttributeInformation. Note the argument order: the String comes before the type, the reverse
	 * of deleteAttributeByTypeAndTitle.
	 */
	public AttributeInformation getUserAttribute(String more, AttributeType id, int i) throws RemoteException, NXException {
		try {
			return (AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { more, id, new Integer(i) }, -485210536500179476L);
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
	 * Each boolean is boxed to the shared Boolean constant. For flag = true and flag2 = false the
	 * array is { more, TRUE, FALSE, id }. The reply is cast to an AttributeInformation array,
	 * unlike the single object returned by the overload above.
	 */
	public AttributeInformation[] getUserAttribute(String more, boolean flag, boolean flag2, AttributeType id) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { more, (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), id }, 846755009618061L);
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
	 * Same (String, AttributeType, int) parameters as getUserAttribute above but a different
	 * operation, with the reply cast to String.
	 */
	public String getUserAttributeAsString(String more, AttributeType id, int i) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { more, id, new Integer(i) }, 9054623126208426755L);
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
	 * Sends the iterator alone, with the Integer reply unboxed to int. Three more
	 * getUserAttributeCount overloads follow, each with its own Method and hash.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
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
	 * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE to match
	 * (AttributeIterator, boolean).
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L)).intValue();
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
	 * Chosen when the argument's static type is AttributeType rather than AttributeIterator. Bound
	 * to getUserAttributeCountByTypeMethod.
	 */
	public int getUserAttributeCount(AttributeType id) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { id }, 6433593453934691524L)).intValue();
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
	 * Three arguments. For flag = false and flag2 = true the array is { id, FALSE, TRUE }, which
	 * matches (AttributeType, boolean, boolean).
	 */
	public int getUserAttributeCount(AttributeType id, boolean flag, boolean flag2) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] { id, (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L)).intValue();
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
	 * The lookup takes (String, AttributeType), and the Boolean reply is unboxed.
	 * setUserAttributeLock near the end sends a boolean through the same pair of identifying
	 * arguments plus the flag.
	 */
	public boolean getUserAttributeLock(String more, AttributeType id) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { more, id }, 6188506826022415793L)).booleanValue();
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
	 * Same (String, AttributeType) parameters as the lock getter, with the reply unboxed from
	 * Integer to int.
	 */
	public int getUserAttributeSize(String more, AttributeType id) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { more, id }, -2709959276390569118L)).intValue();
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
	 * No arguments, with the reply cast to NXObject[]. The array that comes back is whatever the
	 * reference produced and is returned without a copy or a check.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
	 * This no-argument form is one of four getUserAttributes overloads. Each of them casts its
	 * reply to an AttributeInformation array.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
	 * Sends an AttributeIterator and returns the AttributeInformation array from the reply.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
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
	 * The single boolean is boxed to a shared Boolean constant and sent as the only array element.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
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
	 * Two booleans in declaration order. For (true, true) the array is { TRUE, TRUE }.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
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
	 * No arguments, with the reply cast to String[]. It is a separate remote operation, not a
	 * conversion of getUserAttributes done in the stub.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
	 * Resolved on Annotation. The reply is cast to View[]. setViews sends an array of the same
	 * type back and is the reason the initializer needs the View[] Class.
	 */
	public View[] getViews() throws RemoteException, NXException {
		try {
			return (View[]) ref.invoke(this, getViewsMethod, null, -172380156737579558L);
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
	 * Resolved on Annotation. The Boolean reply is unboxed, and a null reply would raise
	 * NullPointerException.
	 */
	public boolean hasAssociativeOrigin() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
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
	 * The lookup takes (String, AttributeType, int). The int is boxed, and the Boolean reply is
	 * unboxed to boolean.
	 */
	public boolean hasUserAttribute(String more, AttributeType id, int i) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { more, id, new Integer(i) }, -3703283854243274429L)).booleanValue();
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
	 * The iterator form of hasUserAttribute, chosen by the argument's static type and bound to
	 * hasUserAttributeByIteratorMethod.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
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
	 * A void DisplayableObject operation with no arguments. unhighlight, at the end of the class,
	 * is a separate invocation, and the stub records no highlight state.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
	 * The other Annotation goes first and the StackAlignmentPosition second, matching the lookup
	 * that uses annotationClass for both the declaring type and the first parameter. How the
	 * Annotation argument is marshalled is left to the reference.
	 */
	public void insertIntoStack(Annotation ann, StackAlignmentPosition id) throws RemoteException, NXException {
		try {
			ref.invoke(this, insertIntoStackMethod, new Object[] { ann, id }, 4726450446915190224L);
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
	 * Resolved on DisplayableObject, with the Boolean reply unboxed. It reads the remote state
	 * rather than anything set by blank or unblank on this stub.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
	 * Resolved on INXObject, with no arguments and the Boolean reply unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
	 * Resolved on Annotation, with the Boolean reply unboxed to boolean.
	 */
	public boolean isRetained() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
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
	 * Resolved on INXObject. The reply is cast to String and may be null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
	 * Resolved on DisplayableObject, with the Integer reply unboxed to int. setLayer sends an int
	 * back as a separate operation.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
	 * The reply is cast to LeaderOrientation, from this package. setLeaderOrientation looks up the
	 * same type as its parameter.
	 */
	public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
		try {
			return (LeaderOrientation) ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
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
	 * ObjectFont is written qualified as DisplayableObject.ObjectFont. The initializer loads it by
	 * its binary name DisplayableObject$ObjectFont for setLineFont.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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
	 * The reply is cast to DisplayableObject.ObjectWidth, which the initializer loads as
	 * DisplayableObject$ObjectWidth for setLineWidth.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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
	 * Resolved on INXObject. The reply is cast to String, and setName on INXObject writes it back.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
	 * Resolved on DisplayableObject, with the reply cast to Point3d, the same type that
	 * setNameLocation sends.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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
	 * Resolved on Annotation, with the Integer reply unboxed to int.
	 */
	public int numberOfAssociativities() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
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
	 * The reply is cast to Component from the garnerix.assemblies package, the only type this stub
	 * imports from that package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
	 * Resolved on INXObject, with the reply cast to BasePart and returned even when null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
	 * Resolved on Annotation, with the Boolean reply unboxed. setParallelToScreen sends the flag
	 * the other way.
	 */
	public boolean parallelToScreen() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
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
	 * A void INXObject operation with no arguments. The stub produces no output itself and only
	 * forwards the call.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * The one-argument printTestData, resolved on TaggedObject, sends the String as the only
	 * element.
	 */
	public void printTestData(String more) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { more }, 7631971821584210136L);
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
	 * The two-argument overload boxes the int with new Integer. For ("T", 4) the array is { "T",
	 * Integer 4 }, matching (String, int).
	 */
	public void printTestData(String more, int x) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] { more, new Integer(x) }, -5630587142067968584L);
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
	 * Resolved on INXObject, with the reply cast to INXObject in the same way as findObject, but
	 * with no argument.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
	 * A void DisplayableObject operation with no arguments. The reply is discarded.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
	 * A void Annotation operation with no arguments. It has no parameters that mirror
	 * insertIntoStack's.
	 */
	public void removeFromStack() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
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
	 * A void DisplayableObject operation whose only observable result is an exception on failure.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
	 * The Point3d goes as the only element, bound to setAnnotationOrigin(Point3d) on Annotation.
	 */
	public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAnnotationOriginMethod, new Object[] { origin }, 4355565972297287535L);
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
	 * The Xform goes as the only element, matching the lookup that uses xformClass.
	 */
	public void setAnnotationPlane(Xform xf) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAnnotationPlaneMethod, new Object[] { xf }, 682570126759034201L);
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
	 * The data object goes first and the Point3d second, in the order
	 * (Annotation$AssociativeOriginData, Point3d).
	 */
	public void setAssociativeOrigin(AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAssociativeOriginMethod, new Object[] { data, origin }, 3383785794241220079L);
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
	 * The int is boxed first and the Associativity sent second. For x = 1 the array is { Integer
	 * 1, associativity }.
	 */
	public void setAssociativity(int x, Associativity associativity) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAssociativityMethod, new java.lang.Object[] { new Integer(x), associativity }, -6486516827445605368L);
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
	 * The one-argument setAttribute overload takes only a String, as in the first entry of the
	 * setAttribute field group.
	 */
	public void setAttribute(String more) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { more }, 8735369824933636045L);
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
	 * The double is boxed with new Double. The compiler picks this overload when the second
	 * argument is a double, so setAttribute("W", 5.0) lands here and setAttribute("W", 5) lands on
	 * the int form.
	 */
	public void setAttribute(String more, double x) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { more, new Double(x) }, 3070367641225140917L);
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
	 * Adds an Update.Option after the boxed double, matching (String, double, Update.Option).
	 */
	public void setAttribute(String more, double x, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { more, new Double(x), id }, -7822736269093828330L);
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
	 * Picked for an int second argument. The int is boxed with new Integer and bound to
	 * setAttributeWithIntMethod.
	 */
	public void setAttribute(String more, int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithIntMethod, new Object[] { more, new Integer(i) }, 7304497767118912052L);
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
	 * The int form with a trailing Update.Option, matching (String, int, Update.Option).
	 */
	public void setAttribute(String more, int i, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { more, new Integer(i), id }, -6566013943770881039L);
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
	 * Two Strings in declaration order, matching the lookup that passes stringClass twice.
	 */
	public void setAttribute(String more, String more2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { more, more2 }, -2458388572954640062L);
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
	 * Two Strings followed by an Update.Option, bound to setAttributeWithStringAndOptionMethod.
	 */
	public void setAttribute(String more, String more2, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { more, more2, id }, -3859895567804705538L);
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
	 * Bound to setAttribute(String, Update.Option), the last field of the setAttribute group
	 * despite having only two parameters.
	 */
	public void setAttribute(String more, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { more, id }, 3007936671432134109L);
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
	 * The int is boxed and the boolean mapped to a shared Boolean constant. For (name, 0, true,
	 * opt) the array is { name, Integer 0, TRUE, opt }.
	 */
	public void setBooleanUserAttribute(String more, int i, boolean flag, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { more, new Integer(i), (flag ? Boolean.TRUE : Boolean.FALSE), id }, 2560779988910478510L);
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
	 * The int is boxed with new Integer as the only element. The stub does not check its range.
	 */
	public void setColor(int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, setColorMethod, new Object[] { new Integer(i) }, 4937115091876740062L);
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
	 * Like setColor, sends one boxed int, here to setLayer on DisplayableObject.
	 */
	public void setLayer(int i) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLayerMethod, new Object[] { new Integer(i) }, -7803893155152573160L);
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
	 * Sends the LeaderOrientation as the only element.
	 */
	public void setLeaderOrientation(LeaderOrientation id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLeaderOrientationMethod, new Object[] { id }, 425150829059374857L);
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
	 * Sends the LetteringPreferences object as the only element. Any change made to the object
	 * after this call is not sent.
	 */
	public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLetteringPreferencesMethod, new Object[] { preferences }, 4307696386882715923L);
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
	 * Sends the LineAndArrowPreferences object as the only element, bound to the Annotation
	 * lookup.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { preferences }, -7040127209623609966L);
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
	 * Sends the DisplayableObject.ObjectFont value, whose Class the initializer loads as
	 * DisplayableObject$ObjectFont.
	 */
	public void setLineFont(DisplayableObject.ObjectFont id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLineFontMethod, new Object[] { id }, 1955866609264335898L);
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
	 * Sends the DisplayableObject.ObjectWidth value as the only element.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setLineWidthMethod, new Object[] { id }, 3439224491486175973L);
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
	 * Resolved on INXObject. The String is sent as given, including null or empty values.
	 */
	public void setName(String more) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { more }, 1344297395548290975L);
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
	 * Sends the Point3d as the only element, bound to setNameLocation on DisplayableObject.
	 */
	public void setNameLocation(Point3d location) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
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
	 * The flag is boxed to a shared Boolean constant and sent alone.
	 */
	public void setParallelToScreen(boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5770297892788125901L);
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
	 * Two Strings in declaration order, matching (String, String) on NXObject.
	 */
	public void setPdmReferenceAttribute(String more, String more2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { more, more2 }, 6959466061871376418L);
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
	 * The two-String setReferenceAttribute form, without an Update.Option.
	 */
	public void setReferenceAttribute(String more, String more2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { more, more2 }, 1016970689769653259L);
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
	 * Adds an Update.Option third, bound to setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String more, String more2, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { more, more2, id }, 7004917975439242646L);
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
	 * Sends the SymbolPreferences object as the only element.
	 */
	public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, setSymbolPreferencesMethod, new Object[] { preferences }, -8663993028995012666L);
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
	 * Two Strings, bound to setTimeAttribute(String, String).
	 */
	public void setTimeAttribute(String more, String more2) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { more, more2 }, 2506984239971248287L);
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
	 * Adds an Update.Option to the two Strings, matching the three-parameter lookup.
	 */
	public void setTimeAttribute(String more, String more2, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { more, more2, id }, -5867337185406243716L);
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
	 * The String-valued overload: { more, Integer i, more2, id }, matching (String, int, String,
	 * Update.Option).
	 */
	public void setTimeUserAttribute(String more, int i, String more2, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] { more, new Integer(i), more2, id }, 531900030982820942L);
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
	 * The ComputationalTime-valued overload. The compiler picks it when the third argument's
	 * static type is ComputationalTime rather than String.
	 */
	public void setTimeUserAttribute(String more, int i, ComputationalTime time, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { more, new Integer(i), time, id }, 8224262048982465636L);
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
	 * Chosen for a double value: setUserAttribute("N", 0, 7.0, opt) sends { "N", Integer 0, Double
	 * 7.0, opt }.
	 */
	public void setUserAttribute(String more, int i, double x, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { more, new Integer(i), new Double(x), id }, 8297847791761585275L);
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
	 * Chosen for an int value: setUserAttribute("N", 0, 7, opt) sends { "N", Integer 0, Integer 7,
	 * opt }, with both ints boxed separately.
	 */
	public void setUserAttribute(String more, int i, int x, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { more, new Integer(i), new Integer(x), id }, -3631203324429235244L);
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
	 * Chosen for a String value, bound to setUserAttributeWithStringMethod.
	 */
	public void setUserAttribute(String more, int i, String more2, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { more, new Integer(i), more2, id }, -1788840024977697407L);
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
	 * The three-parameter form (String, int, Update.Option), with no value slot.
	 */
	public void setUserAttribute(String more, int i, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { more, new Integer(i), id }, -4783245117637082225L);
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
	 * Sends the AttributeInformation object and the Update.Option as two elements, matching the
	 * lookup that uses attributeInformationClass.
	 */
	public void setUserAttribute(AttributeInformation informationObj, Update.Option id) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { informationObj, id }, -4111693515691032759L);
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
	 * For flag = true the array is { more, id, TRUE }, matching (String, AttributeType, boolean).
	 * getUserAttributeLock reads the flag back.
	 */
	public void setUserAttributeLock(String more, AttributeType id, boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { more, id, (flag ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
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
	 * The View[] is wrapped in a new one-element Object array. A View[] is itself assignable to
	 * Object[], and passing it directly would make each View a separate argument. A null views
	 * sends an array that holds null.
	 */
	public void setViews(View[] views) throws RemoteException, NXException {
		try {
			ref.invoke(this, setViewsMethod, new java.lang.Object[] { views }, 4493710342397678277L);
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
	 * Resolved on Annotation, with the Boolean reply unboxed to boolean.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
	 * Resolved on TaggedObject, with the reply cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
	 * Resolved on TaggedObject, with the Integer reply unboxed to int. It is a separate remote
	 * operation from tag.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	 * The counterpart of blank, another void DisplayableObject operation with no arguments.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
	 * The counterpart of highlight, with the reply discarded and errors reported through the
	 * shared handlers.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
