/*
 * Acts as a client-side Java RMI proxy for a remote signal-processing attributes object: each
 * public method forwards its call through the inherited RemoteRef and hands back whatever the
 * server returns. A static initializer resolves one reflective Method handle per remote operation
 * and caches the interface Class objects it loads, so later calls reuse a fixed handle instead of
 * looking one up. Each remote method packs its arguments into an Object array, boxing primitives,
 * or passes null when there are none. It then calls ref.invoke with its handle and a fixed long
 * key and casts or unboxes the reply. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * The stub declares no instance fields of its own, so every getter's value comes from the remote
 * object reached through ref; the only shared state is the static Method and Class caches filled
 * once at class initialization.
 */
public final class FemSignalProcessingSignalAttributes_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.FemSignalProcessingSignalAttributes, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote    {
	/**
	 * The superclass keeps this reference, and every method below reaches the server through it as
	 * the inherited ref field; the stub adds nothing else per instance.
	 */
	public FemSignalProcessingSignalAttributes_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	/**
	 * Sends no arguments, as a null array, and casts the reply to AcousticalWeightings; a reply of
	 * any other type raises ClassCastException inside the try, which the first catch clause passes
	 * on unchanged.
	 */
	public garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The long passed last is the operation key that invoke sends along with the handle,
			// so it stays paired with acousticalWeightingMethod and the method's signature.
			return (garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings)ref.invoke( this, acousticalWeightingMethod, (java.lang.Object[])null, 6637302722507675160L);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, pass through unwrapped instead of falling
			// into the generic Exception clause at the end.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures raised by invoke; it is
			// already declared in the throws clause, so it is rethrown as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the declared application-level failure the server can report, so
			// callers see it unchanged rather than wrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// Any checked exception that reaches here is not in the throws clause, so it is
			// wrapped in java.rmi.UnexpectedException, a RemoteException subtype, which keeps the
			// method's declared contract intact.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply arrives as a boxed Double and is unboxed; a null reply would throw
	 * NullPointerException inside the try, and the RuntimeException clause would rethrow it.
	 */
	public double amplitudeCorrectionFactor() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// Worked case: if the server returns 0.5, invoke yields Double 0.5, the cast succeeds
			// and doubleValue() returns 0.5 to the caller.
			return ((java.lang.Double)ref.invoke( this, amplitudeCorrectionFactorMethod, (java.lang.Object[])null, 8588767912919258174L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Holds one reflective handle per remote operation, filled once by the static initializer
	 * below; overloads of the same interface method get separate fields because getMethod needs
	 * the exact parameter list.
	 */
	private static java.lang.reflect.Method acousticalWeightingMethod;
	private static java.lang.reflect.Method amplitudeCorrectionFactorMethod;
	private static java.lang.reflect.Method correctionModeMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * Names the same interface method as the field above, but it is resolved with an extra
	 * Update.Option parameter, so the two overloads keep distinct handles.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The ByIterator and ByType deleteUserAttributes handles differ only in their first parameter
	 * type, AttributeIterator versus NXObject$AttributeType.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method energyCorrectionFactorMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getApplicationMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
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
	 * The two getUserAttribute handles resolve different overloads: one takes title, type and
	 * index, the other takes title, two booleans and a type, and it returns an array.
	 */
	private static java.lang.reflect.Method getUserAttributeByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount handles cover the iterator and type forms, each with and
	 * without extra boolean flags.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesFlagMethod;
	private static java.lang.reflect.Method getUserAttributesFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method setAcousticalWeightingMethod;
	private static java.lang.reflect.Method setAmplitudeCorrectionFactorMethod;
	/**
	 * The setAttribute handles from here down are told apart only by their trailing parameter
	 * types: none, double, int, String, or an added Update.Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeRealMethod;
	private static java.lang.reflect.Method setAttributeRealOptionMethod;
	private static java.lang.reflect.Method setAttributeIntMethod;
	private static java.lang.reflect.Method setAttributeIntOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringOptionMethod;
	private static java.lang.reflect.Method setAttributeOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setCorrectionModeMethod;
	private static java.lang.reflect.Method setEnergyCorrectionFactorMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeOptionMethod;
	private static java.lang.reflect.Method setSpectrumScalingMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeOptionMethod;
	/**
	 * These two setTimeUserAttribute handles differ only in the value parameter, String versus
	 * NXObject$ComputationalTime.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
	private static java.lang.reflect.Method setUserAttributeRealMethod;
	private static java.lang.reflect.Method setUserAttributeIntMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method spectrumScalingMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Stubs are serializable through the RemoteStub hierarchy; a serialized stub read on a side
	 * whose class has a different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * These are lazily filled Class caches that this class uses only inside the static
	 * initializer's ternaries. They start null, the first lookup stores the loaded class, and
	 * later lookups reuse it.
	 */
	static java.lang.Class femSignalProcessingSignalAttributesClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class applicationDataClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class acousticalWeightingsClass;
	static java.lang.Class correctionModesClass;
	static java.lang.Class spectrumScalingsClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;
	// Resolves the reflective Method handles passed to RemoteRef.invoke.
	static
	{
		// Every handle is resolved eagerly here. If an interface method is renamed or its
		// parameters change, the class fails to initialize, rather than a single call failing
		// later.
		try	{
			// Each lookup assigns the cache field inside the ternary on first use; the Class
			// fields are declared earlier without initializers, so they are still null when this
			// block starts.
			acousticalWeightingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("acousticalWeighting");
			amplitudeCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("amplitudeCorrectionFactor");
			correctionModeMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("correctionMode");
			// The attribute operations are looked up on garnerix.NXObject, not on the signal
			// interface, so the handle for each operation comes from the interface named in its
			// lookup.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by their binary name with a dollar sign, such as
			// NXObject$AttributeType, because Class.forName does not accept the dotted source form
			// for member classes.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// The Class array order must follow the declared parameter order: here the type comes
			// first and the Update.Option second, matching the argument array the overload builds.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameters use boolean.class directly; getMethod matches types exactly, so
			// Boolean.class in this position would raise NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			energyCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("energyCorrectionFactor");
			// findObject and the identity calls further down, such as name, isOccurrence and
			// owningPart, are resolved on garnerix.INXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// getApplication is looked up on garnerix.fields.IApplicationData.
			getApplicationMethod = (applicationDataClass != null ? applicationDataClass : (applicationDataClass = loadClass("garnerix.fields.IApplicationData"))).getMethod("getApplication");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// Takes a String title and an int index; int.class must be used, because getMethod
			// would not match Integer.class to the primitive parameter.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			// getTimeAttribute takes the DateAndTimeFormat before the title, which is the reverse
			// of most other lookups here, so the array order matters.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
			// This overload takes title, two booleans and the type last, so it resolves to a
			// different Method than the title, type and index form on the line above.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// This adds a single boolean to the iterator form of getUserAttributeCount, giving a
			// separate overload and handle.
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// This type form adds two booleans, which the stub method fills from expandArrays and
			// expandDates in that order.
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// This resolves the no-argument getUserAttributes. The next three lines resolve the
			// iterator, one-boolean and two-boolean overloads of the same name.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
			getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class,boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// The printTestData and tag lookups are resolved on garnerix.TaggedObject; the second
			// printTestData overload adds an int parameter.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// The signal interface's own nested types, AcousticalWeightings, CorrectionModes and
			// SpectrumScalings, are loaded by binary name the same way as the NXObject nested
			// types.
			setAcousticalWeightingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setAcousticalWeighting", new java.lang.Class[]{acousticalWeightingsClass != null ? acousticalWeightingsClass : (acousticalWeightingsClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$AcousticalWeightings"))});
			setAmplitudeCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setAmplitudeCorrectionFactor", new java.lang.Class[]{double.class});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// The double.class and int.class overloads of setAttribute share a name and a first
			// parameter, so only the primitive class in the second slot picks which one is found.
			setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class});
			setAttributeRealOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// For the String-valued overload, stringClass appears twice because both the title and
			// the value are Strings; the cached Class object is reused for the second slot.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// setBooleanUserAttribute takes title, int index, boolean value and option, in that
			// order, and the stub method fills its argument array the same way.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setCorrectionModeMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setCorrectionMode", new java.lang.Class[]{correctionModesClass != null ? correctionModesClass : (correctionModesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$CorrectionModes"))});
			setEnergyCorrectionFactorMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setEnergyCorrectionFactor", new java.lang.Class[]{double.class});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setSpectrumScalingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("setSpectrumScaling", new java.lang.Class[]{spectrumScalingsClass != null ? spectrumScalingsClass : (spectrumScalingsClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes$SpectrumScalings"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This differs from the previous line only by NXObject$ComputationalTime in the third
			// slot, so the value's type selects between the two setTimeUserAttribute overloads.
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This setUserAttribute form takes a whole NXObject$AttributeInformation plus an
			// option, instead of a title, index and value.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class});
			spectrumScalingMethod = (femSignalProcessingSignalAttributesClass != null ? femSignalProcessingSignalAttributesClass : (femSignalProcessingSignalAttributesClass = loadClass("garnerix.cae.FemSignalProcessingSignalAttributes"))).getMethod("spectrumScaling");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError. Because an Error thrown from a static
			// initializer propagates as is, the class is marked unusable, and later attempts to
			// use it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Takes no arguments and casts the reply to CorrectionModes, mirroring acousticalWeighting;
	 * setCorrectionMode is the matching write operation.
	 */
	public garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes correctionMode() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// Passes a null array rather than an empty one for the no-argument case; the long key
			// is specific to correctionModeMethod.
			return (garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes)ref.invoke( this, correctionModeMethod, (java.lang.Object[])null, 5014678182889658549L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a class through Class.forName, which uses this class's defining loader and
	 * initializes the class it loads; in this class it is called only from the static
	 * initializer's cache ternaries.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try	{
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, which
			// can escape the static initializer; only the original message is carried over, not
			// the exception as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Returns the iterator object the server hands back. The iterator overloads of
	 * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
	 * deleteUserAttributes all accept that object.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The reply is cast to garnerix.AttributeIterator; a null reply passes the cast and
			// reaches the caller as null.
			return (garnerix.AttributeIterator)ref.invoke( this, createAttributeIteratorMethod, (java.lang.Object[])null, -6214887464616828193L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is a void operation, so invoke's return value is ignored. The type goes in as the only
	 * array element, and a null type is placed in the array as is, because the stub checks
	 * nothing.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The argument array has one element, matching the single NXObject$AttributeType entry
			// in the Class array used to resolve this handle.
			ref.invoke( this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, -9190157165150667898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the same operation with an Update.Option appended. The arguments go in declared
	 * order, type then option, so they line up with the Class array of
	 * deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, updateOption}, 366774061716668302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Deletes by both type and title; the array carries type first and title second, as the lookup
	 * declared them.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, 2925518225410064404L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This adds updateOption as a third element; it uses a different handle and key from the
	 * two-argument overload above, even though the operation name is the same.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, updateOption}, 7607617324425448172L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the only delete operation in the stub that takes a boolean. isArray travels as a
	 * boxed value between the title and the option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// isArray is mapped to the shared Boolean.TRUE or Boolean.FALSE constant because the
			// array holds objects. For isArray true the array is {type, title, TRUE,
			// updateOption}.
			ref.invoke( this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes an iterator, presumably obtained from createAttributeIterator, plus an option; the
	 * stub sends both without inspecting them.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator, updateOption}, -4343284010240728769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The type overload of deleteUserAttributes differs from the iterator overload above only by
	 * its first argument, and it is routed through deleteUserAttributesByTypeMethod.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, updateOption}, -4834802383298082372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is unboxed from Double in the same way as amplitudeCorrectionFactor;
	 * setEnergyCorrectionFactor is the matching write operation.
	 */
	public double energyCorrectionFactor() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// A reply that is not a Double raises ClassCastException, and a null reply raises
			// NullPointerException; both are runtime exceptions and are rethrown unchanged.
			return ((java.lang.Double)ref.invoke( this, energyCorrectionFactorMethod, (java.lang.Object[])null, -2292791648781588608L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the single String argument, named type here, and casts the reply to
	 * garnerix.INXObject; a null reply is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.INXObject)ref.invoke( this, findObjectMethod, new java.lang.Object[]{type}, -3413901819385761383L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.fields.IApplication; a reply of another type raises
	 * ClassCastException, which the first catch passes on.
	 */
	public garnerix.fields.IApplication getApplication() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.fields.IApplication)ref.invoke( this, getApplicationMethod, (java.lang.Object[])null, 362087931615393044L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns an array of NXObject$AttributeInformation for the given type; the cast is to the
	 * array type, so the reply must be that exact array class or a subtype.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Combines a title with an int index and unboxes a Boolean reply; a null reply throws
	 * NullPointerException during unboxing.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// index is boxed with new Integer so it fits in the Object array. For title "A" and
			// index 2 the array is {"A", Integer 2}.
			return ((java.lang.Boolean)ref.invoke( this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to NXObject$ComputationalTime without unboxing, so a null reply reaches
	 * the caller as null instead of failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The argument layout is the same title-then-boxed-index pair used by the other
			// get...UserAttribute calls; only the handle and the long key differ.
			return (garnerix.NXObject.ComputationalTime)ref.invoke( this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes only a title, with no index, and unboxes the Integer reply into an int.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// Worked case: a reply of Integer 7 passes the cast and intValue() returns 7, while a
			// null reply raises NullPointerException inside the try.
			return ((java.lang.Integer)ref.invoke( this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the indexed counterpart of getIntegerAttribute. The index is boxed alongside the
	 * title, and the Integer reply is unboxed the same way.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes an iterator and returns an NXObject$NextUserAttributeData; the stub itself keeps no
	 * iterator position, so any stepping happens on the remote side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke( this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title and returns the String reply as is; setPdmReferenceAttribute is the matching
	 * write operation.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes a Double reply for a title-only lookup; its indexed counterpart is
	 * getRealUserAttribute.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The Double cast happens before doubleValue(), so a reply of the wrong boxed type
			// fails with ClassCastException rather than being converted.
			return ((java.lang.Double)ref.invoke( this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title plus the boxed index and unboxes the Double reply; the argument layout
	 * matches getIntegerUserAttribute, with a different handle and key.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Double)ref.invoke( this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply for the title as is; setReferenceAttribute writes the same kind of
	 * value.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is a title-only String getter. Its indexed counterpart, getStringUserAttribute, appears
	 * below.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title and the boxed index, and returns the String reply without conversion.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Puts format before title in the argument array, mirroring the Class array used to resolve
	 * getTimeAttributeMethod.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// For a given format F and title "T" the array is {F, "T"}; swapping them would send a
			// String where the server expects the format type.
			return (java.lang.String)ref.invoke( this, getTimeAttributeMethod, new java.lang.Object[]{format, title}, -453871090779333749L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the time value as a String for the title and index;
	 * getComputationalTimeUserAttribute returns the same slot as a ComputationalTime object
	 * instead.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This overload takes title, type and index, and returns a single
	 * NXObject$AttributeInformation through the getUserAttributeByTypeMethod handle.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The array is {title, type, Integer index}, which matches the String, AttributeType,
			// int lookup order.
			return (garnerix.NXObject.AttributeInformation)ref.invoke( this, getUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This overload returns an array and takes two boolean flags before the type, so it goes
	 * through getUserAttributeFlagsMethod rather than the single-result handle.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isArray, boolean getUnassigned, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// Both booleans are mapped to the shared Boolean constants. With isArray true and
			// getUnassigned false the array is {title, TRUE, FALSE, attrType}.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributeFlagsMethod, new java.lang.Object[]{title, isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getUnassigned?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attrType}, 846755009618061L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes the same title, type and index arguments as getUserAttribute but casts the reply to
	 * String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts through an iterator. The reply is an Integer unboxed to int, so a null reply raises
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This adds the expandArrays flag to the iterator count; it is boxed to a Boolean constant as
	 * the second array element.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean expandArrays) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[]{iterator, expandArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This counts by attribute type and sends the type as the only element; the flagged type
	 * overload follows below.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two flags follow the type. With expandArrays true and expandDates false the array is {type,
	 * TRUE, FALSE}, in the order the lookup declared.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean expandArrays, boolean expandDates) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[]{type, expandArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, expandDates?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and type and unboxes the Boolean reply; setUserAttributeLock writes the same
	 * flag.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Boolean)ref.invoke( this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and type and unboxes the Integer reply into an int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and casts the reply to an NXObject array; an empty or null reply is
	 * returned as it arrived.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject[])ref.invoke( this, getUserAttributeSourceObjectsMethod, (java.lang.Object[])null, -8620249214859384988L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the no-argument getUserAttributes. The overloads below add an iterator or boolean
	 * flags and use separate handles.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesMethod, (java.lang.Object[])null, -981187761819288271L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes an iterator and returns an AttributeInformation array; the iterator is sent by the RMI
	 * runtime as an ordinary argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The single flag is expandArrays, sent as a Boolean constant; the two-flag overload below
	 * adds expandDates.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean expandArrays) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesFlagMethod, new java.lang.Object[]{expandArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The arguments go in as {expandArrays, expandDates}. For true and true the array is {TRUE,
	 * TRUE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean expandArrays, boolean expandDates) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesFlagsMethod, new java.lang.Object[]{expandArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, expandDates?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and casts the reply to a String array; the cast fails if the server
	 * returns any other array type.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String[])ref.invoke( this, getUserAttributesAsStringsMethod, (java.lang.Object[])null, -7115158637285569402L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title, type and the boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Boolean)ref.invoke( this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the iterator form of hasUserAttribute. Its single argument selects the iterator
	 * handle and its own long key.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Boolean)ref.invoke( this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and unboxes a Boolean reply into a primitive, so a null reply raises
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Boolean)ref.invoke( this, isOccurrenceMethod, (java.lang.Object[])null, 7174430122899237999L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply as is; no arguments are sent.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, journalIdentifierMethod, (java.lang.Object[])null, 5294358150478065942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply as is; setName is the matching write operation and goes through the
	 * INXObject handle.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (java.lang.String)ref.invoke( this, nameMethod, (java.lang.Object[])null, -1972199368556355414L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.assemblies.Component; a null reply passes through as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.assemblies.Component)ref.invoke( this, owningComponentMethod, (java.lang.Object[])null, -8411810703674314189L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.BasePart; like owningComponent, it sends a null argument array.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.BasePart)ref.invoke( this, owningPartMethod, (java.lang.Object[])null, 6305021041428404355L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is a void operation with no arguments; any output it produces happens on the remote
	 * side, and only exceptions come back to the caller.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, printMethod, (java.lang.Object[])null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the tag string as the only argument and ignores invoke's return value.
	 */
	public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, printTestDataMethod, new java.lang.Object[]{tag}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * level is boxed with new Integer as the second element. For tag "x" and level 3 the array is
	 * {"x", Integer 3}.
	 */
	public void printTestData(java.lang.String tag, int level) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, printTestDataWithIndexMethod, new java.lang.Object[]{tag, new java.lang.Integer(level)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.INXObject; the reply type matches findObject's.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.INXObject)ref.invoke( this, prototypeMethod, (java.lang.Object[])null, -5500540302911962728L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The value is sent as an object reference in a one-element array; acousticalWeighting reads
	 * it back.
	 */
	public void setAcousticalWeighting(garnerix.cae.FemSignalProcessingSignalAttributes.AcousticalWeightings acousticalWeighting) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAcousticalWeightingMethod, new java.lang.Object[]{acousticalWeighting}, 4037094514298981218L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double is boxed with new Double. For 2.0 the array is {Double 2.0}, and invoke's return
	 * value is ignored.
	 */
	public void setAmplitudeCorrectionFactor(double amplitudeCorrectionFactor) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAmplitudeCorrectionFactorMethod, new java.lang.Object[]{new java.lang.Double(amplitudeCorrectionFactor)}, -8965810355605611227L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This setAttribute sends only the title; the overloads below add a value, an option, or both.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double value is boxed, and this overload is chosen at compile time when the caller
	 * passes a double.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeRealMethod, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array is {title, Double value, updateOption}, matching the String, double, Update$Option
	 * lookup.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeRealOptionMethod, new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * An int argument selects this overload over the double one at compile time, so
	 * setAttribute("n", 5) comes here.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeIntMethod, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array is {title, Integer value, updateOption}; this goes through the int-with-option
	 * handle.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeIntOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both strings are sent as given, title first and then value.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the String-valued setAttribute with an Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeStringOptionMethod, new java.lang.Object[]{title, value, updateOption}, -3859895567804705538L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and option with no value; this is a separate overload from the title-only form
	 * above.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setAttributeOptionMethod, new java.lang.Object[]{title, updateOption}, 3007936671432134109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array is {title, Integer index, Boolean value, updateOption}, the same order used for
	 * setBooleanUserAttributeMethod.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// With index 0 and value false the array is {title, Integer 0, FALSE, updateOption}.
			ref.invoke( this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the CorrectionModes value as the only argument; correctionMode reads it back.
	 */
	public void setCorrectionMode(garnerix.cae.FemSignalProcessingSignalAttributes.CorrectionModes correctionMode) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setCorrectionModeMethod, new java.lang.Object[]{correctionMode}, 8909696859147246188L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double is boxed with new Double and sent alone; energyCorrectionFactor reads it back.
	 */
	public void setEnergyCorrectionFactor(double energyCorrectionFactor) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setEnergyCorrectionFactorMethod, new java.lang.Object[]{new java.lang.Double(energyCorrectionFactor)}, -5090396859228739819L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the new name as the only argument through the INXObject handle; name reads it back.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the title and part strings in that order; getPdmReferenceAttributeValue reads the
	 * value back.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String part) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, part}, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and value; the option overload below adds an Update.Option as the third element.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This adds updateOption to setReferenceAttribute and uses its own handle and long key.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setReferenceAttributeOptionMethod, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the SpectrumScalings value alone; spectrumScaling reads it back.
	 */
	public void setSpectrumScaling(garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setSpectrumScalingMethod, new java.lang.Object[]{spectrumScaling}, 4312204064790914511L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends title and time, both Strings; the option overload below appends an Update.Option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setTimeAttributeMethod, new java.lang.Object[]{title, time}, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The array is {title, time, updateOption}, matching the String, String, Update$Option lookup.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setTimeAttributeOptionMethod, new java.lang.Object[]{title, time, updateOption}, -5867337185406243716L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The time value is a String. The overload below takes a ComputationalTime in the same
	 * position and uses a different handle.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			// The array is {title, Integer arrayIndex, userAttribute, updateOption}; for
			// arrayIndex 1 the second element is Integer 1.
			ref.invoke( this, setTimeUserAttributeStringMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), userAttribute, updateOption}, 531900030982820942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The caller's static argument type, String or ComputationalTime, decides between this
	 * overload and the one above at compile time.
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setTimeUserAttributeComputationalMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), userAttribute, updateOption}, 8224262048982465636L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double value is boxed. With arrayIndex 0 and value 1.5 the array is {title, Integer 0,
	 * Double 1.5, updateOption}.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, double userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setUserAttributeRealMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), new java.lang.Double(userAttribute), updateOption}, 8297847791761585275L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Both ints are boxed separately, the index first and the value second, so {title, Integer 2,
	 * Integer 9, updateOption} for index 2 and value 9.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, int userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setUserAttributeIntMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), new java.lang.Integer(userAttribute), updateOption}, -3631203324429235244L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The String value is sent unboxed between the boxed index and the option.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String userAttribute, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setUserAttributeStringMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), userAttribute, updateOption}, -1788840024977697407L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This form sends title, boxed index and option with no value element.
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setUserAttributeOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), updateOption}, -4783245117637082225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends an NXObject$AttributeInformation and an option. This is the only setUserAttribute
	 * overload that takes no title or index.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setUserAttributeInformationMethod, new java.lang.Object[]{attrInfo, updateOption}, -4111693515691032759L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * lockStatus is mapped to Boolean.TRUE or Boolean.FALSE as the third element;
	 * getUserAttributeLock reads it back.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus) throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			ref.invoke( this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, lockStatus?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes no arguments and casts the reply to SpectrumScalings, mirroring acousticalWeighting
	 * and correctionMode.
	 */
	public garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings spectrumScaling() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.cae.FemSignalProcessingSignalAttributes.SpectrumScalings)ref.invoke( this, spectrumScalingMethod, (java.lang.Object[])null, 3629149078812114360L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to garnerix.Tag; tagValue below returns an int through its own handle
	 * instead.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return (garnerix.Tag)ref.invoke( this, tagMethod, (java.lang.Object[])null, -2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer reply into an int; a null reply raises NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException	{
		try	{
			return ((java.lang.Integer)ref.invoke( this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// As in every remote method here, only checked exceptions outside the declared throws
			// clause reach this wrapper.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
