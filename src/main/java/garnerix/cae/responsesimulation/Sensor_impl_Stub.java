/*
 * Client-side proxy for a remote sensor object: each public method forwards its call over Java RMI
 * through the inherited RemoteRef and returns the remote result as the declared Java type. The
 * static initializer runs first and resolves one java.lang.reflect.Method per remote operation
 * from the interface that declares it, storing each in a static field. Each instance method then
 * passes that Method, an Object array of its boxed arguments and a fixed per-method long to
 * ref.invoke, and casts or unboxes whatever comes back. RemoteException, NXException and unchecked
 * exceptions reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the RemoteRef given to the constructor,
 * while all Method and Class handles are shared by every instance.
 */
package garnerix.cae.responsesimulation;

/**
 * Declared final, so no subclass can override how a call is marshalled. RemoteStub supplies the
 * protected ref field that every method below uses. The interfaces named here are the ones whose
 * methods the static initializer looks up by name and exact parameter types, so a method added to
 * any of them needs both a new handle and a new forwarding method here.
 */
public final class Sensor_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.responsesimulation.Sensor, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Stubs are serialized whenever they are passed between JVMs, because RemoteStub is
	 * Serializable through RemoteObject. This fixed value must be the same in the class on both
	 * ends, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * There is one Method handle per remote operation. Each is null until the static initializer
	 * assigns it, and each forwarding method passes its handle to ref.invoke so the remote
	 * reference knows which operation is being called. Using a handle before the class finishes
	 * initializing is impossible, because the JVM completes static initialization before any
	 * instance exists.
	 */
	private static java.lang.reflect.Method blankMethod;

	private static java.lang.reflect.Method colorMethod;

	private static java.lang.reflect.Method createAttributeIteratorMethod;

	/**
	 * This handle is for the one-argument form of deleteAllAttributesByType (AttributeType only).
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

	/**
	 * This handle is for the two-argument form, which adds an Update.Option. Keeping one field per
	 * signature lets each Java overload pass exactly the Method whose parameter list matches its
	 * argument array.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

	/**
	 * This handle is for the four-parameter signature (AttributeType, String, primitive boolean,
	 * Update.Option), the longest delete signature in this class.
	 */
	private static java.lang.reflect.Method deleteUserAttributeMethod;

	/**
	 * deleteUserAttributes has two overloads, and this handle is for the one that selects
	 * attributes through an AttributeIterator.
	 */
	private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;

	/**
	 * This handle is for the other deleteUserAttributes overload, which selects by AttributeType.
	 * Both overloads take an Update.Option second.
	 */
	private static java.lang.reflect.Method deleteUserAttributesWithTypeMethod;

	private static java.lang.reflect.Method findObjectMethod;

	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

	private static java.lang.reflect.Method getBooleanUserAttributeMethod;

	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

	/**
	 * This is the only handle resolved on Sensor itself; every other handle comes from
	 * DisplayableObject, NXObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method getDisplayAttributeMethod;

	private static java.lang.reflect.Method getIntegerAttributeMethod;

	private static java.lang.reflect.Method getIntegerUserAttributeMethod;

	private static java.lang.reflect.Method getNextUserAttributeMethod;

	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

	private static java.lang.reflect.Method getRealAttributeMethod;

	private static java.lang.reflect.Method getRealUserAttributeMethod;

	private static java.lang.reflect.Method getReferenceAttributeMethod;

	private static java.lang.reflect.Method getStringAttributeMethod;

	private static java.lang.reflect.Method getStringUserAttributeMethod;

	private static java.lang.reflect.Method getTimeAttributeMethod;

	private static java.lang.reflect.Method getTimeUserAttributeMethod;

	/**
	 * This handle is for getUserAttribute(String, AttributeType, int), which returns a single
	 * AttributeInformation.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod;

	/**
	 * This handle is for the overload getUserAttribute(String, boolean, boolean, AttributeType),
	 * which returns an AttributeInformation array; the two overloads differ in both arity and
	 * return type.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributeAsStringMethod;

	/**
	 * There are four getUserAttributeCount handles, keyed by parameters. This one takes an
	 * iterator alone, the next takes an iterator and one boolean, then a type alone, then a type
	 * and two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountWithIteratorMethod;

	private static java.lang.reflect.Method getUserAttributeCountWithIteratorAndFlagMethod;

	private static java.lang.reflect.Method getUserAttributeCountWithTypeMethod;

	private static java.lang.reflect.Method getUserAttributeCountWithTypeAndFlagsMethod;

	private static java.lang.reflect.Method getUserAttributeLockMethod;

	private static java.lang.reflect.Method getUserAttributeSizeMethod;

	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

	/**
	 * There are four getUserAttributes handles: no arguments, an iterator, one boolean, and two
	 * booleans. All four return an AttributeInformation array.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;

	private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;

	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

	/**
	 * There are two hasUserAttribute handles. This one takes (String, AttributeType, int), and the
	 * next takes an iterator alone.
	 */
	private static java.lang.reflect.Method hasUserAttributeWithTypeMethod;

	private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;

	private static java.lang.reflect.Method highlightMethod;

	private static java.lang.reflect.Method isBlankedMethod;

	private static java.lang.reflect.Method isOccurrenceMethod;

	private static java.lang.reflect.Method journalIdentifierMethod;

	private static java.lang.reflect.Method layerMethod;

	private static java.lang.reflect.Method lineFontMethod;

	private static java.lang.reflect.Method lineWidthMethod;

	private static java.lang.reflect.Method nameMethod;

	private static java.lang.reflect.Method nameLocationMethod;

	private static java.lang.reflect.Method owningComponentMethod;

	private static java.lang.reflect.Method owningPartMethod;

	private static java.lang.reflect.Method printMethod;

	/**
	 * There are two printTestData handles, both resolved on TaggedObject. This one takes a String,
	 * and the next adds an int.
	 */
	private static java.lang.reflect.Method printTestDataMethod;

	private static java.lang.reflect.Method printTestDataWithIndexMethod;

	private static java.lang.reflect.Method prototypeMethod;

	private static java.lang.reflect.Method redisplayObjectMethod;

	private static java.lang.reflect.Method removeViewDependencyMethod;

	/**
	 * setAttribute has seven handles, from here through setAttributeWithOptionMethod. Every
	 * overload starts with a String; they differ in whether a double, an int, a second String or
	 * nothing follows, and in whether an Update.Option comes last.
	 */
	private static java.lang.reflect.Method setAttributeMethod;

	private static java.lang.reflect.Method setAttributeWithRealMethod;

	private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithIntMethod;

	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithStringMethod;

	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

	private static java.lang.reflect.Method setAttributeWithOptionMethod;

	private static java.lang.reflect.Method setBooleanUserAttributeMethod;

	private static java.lang.reflect.Method setColorMethod;

	private static java.lang.reflect.Method setLayerMethod;

	private static java.lang.reflect.Method setLineFontMethod;

	private static java.lang.reflect.Method setLineWidthMethod;

	private static java.lang.reflect.Method setNameMethod;

	private static java.lang.reflect.Method setNameLocationMethod;

	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

	private static java.lang.reflect.Method setReferenceAttributeMethod;

	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

	/**
	 * There are two setTimeAttribute handles, taking two Strings without and with an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method setTimeAttributeMethod;

	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

	/**
	 * There are two setTimeUserAttribute handles, and both take (String, int, ?, Update.Option).
	 * Here the third parameter is a String, and in the next handle it is a ComputationalTime.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;

	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

	/**
	 * setUserAttribute has five handles, from here through the AttributeInformation form. The
	 * first four take (String, int, …, Update.Option), with a double, an int, a String or nothing
	 * in the third slot.
	 */
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;

	private static java.lang.reflect.Method setUserAttributeWithIntMethod;

	private static java.lang.reflect.Method setUserAttributeWithStringMethod;

	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

	private static java.lang.reflect.Method setUserAttributeLockMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	private static java.lang.reflect.Method unblankMethod;

	private static java.lang.reflect.Method unhighlightMethod;

	/**
	 * Cached Class objects for the declaring interfaces and parameter types. Within the static
	 * initializer, each is loaded through loadClass the first time a lookup needs it and then
	 * reused by the null check in front of every later use.
	 */
	static java.lang.Class displayableObjectClass;

	static java.lang.Class nxObjectClass;

	/**
	 * NXObject$AttributeType is a nested type, so it has to be loaded by its binary name with the
	 * dollar sign. Class.forName would not find the dotted source form
	 * garnerix.NXObject.AttributeType.
	 */
	static java.lang.Class nxObjectAttributeTypeClass;

	static java.lang.Class updateOptionClass;

	/**
	 * java.lang.String is also loaded by name through loadClass rather than through a class
	 * literal, and is cached here like the library types.
	 */
	static java.lang.Class stringClass;

	static java.lang.Class attributeIteratorClass;

	/**
	 * This is the declaring type for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName. Class.getMethod finds public
	 * methods a type declares or inherits, so each of these lookups succeeds as long as INXObject
	 * exposes the method.
	 */
	static java.lang.Class inxObjectClass;

	/**
	 * This is used for a single lookup, getDisplayAttribute.
	 */
	static java.lang.Class sensorClass;

	static java.lang.Class nxObjectDateAndTimeFormatClass;

	/**
	 * This is the declaring type for both printTestData overloads, tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;

	static java.lang.Class displayableObjectObjectFontClass;

	static java.lang.Class displayableObjectObjectWidthClass;

	static java.lang.Class point3dClass;

	static java.lang.Class nxObjectComputationalTimeClass;

	static java.lang.Class nxObjectAttributeInformationClass;

	// Resolves the remote interface methods once; each class is loaded lazily and cached.
	static {
		// A getMethod call that finds no public method with the exact name and parameter types
		// throws NoSuchMethodException, which the clause at the end catches. A type that cannot be
		// loaded surfaces from loadClass as NoClassDefFoundError, which this try does not catch.
		try {
			// declaringClass is reused for every lookup, and before each getMethod it is reset to
			// the interface that declares the next operation. A reassignment and the getMethod
			// after it must therefore stay together; moving a lookup away from its reassignment
			// would search the wrong interface.
			java.lang.Class declaringClass = (displayableObjectClass != null) ?
					displayableObjectClass : 
					(displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			// An empty Class array matches only the zero-parameter overload of blank.
			blankMethod = declaringClass.getMethod("blank", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			colorMethod = declaringClass.getMethod("color", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// createAttributeIterator takes no parameters, so it resolves against the empty array
			// like blank and color.
			createAttributeIteratorMethod = declaringClass.getMethod(
					"createAttributeIterator", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The parameter array must list types in the interface's declared order. Here the
			// single AttributeType picks the one-argument overload, while the next lookup adds
			// Update.Option and gets a different Method for the same name.
			deleteAllAttributesByTypeMethod = declaringClass.getMethod(
					"deleteAllAttributesByType",
					new Class[] { (nxObjectAttributeTypeClass != null) ?
							nxObjectAttributeTypeClass : 
							(nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// If Update.Option is loaded here for the first time, updateOptionClass is filled and
			// every later lookup that needs it reads the cached value.
			deleteAllAttributesByTypeWithOptionMethod = declaringClass
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The order is AttributeType then String. Reversing the two would make getMethod look
			// for a signature that does not exist and throw NoSuchMethodException.
			deleteAttributeByTypeAndTitleMethod = declaringClass
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			deleteAttributeByTypeAndTitleWithOptionMethod = declaringClass
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// Boolean.TYPE is the primitive boolean class. Boolean.class would not match a method
			// declared with a primitive boolean parameter, so getMethod would fail.
			deleteUserAttributeMethod = declaringClass
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This is the first lookup that needs AttributeIterator, so attributeIteratorClass is
			// loaded here and cached for getNextUserAttribute and the later iterator overloads.
			deleteUserAttributesWithIteratorMethod = declaringClass
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeIteratorClass != null) ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This has the same method name as the previous lookup. Only the first parameter type
			// (AttributeType instead of AttributeIterator) makes getMethod return the other
			// overload.
			deleteUserAttributesWithTypeMethod = declaringClass
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			// From this point declaringClass switches to INXObject for findObject; the NXObject
			// lookups after it reassign declaringClass back before resolving.
			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			findObjectMethod = declaringClass.getMethod("findObject",
					new Class[] { (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getAttributeTitlesByTypeMethod = declaringClass
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// Integer.TYPE is the primitive int class, matching an int parameter. Using
			// Integer.class would look for a boxed parameter and fail.
			getBooleanUserAttributeMethod = declaringClass.getMethod(
					"getBooleanUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getComputationalTimeUserAttributeMethod = declaringClass
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });

			// The lookup switches to Sensor, the interface this stub exists to serve.
			// getDisplayAttribute is the only handle found there.
			declaringClass = (sensorClass != null) ? sensorClass
					: (sensorClass = loadClass("garnerix.cae.responsesimulation.Sensor"));

			getDisplayAttributeMethod = declaringClass.getMethod(
					"getDisplayAttribute", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getIntegerAttributeMethod = declaringClass.getMethod(
					"getIntegerAttribute", new Class[] { (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getIntegerUserAttributeMethod = declaringClass
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getNextUserAttributeMethod = declaringClass
					.getMethod(
							"getNextUserAttribute",
							new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getPdmReferenceAttributeValueMethod = declaringClass
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getRealAttributeMethod = declaringClass.getMethod("getRealAttribute",
					new Class[] { (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getRealUserAttributeMethod = declaringClass.getMethod(
					"getRealUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getReferenceAttributeMethod = declaringClass.getMethod(
					"getReferenceAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getStringAttributeMethod = declaringClass.getMethod(
					"getStringAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getStringUserAttributeMethod = declaringClass.getMethod(
					"getStringUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The parameter order is DateAndTimeFormat first and String second, the reverse of
			// many other lookups in this block. The forwarding method builds its argument array in
			// the same order.
			getTimeAttributeMethod = declaringClass.getMethod(
					"getTimeAttribute", new Class[] {
							(nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass
									: (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getTimeUserAttributeMethod = declaringClass.getMethod(
					"getTimeUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This lookup resolves the (String, AttributeType, int) overload of getUserAttribute.
			getUserAttributeMethod = declaringClass.getMethod(
					"getUserAttribute",
					new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This one resolves the (String, boolean, boolean, AttributeType) overload. Both
			// boolean slots use Boolean.TYPE, and AttributeType comes last here, unlike the
			// previous lookup.
			getUserAttributeWithFlagsMethod = declaringClass
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributeAsStringMethod = declaringClass
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This lookup resolves the first of four getUserAttributeCount overloads, the one
			// taking an iterator only.
			getUserAttributeCountWithIteratorMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The iterator plus one primitive boolean selects this second overload.
			getUserAttributeCountWithIteratorAndFlagMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(attributeIteratorClass != null) ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// An AttributeType alone selects the third overload.
			getUserAttributeCountWithTypeMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// An AttributeType plus two primitive booleans selects the fourth overload.
			getUserAttributeCountWithTypeAndFlagsMethod = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
											: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributeLockMethod = declaringClass.getMethod(
					"getUserAttributeLock", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributeSizeMethod = declaringClass.getMethod(
					"getUserAttributeSize", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributeSourceObjectsMethod = declaringClass.getMethod(
					"getUserAttributeSourceObjects", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The zero-argument getUserAttributes is resolved with an empty array. The three
			// lookups that follow use the same name with an iterator, one boolean and two
			// booleans.
			getUserAttributesMethod = declaringClass.getMethod(
					"getUserAttributes", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributesWithIteratorMethod = declaringClass
					.getMethod(
							"getUserAttributes",
							new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributesWithFlagMethod = declaringClass.getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// Two Boolean.TYPE entries select the two-flag overload, distinct from the single-flag
			// one resolved just before.
			getUserAttributesWithFlagsMethod = declaringClass.getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE,
							Boolean.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			getUserAttributesAsStringsMethod = declaringClass.getMethod(
					"getUserAttributesAsStrings", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This lookup resolves the three-parameter hasUserAttribute; the iterator form
			// follows.
			hasUserAttributeWithTypeMethod = declaringClass.getMethod(
					"hasUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			hasUserAttributeWithIteratorMethod = declaringClass
					.getMethod(
							"hasUserAttribute",
							new Class[] { (attributeIteratorClass != null) ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			highlightMethod = declaringClass.getMethod("highlight",
					new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			isBlankedMethod = declaringClass.getMethod("isBlanked",
					new Class[] {});

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			isOccurrenceMethod = declaringClass.getMethod("isOccurrence",
					new Class[] {});

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			journalIdentifierMethod = declaringClass.getMethod(
					"journalIdentifier", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			layerMethod = declaringClass.getMethod("layer", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			lineFontMethod = declaringClass.getMethod("lineFont", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			lineWidthMethod = declaringClass.getMethod("lineWidth", new Class[] {});

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			nameMethod = declaringClass.getMethod("name", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			nameLocationMethod = declaringClass.getMethod("nameLocation",
					new Class[] {});

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			owningComponentMethod = declaringClass.getMethod("owningComponent",
					new Class[] {});

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			owningPartMethod = declaringClass.getMethod("owningPart",
					new Class[] {});

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			printMethod = declaringClass.getMethod("print", new Class[] {});

			// The lookup switches to TaggedObject for printTestData; tag and tagValue near the end
			// of this block are resolved there too.
			declaringClass = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			printTestDataMethod = declaringClass.getMethod("printTestData",
					new Class[] { (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			// The added Integer.TYPE selects the two-argument printTestData overload.
			printTestDataWithIndexMethod = declaringClass.getMethod(
					"printTestData", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			prototypeMethod = declaringClass.getMethod("prototype",
					new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			redisplayObjectMethod = declaringClass.getMethod("redisplayObject",
					new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			removeViewDependencyMethod = declaringClass.getMethod(
					"removeViewDependency", new Class[] {});

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This is the first of seven setAttribute lookups, with a String alone. It is distinct
			// from the (String, Update.Option) overload resolved last in the group.
			setAttributeMethod = declaringClass.getMethod("setAttribute",
					new Class[] { (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// Double.TYPE matches a primitive double parameter, so this lookup resolves the
			// real-valued overload.
			setAttributeWithRealMethod = declaringClass.getMethod("setAttribute",
					new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Double.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setAttributeWithRealAndOptionMethod = declaringClass
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Double.TYPE,
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// Integer.TYPE in the second slot resolves the int-valued overload. A caller's literal
			// 2 reaches this one and 2.5 reaches the double one.
			setAttributeWithIntMethod = declaringClass.getMethod("setAttribute",
					new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setAttributeWithIntAndOptionMethod = declaringClass.getMethod(
					"setAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE,
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// Both slots reuse the same cached String class. By the second slot the cache is
			// already filled, so only the first null check could ever trigger a load.
			setAttributeWithStringMethod = declaringClass.getMethod(
					"setAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setAttributeWithStringAndOptionMethod = declaringClass.getMethod(
					"setAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setAttributeWithOptionMethod = declaringClass.getMethod(
					"setAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The order is String, int, boolean, Update.Option. The forwarding method boxes its
			// int and boolean into these same positions.
			setBooleanUserAttributeMethod = declaringClass.getMethod(
					"setBooleanUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE,
							Boolean.TYPE,
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			// Both setColor and setLayer take a single primitive int.
			setColorMethod = declaringClass.getMethod("setColor", new Class[] { Integer.TYPE });

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			setLayerMethod = declaringClass.getMethod("setLayer", new Class[] { Integer.TYPE });

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			// DisplayableObject$ObjectFont is nested, so it is loaded by its dollar-form binary
			// name, as with the NXObject nested types.
			setLineFontMethod = declaringClass.getMethod("setLineFont",
					new Class[] { (displayableObjectObjectFontClass != null) ? displayableObjectObjectFontClass
									: (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			setLineWidthMethod = declaringClass.getMethod("setLineWidth",
					new Class[] { (displayableObjectObjectWidthClass != null) ? displayableObjectObjectWidthClass
									: (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });

			declaringClass = (inxObjectClass != null) ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"));

			setNameMethod = declaringClass.getMethod("setName",
					new Class[] { (stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			// Point3d is loaded here for the first time, and this is its only use in the block.
			setNameLocationMethod = declaringClass.getMethod("setNameLocation",
					new Class[] { (point3dClass != null) ? point3dClass
							: (point3dClass = loadClass("garnerix.Point3d")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setPdmReferenceAttributeMethod = declaringClass.getMethod(
					"setPdmReferenceAttribute",
					new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setReferenceAttributeMethod = declaringClass.getMethod(
					"setReferenceAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setReferenceAttributeWithOptionMethod = declaringClass
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setTimeAttributeMethod = declaringClass.getMethod(
					"setTimeAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setTimeAttributeWithOptionMethod = declaringClass
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This setTimeUserAttribute overload has a String third parameter.
			setTimeUserAttributeMethod = declaringClass
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This overload has the same name and arity but a ComputationalTime third parameter,
			// which is what makes getMethod return the other Method.
			setTimeUserAttributeWithComputationalTimeMethod = declaringClass
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(stringClass != null) ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									(nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass
											: (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This is the first of five setUserAttribute lookups. Double.TYPE in the third slot
			// picks the real-valued one.
			setUserAttributeWithRealMethod = declaringClass.getMethod(
					"setUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE,
							Double.TYPE,
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setUserAttributeWithIntMethod = declaringClass.getMethod(
					"setUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE,
							Integer.TYPE,
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setUserAttributeWithStringMethod = declaringClass.getMethod(
					"setUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE,
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			setUserAttributeWithOptionMethod = declaringClass.getMethod(
					"setUserAttribute", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE,
							(updateOptionClass != null) ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// This overload starts with an AttributeInformation instead of a String and takes only
			// that and an Update.Option.
			setUserAttributeWithInformationMethod = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass
											: (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
									(updateOptionClass != null) ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });

			declaringClass = (nxObjectClass != null) ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"));

			// The order is String, AttributeType, boolean, matching getUserAttributeLock's two
			// parameters plus the new lock flag.
			setUserAttributeLockMethod = declaringClass.getMethod(
					"setUserAttributeLock", new Class[] {
							(stringClass != null) ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							(nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass
									: (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
							Boolean.TYPE });

			declaringClass = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			tagMethod = declaringClass.getMethod("tag", new Class[] {});

			declaringClass = (taggedObjectClass != null) ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"));

			tagValueMethod = declaringClass.getMethod("tagValue", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			unblankMethod = declaringClass.getMethod("unblank", new Class[] {});

			declaringClass = (displayableObjectClass != null) ? displayableObjectClass
					: (displayableObjectClass = loadClass("garnerix.DisplayableObject"));

			unhighlightMethod = declaringClass
					.getMethod("unhighlight", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// The failure is rethrown as an Error. Because it is an Error, the JVM propagates it
			// from the static initializer without wrapping it in ExceptionInInitializerError and
			// marks the class erroneous, so any later attempt to use the stub class throws
			// NoClassDefFoundError. The NoSuchMethodException is not attached as a cause, so the
			// name of the missing method is lost.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the given RemoteRef in the protected ref field, which is each method's
	 * only route to the server-side object. A stub built around a different RemoteRef talks to
	 * whatever object that reference points at.
	 */
	public Sensor_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * For a void operation with no arguments, null stands for the empty argument array, and the
	 * value invoke returns is discarded.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the operation-number argument of RemoteRef.invoke. Every method passes
			// its own constant together with its own Method handle, and the two must stay paired
			// when code is moved between methods.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);

			return;
		} catch (java.rmi.RemoteException e) {
			// The clauses are tried top to bottom. RemoteException covers transport failures and
			// is passed on untouched.
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from a result cast in other
			// methods, are rethrown as they are rather than wrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so the compiler requires this
			// clause. Any other checked exception is wrapped in UnexpectedException, itself a
			// RemoteException, which keeps the method within its throws clause while carrying the
			// original as its detail.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by binary name with the one-argument Class.forName, which initializes the
	 * class and uses the class loader that defined this stub.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError with only the original message and no
			// cause. Thrown from the static initializer, it stops the stub class from
			// initializing.
			throw new java.lang.NoClassDefFoundError(
					e.getMessage());
		}
	}

	/**
	 * The result arrives as an Object and has to be unboxed to the primitive int.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);

			// If the remote side returns Integer 7, the cast and intValue give 7. A null result
			// would throw NullPointerException here, and a non-Integer would throw
			// ClassCastException; both go back to the caller through the RuntimeException clause.
			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The remote result is cast to AttributeIterator. Casting null never fails, so a null result
	 * reaches the caller as null.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);

			return (garnerix.AttributeIterator) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The single argument is wrapped in a one-element array whose position matches the single
	 * AttributeType parameter resolved for this handle. The stub does no null check, so a null
	 * type is sent as a null element.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					deleteAllAttributesByTypeMethod,
					new java.lang.Object[] { paramAttributeType },
					-9190157165150667898L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Java overload resolution chooses between this body and the previous one at compile time by
	 * argument count. This body uses the separate WithOption handle, so the two overloads never
	 * share a Method.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType paramAttributeType,
			garnerix.Update.Option paramOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new java.lang.Object[] { paramAttributeType, paramOption },
					366774061716668302L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two elements are in type-then-title order, matching the AttributeType, String parameter
	 * list resolved for this handle.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType paramAttributeType, java.lang.String paramString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new java.lang.Object[] { paramAttributeType, paramString },
					2925518225410064404L);

			return;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This body adds the Update.Option as a third element after the title, and it must use the
	 * WithOption handle whose parameter list has three entries.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType paramAttributeType, java.lang.String paramString, garnerix.Update.Option paramOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new java.lang.Object[] { paramAttributeType, paramString, paramOption },
					7607617324425448172L);

			return;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than allocating a new object. The four elements follow the AttributeType, String, boolean,
	 * Update.Option order of the resolved signature.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType paramAttributeType, java.lang.String paramString, boolean paramBoolean, garnerix.Update.Option paramOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod,
					new java.lang.Object[] { paramAttributeType, paramString,
							paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramOption },
					4665127814130550004L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload passes the caller's AttributeIterator first and the option second. A
	 * call with a null first argument must be cast to a type, or the Java compiler cannot tell it
	 * apart from the AttributeType overload.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator paramAttributeIterator, garnerix.Update.Option paramOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesWithIteratorMethod,
					new java.lang.Object[] { paramAttributeIterator, paramOption },
					-4343284010240728769L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The type overload uses deleteUserAttributesWithTypeMethod. Its argument array has the same
	 * shape as the iterator overload, but a different first type.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesWithTypeMethod, new java.lang.Object[] { paramAttributeType, paramOption }, -4834802383298082372L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The String goes through unchanged. The result is cast to INXObject, so a returned object of
	 * another type raises ClassCastException, which is rethrown as is.
	 */
	public garnerix.INXObject findObject(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { paramString }, -3413901819385761383L);

			return (garnerix.INXObject) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is a cast to an array type, so the returned object must itself be an
	 * AttributeInformation array. A plain Object array holding such elements would still fail the
	 * cast.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType paramAttributeType)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { paramAttributeType }, -8096957707906306774L);

			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer, so a fresh object is created for every call. For example,
	 * index 0 travels as Integer 0 in the second slot.
	 */
	public boolean getBooleanUserAttribute(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getBooleanUserAttributeMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt) },
					4119529408702334327L);

			// Unboxing a null Boolean throws NullPointerException inside the stub, and that
			// exception reaches the caller through the RuntimeException clause.
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This has the same argument shape as getBooleanUserAttribute; only the handle and the cast
	 * target ComputationalTime differ.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String paramString, int paramInt)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
					paramString, new java.lang.Integer(paramInt) },
					-9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the operation defined by Sensor itself. It takes no arguments and casts the result
	 * to RSDisplayObject.
	 */
	public garnerix.cae.responsesimulation.RSDisplayObject getDisplayAttribute()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getDisplayAttributeMethod, null, 9007861506906157968L);
			return (garnerix.cae.responsesimulation.RSDisplayObject) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The single attribute title is sent, and the returned Object is unboxed through Integer, so a
	 * null result raises NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { paramString }, 2142925802904912110L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The title and the int index are both sent, for example ("count", 2) becomes a String and
	 * Integer 2, and an Integer result is expected back.
	 */
	public int getIntegerUserAttribute(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getIntegerUserAttributeMethod,
					new java.lang.Object[] { paramString,
							new java.lang.Integer(paramInt) },
					6420073772071040793L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The caller's AttributeIterator goes as a one-element array, and the result is cast to
	 * NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator paramAttributeIterator)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod,
					new java.lang.Object[] { paramAttributeIterator },
					5023078431455565646L);

			return (garnerix.NXObject.NextUserAttributeData) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A String in, a String out: a null result is returned as null without error, unlike the
	 * primitive-returning methods.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String paramString) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { paramString }, -559749195353549976L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is unboxed through Double, so the remote side has to return a Double object. An
	 * Integer result would fail the cast with ClassCastException.
	 */
	public double getRealAttribute(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { paramString }, -3754365764058165307L);

			return ((java.lang.Double) result).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * For example, ("mass", 1) is sent as a String and Integer 1, and a returned Double 3.5
	 * becomes 3.5. A null result throws NullPointerException during unboxing.
	 */
	public double getRealUserAttribute(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getRealUserAttributeMethod,
					new java.lang.Object[] { paramString,
							new java.lang.Integer(paramInt) },
					8667587606543482869L);

			return ((java.lang.Double) result).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The argument array and the String cast follow the same pattern as
	 * getPdmReferenceAttributeValue, but this method uses its own handle and operation number.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getReferenceAttributeMethod, new java.lang.Object[] { paramString },
					3202215261623316231L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The title is the only argument, and the returned String, including null, is passed back
	 * unchanged.
	 */
	public java.lang.String getStringAttribute(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod,
					new java.lang.Object[] { paramString }, 7182140485480611447L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed into the second slot, matching the Integer.TYPE in the resolved (String,
	 * int) signature.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getStringUserAttributeMethod,
					new java.lang.Object[] { paramString,
							new java.lang.Integer(paramInt) },
					1429032515403448624L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The argument array puts the format first and the title second, mirroring the parameter order
	 * resolved for getTimeAttributeMethod. Swapping them would send each value to the wrong
	 * parameter.
	 */
	public java.lang.String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat paramDateAndTimeFormat,
			java.lang.String paramString) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This has the same argument shape as getStringUserAttribute, (String, int) with the int
	 * boxed, but it uses the time handle.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getTimeUserAttributeMethod,
					new java.lang.Object[] { paramString,
							new java.lang.Integer(paramInt) },
					-4770527284067700267L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This overload sends (String, AttributeType, Integer) and expects a single
	 * AttributeInformation back.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
					paramString, paramAttributeType,
					new java.lang.Integer(paramInt) },
					-485210536500179476L);

			return (garnerix.NXObject.AttributeInformation) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed to the shared Boolean constants. For example, (“x”, true, false, type)
	 * becomes ["x", TRUE, FALSE, type], and the result is cast to an array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String paramString, boolean paramBoolean1, boolean paramBoolean2, garnerix.NXObject.AttributeType paramAttributeType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {
					paramString, paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramAttributeType },
					846755009618061L);

			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This has the same three-element argument array as the single-result getUserAttribute, but
	 * the result is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
					paramString, paramAttributeType,
							new java.lang.Integer(paramInt) },
					9054623126208426755L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the count by iterator alone. The returned Integer is unboxed, so, for example, a
	 * remote count of 3 is returned as 3.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator paramAttributeIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountWithIteratorMethod, new java.lang.Object[] { paramAttributeIterator },
					1231178695493844318L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator is sent with one boxed flag. This body must use the IteratorAndFlag handle,
	 * since its argument array has two entries.
	 */
	public int getUserAttributeCount(
			garnerix.AttributeIterator paramAttributeIterator, boolean paramBoolean) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributeCountWithIteratorAndFlagMethod,
					new java.lang.Object[] { paramAttributeIterator,
							paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5748418555108143096L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the count by AttributeType alone, a one-element array like the iterator form but
	 * with a different handle.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType paramAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountWithTypeMethod, new java.lang.Object[] { paramAttributeType }, 6433593453934691524L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This sends the type and two boxed flags in declaration order; the first boolean parameter
	 * always fills the second slot.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributeCountWithTypeAndFlagsMethod, new java.lang.Object[] {
							paramAttributeType,
							paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-8044321282004741040L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The title and type are sent, and the returned Boolean is unboxed. A null result throws
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(
			java.lang.String paramString,
			garnerix.NXObject.AttributeType paramAttributeType)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
					paramString, paramAttributeType }, 6188506826022415793L);

			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This has the same arguments as getUserAttributeLock, but the result is unboxed as an Integer
	 * size.
	 */
	public int getUserAttributeSize(java.lang.String paramString,
			garnerix.NXObject.AttributeType paramAttributeType)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
					paramString, paramAttributeType }, -2709959276390569118L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * With no arguments, null is passed for the array, and the result is cast to an NXObject
	 * array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);

			return (garnerix.NXObject[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the zero-argument getUserAttributes; the result must be an AttributeInformation
	 * array, or the cast fails.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);

			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This form passes the iterator as the sole argument and returns the same array type as the
	 * other three overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator paramAttributeIterator)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributesWithIteratorMethod,
					new java.lang.Object[] { paramAttributeIterator },
					707788987346975775L);

			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A single flag is boxed into a one-element array. For example, true travels as Boolean.TRUE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributesWithFlagMethod, new java.lang.Object[] {
							paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5517863202641522295L);

			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two flags are boxed in parameter order and sent with the two-flag handle.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean paramBoolean1, boolean paramBoolean2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributesWithFlagsMethod, new java.lang.Object[] {
							paramBoolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							paramBoolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5267770708042317600L);

			return (garnerix.NXObject.AttributeInformation[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to a String array; a null result passes through as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributesAsStringsMethod, null, -7115158637285569402L);

			return (java.lang.String[]) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The title, type and boxed index are sent, and the returned Boolean is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					hasUserAttributeWithTypeMethod, new java.lang.Object[] {
							paramString, paramAttributeType,
							new java.lang.Integer(paramInt) },
					-3703283854243274429L);

			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute sends a one-element array and unboxes the Boolean
	 * result.
	 */
	public boolean hasUserAttribute(
			garnerix.AttributeIterator paramAttributeIterator)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					hasUserAttributeWithIteratorMethod,
					new java.lang.Object[] { paramAttributeIterator },
					-5252924270836935820L);

			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is a void operation with no arguments: only the handle and operation number identify
	 * it.
	 */
	public void highlight() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The returned Boolean is unboxed, so the remote side must return a Boolean object, not null.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);

			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This unboxes the Boolean result like isBlanked, but its handle was resolved on INXObject
	 * rather than DisplayableObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * With no arguments, the result is cast to String and can be null.
	 */
	public java.lang.String journalIdentifier()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					journalIdentifierMethod, null, 5294358150478065942L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This unboxes an Integer result the same way as color.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to the nested ObjectFont type, whose Class was loaded in the dollar form
	 * during initialization.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);

			return (garnerix.DisplayableObject.ObjectFont) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to the nested ObjectWidth type.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);

			return (garnerix.DisplayableObject.ObjectWidth) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The handle for name comes from INXObject, and the result is cast to String.
	 */
	public java.lang.String name() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);

			return (java.lang.String) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to Point3d; a null result passes through.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					nameLocationMethod, null, -3973879477625930246L);

			return (garnerix.Point3d) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to Component. The stub does not check the object beyond that cast.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this,
					owningComponentMethod, null, -8411810703674314189L);

			return (garnerix.assemblies.Component) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to BasePart, and owningPart's handle comes from INXObject.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);

			return (garnerix.BasePart) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is a void operation with no arguments, and its handle comes from INXObject.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The single String is sent, and any return value is ignored.
	 */
	public void printTestData(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					printTestDataMethod, new java.lang.Object[] { paramString },
					7631971821584210136L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The String and a boxed int are sent using the two-argument handle; for example, ("label", 4)
	 * becomes ["label", Integer 4].
	 */
	public void printTestData(java.lang.String paramString, int paramInt) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					printTestDataWithIndexMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt) },
					-5630587142067968584L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);

			return (garnerix.INXObject) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is a void operation with no arguments, resolved on DisplayableObject.
	 */
	public void redisplayObject() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					redisplayObjectMethod, null, -3175677480384582751L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Like redisplayObject, this is a void, no-argument call that differs only in handle and
	 * operation number.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					removeViewDependencyMethod, null, -570387372686569504L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the one-argument setAttribute. A call such as setAttribute("flag") reaches this body
	 * and no other.
	 */
	public void setAttribute(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeMethod, new java.lang.Object[] { paramString },
					8735369824933636045L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * A double argument selects this overload, so setAttribute("weight", 2.5) boxes 2.5 as a
	 * Double in the second slot.
	 */
	public void setAttribute(java.lang.String paramString, double paramDouble)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithRealMethod, new java.lang.Object[] {
							paramString, new java.lang.Double(paramDouble) },
					3070367641225140917L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The real-valued overload with an Update.Option sends three elements: name, boxed Double,
	 * option.
	 */
	public void setAttribute(java.lang.String paramString, double paramDouble, garnerix.Update.Option paramOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithRealAndOptionMethod,
					new java.lang.Object[] { paramString,
							new java.lang.Double(paramDouble), paramOption },
					-7822736269093828330L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * An int argument selects this overload, so setAttribute("count", 2) sends Integer 2. Passing
	 * 2.0 instead would pick the double overload at compile time.
	 */
	public void setAttribute(java.lang.String paramString, int paramInt)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithIntMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt) },
					7304497767118912052L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int-valued overload with an option sends the name, the boxed Integer and the option.
	 */
	public void setAttribute(java.lang.String paramString, int paramInt,
			garnerix.Update.Option paramOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithIntAndOptionMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt),
							paramOption },
					-6566013943770881039L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings select this overload, and both are sent unchanged in order.
	 */
	public void setAttribute(java.lang.String paramString1,
			java.lang.String paramString2) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithStringMethod, new java.lang.Object[] {
							paramString1, paramString2 },
					-2458388572954640062L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload with an option uses the three-element handle.
	 */
	public void setAttribute(java.lang.String paramString1,
			java.lang.String paramString2, garnerix.Update.Option paramOption)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithStringAndOptionMethod,
					new java.lang.Object[] { paramString1, paramString2,
							paramOption },
					-3859895567804705538L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * (String, Update.Option) is the last of the seven setAttribute overloads; the option fills
	 * the second slot.
	 */
	public void setAttribute(java.lang.String paramString,
			garnerix.Update.Option paramOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					setAttributeWithOptionMethod, new java.lang.Object[] {
							paramString, paramOption },
					3007936671432134109L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int and boolean are boxed into the second and third slots, matching the String, int,
	 * boolean, Update.Option signature.
	 */
	public void setBooleanUserAttribute(java.lang.String paramString, int paramInt, boolean paramBoolean, garnerix.Update.Option paramOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setBooleanUserAttributeMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt),
							paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, paramOption },
					2560779988910478510L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed into a one-element array. For example, setColor(186) sends Integer 186.
	 */
	public void setColor(int paramInt) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setColorMethod,
					new java.lang.Object[] { new java.lang.Integer(paramInt) },
					4937115091876740062L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This has the same shape as setColor, one boxed int, but uses the layer handle.
	 */
	public void setLayer(int paramInt) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, setLayerMethod,
					new java.lang.Object[] { new java.lang.Integer(paramInt) },
					-7803893155152573160L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The ObjectFont argument is sent as a one-element array without conversion.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont paramObjectFont)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLineFontMethod,
					new java.lang.Object[] { paramObjectFont },
					1955866609264335898L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The ObjectWidth argument is sent as a one-element array without conversion.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth paramObjectWidth)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setLineWidthMethod,
					new java.lang.Object[] { paramObjectWidth },
					3439224491486175973L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The new name is sent as a single String, and setName's handle was resolved on INXObject.
	 */
	public void setName(java.lang.String paramString)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod,
					new java.lang.Object[] { paramString },
					1344297395548290975L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The Point3d is sent as the only element.
	 */
	public void setNameLocation(garnerix.Point3d paramPoint3d)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameLocationMethod,
					new java.lang.Object[] { paramPoint3d },
					-2041173556235171466L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings are sent in parameter order, matching the two String entries resolved for this
	 * handle.
	 */
	public void setPdmReferenceAttribute(java.lang.String paramString1, java.lang.String paramString2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setPdmReferenceAttributeMethod,
					new java.lang.Object[] { paramString1, paramString2 },
					6959466061871376418L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the two-String form; a third option argument would select the next overload instead.
	 */
	public void setReferenceAttribute(java.lang.String paramString1, java.lang.String paramString2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setReferenceAttributeMethod, new java.lang.Object[] {
							paramString1, paramString2 },
					1016970689769653259L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This sends two Strings and an Update.Option, using the WithOption handle.
	 */
	public void setReferenceAttribute(java.lang.String paramString1,
			java.lang.String paramString2, garnerix.Update.Option paramOption)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setReferenceAttributeWithOptionMethod,
					new java.lang.Object[] { paramString1, paramString2,
							paramOption },
					7004917975439242646L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two Strings are sent unchanged with the handle for the option-less form.
	 */
	public void setTimeAttribute(java.lang.String paramString1, java.lang.String paramString2) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { paramString1, paramString2 }, 2506984239971248287L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the three-element form of setTimeAttribute with the option last.
	 */
	public void setTimeAttribute(java.lang.String paramString1,
			java.lang.String paramString2, garnerix.Update.Option paramOption)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setTimeAttributeWithOptionMethod, new java.lang.Object[] {
							paramString1, paramString2, paramOption },
					-5867337185406243716L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The String, boxed int, String value and option are sent in the order the handle was resolved
	 * with.
	 */
	public void setTimeUserAttribute(java.lang.String paramString1, int paramInt, java.lang.String paramString2, garnerix.Update.Option paramOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setTimeUserAttributeMethod, new java.lang.Object[] {
							paramString1, new java.lang.Integer(paramInt),
							paramString2, paramOption },
					531900030982820942L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload when the third argument is a ComputationalTime. The four elements
	 * are then title, boxed int, time, option.
	 */
	public void setTimeUserAttribute(java.lang.String paramString, int paramInt,
			garnerix.NXObject.ComputationalTime paramComputationalTime,
			garnerix.Update.Option paramOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					setTimeUserAttributeWithComputationalTimeMethod,
					new java.lang.Object[] { paramString,
							new java.lang.Integer(paramInt),
							paramComputationalTime, paramOption },
					8224262048982465636L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as an Integer and the double as a Double, so ("mass", 0, 3.5, opt) becomes
	 * ["mass", Integer 0, Double 3.5, opt].
	 */
	public void setUserAttribute(java.lang.String paramString, int paramInt1,
			double paramDouble, garnerix.Update.Option paramOption)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setUserAttributeWithRealMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt1),
							new java.lang.Double(paramDouble), paramOption },
					8297847791761585275L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The two ints are boxed separately, keeping the first as the index and the second as the
	 * value.
	 */
	public void setUserAttribute(java.lang.String paramString, int paramInt1,
			int paramInt2, garnerix.Update.Option paramOption)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setUserAttributeWithIntMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt1),
							new java.lang.Integer(paramInt2), paramOption },
					-3631203324429235244L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The String value goes in the third slot, between the boxed int and the option.
	 */
	public void setUserAttribute(java.lang.String paramString1, int paramInt,
			java.lang.String paramString2, garnerix.Update.Option paramOption)
					throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setUserAttributeWithStringMethod, new java.lang.Object[] {
							paramString1, new java.lang.Integer(paramInt),
							paramString2, paramOption },
					-1788840024977697407L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This three-argument overload has no value slot: the option follows the boxed int directly.
	 */
	public void setUserAttribute(java.lang.String paramString, int paramInt,
			garnerix.Update.Option paramOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					setUserAttributeWithOptionMethod, new java.lang.Object[] {
							paramString, new java.lang.Integer(paramInt),
							paramOption },
					-4783245117637082225L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The only overload without a leading String sends the AttributeInformation and the option.
	 */
	public void setUserAttribute(
			garnerix.NXObject.AttributeInformation paramAttributeInformation,
			garnerix.Update.Option paramOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this,
					setUserAttributeWithInformationMethod,
					new java.lang.Object[] { paramAttributeInformation,
							paramOption },
					-4111693515691032759L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The title, type and boxed lock flag are sent; for example, true travels as Boolean.TRUE.
	 */
	public void setUserAttributeLock(java.lang.String paramString, garnerix.NXObject.AttributeType paramAttributeType, boolean paramBoolean)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,
					setUserAttributeLockMethod, new java.lang.Object[] {
							paramString, paramAttributeType,
							paramBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					1454916438964974760L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * With no arguments, the result is cast to Tag, and tag's handle was resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

			return (garnerix.Tag) result;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The returned Integer is unboxed, so a null result throws NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

			return ((java.lang.Integer) result).intValue();
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is a void, no-argument call resolved on DisplayableObject, the counterpart of blank.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * This is the last forwarding method, a void, no-argument call mirroring highlight with its
	 * own handle and operation number.
	 */
	public void unhighlight() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);

			return;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
