/*
 * Client-side proxy for a laminate ply reached through a remote reference. Each operation method
 * packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef given to the constructor, together with a cached reflective Method and a long literal.
 * It then casts or unboxes the reply to the declared return type. The static initializer runs once
 * at class initialisation: it resolves each interface and nested type by name into shared Class
 * fields and fills one Method field per remote operation, so later calls never repeat that lookup.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * from the reference is wrapped in UnexpectedException.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * <p>
 * Represents a ply used in Composite Laminates and related objects<br> 
 * 
 */
public final class LaminatePly_impl_Stub extends RemoteStub implements LaminatePly, NXObject, TaggedObject, Remote
{
    
    
    // Fields
    private static final long serialVersionUID = 2L;

	/**
	 * The static initializer below fills each of these Method fields exactly once, and after that
	 * they are only read. The stub passes the field to RemoteRef.invoke so the reference knows
	 * which interface method a call targets. The fields are private and shared by all stub
	 * instances, so no instance repeats the reflective lookup.
	 */
	private static Method angleExpressionMethod;
	private static Method assignAngleExpressionMethod;
	private static Method assignThicknessExpressionMethod;
	private static Method colorMethod;
	private static Method computeDrapingMethod;
	private static Method copyDrapingResultsMethod;
	/**
	 * Kept apart from copyDrapingResultsMethod because it targets a different method name whose
	 * parameter is a LaminateIDrapingOrientation rather than a LaminateDrapingOrientation. Using
	 * the wrong field in a stub method would invoke the other operation.
	 */
	private static Method copyDrapingResultsInstanceMethod;
	private static Method createAttributeIteratorMethod;
	private static Method createDrapingDataBuilderMethod;
	private static Method createDrapingExtensionBuilderMethod;
	private static Method createLaminatePlyMaxThicknessVarBuilderMethod;
	/**
	 * This field and the next describe two overloads of deleteAllAttributesByType. One takes only
	 * the attribute type and the other adds an Update.Option. Java picks the overload from the
	 * caller's arguments, and each stub method passes the field whose lookup matches its own
	 * parameter list.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method descriptionMethod;
	private static Method drapingExtensionMethod;
	private static Method drapingInputMethod;
	private static Method exportDrapingDomainAsGroupMethod;
	private static Method exportDrapingResultsMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	/**
	 * The plain getters such as getIntegerAttribute take only a title, while their UserAttribute
	 * counterparts add an int index. Because getMethod selects by parameter list, each form needs
	 * its own field.
	 */
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getMaterialNameMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * This field and getUserAttributeFlagsMethod share the remote name getUserAttribute but differ
	 * in parameters, (String, AttributeType, int) against (String, boolean, boolean,
	 * AttributeType). They also differ in what their stub methods return: one AttributeInformation
	 * against an array of them.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads start here, keyed by an iterator, an iterator plus one
	 * boolean, a type, or a type plus two booleans. The suffix in each field name is what tells
	 * them apart at the call sites.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads take no arguments, an iterator, one boolean, or two
	 * booleans. Each stub method below must pass the field whose lookup has the same parameter
	 * list.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method globalIdMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method informationMethod;
	private static Method interLaminarFailureTheoryMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method orientationMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method plyFailureTheoryMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method resetExtensionTargetMethod;
	/**
	 * Eight setAttribute overloads start here. They differ in whether the value is absent, a
	 * double, an int or a String, and in whether an Update.Option follows. Each stub method must
	 * use the field whose lookup matches its own parameter list.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleWithOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setDescriptionMethod;
	private static Method setDrapingExtensionMethod;
	private static Method setDrapingInputMethod;
	private static Method setGlobalIdMethod;
	private static Method setInterLaminarFailureTheoryMethod;
	private static Method setMaterialByNameMethod;
	private static Method setNameMethod;
	private static Method setOrientationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setPlyFailureTheoryMethod;
	private static Method setPlyMaterialByNameMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSolidPropertyMethod;
	private static Method setThicknessMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * Two setTimeUserAttribute overloads both take a title, an int index and an Update.Option. The
	 * third parameter is a String in one and an NXObject.ComputationalTime in the other.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	/**
	 * Five setUserAttribute overloads follow. Three take a title, index and a double, int or
	 * String value; one takes a title and index with no value; one takes a whole
	 * AttributeInformation. All of them end with an Update.Option.
	 */
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setUserDefinedInterLaminarFailureTheoryMethod;
	private static Method setUserDefinedPlyFailureTheoryMethod;
	private static Method solidPropertyMethod;
	/**
	 * tag and tagValue are looked up on TaggedObject, not LaminatePly. They differ in parameters
	 * only by name, since neither takes arguments.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method thicknessMethod;
	private static Method thicknessExpressionMethod;
	private static Method userDefinedInterLaminarFailureTheoryMethod;
	private static Method userDefinedPlyFailureTheoryMethod;

	/**
	 * These Class fields are package-private and start out null. The static initializer uses each
	 * one as a lazy cache: it loads the named class on first need and reuses it for every later
	 * lookup in the block. LaminatePly is needed by dozens of lookups but is loaded by name only
	 * once.
	 */
	static Class laminatePlyClass;
	/**
	 * Holds String.class once it has been loaded by name. It serves as a parameter type for most
	 * lookups that take a title, name, format or expression.
	 */
	static Class stringClass;
	static Class laminateDrapingOrientationClass;
	static Class laminateIDrapingOrientationClass;
	static Class nxObjectClass;
	/**
	 * Nested types are named in binary form with a dollar sign, as Class.forName requires, so
	 * garnerix.NXObject$AttributeType resolves the nested AttributeType. Writing the dotted source
	 * form would raise ClassNotFoundException, which classForName turns into NoClassDefFoundError.
	 */
	static Class attributeTypeClass;
	/**
	 * Update.Option is the trailing parameter type of each overload that carries an update option.
	 * It is loaded once and reused across all of those lookups.
	 */
	static Class updateOptionClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class laminateDrapingExtensionClass;
	static Class laminateDrapingDataClass;
	/**
	 * These three are nested types of LaminatePly, loaded by their binary names. They serve as
	 * parameter types for the failure-theory and solid-property setters.
	 */
	static Class interLaminarFailureTheoryTypeClass;
	static Class plyFailureTheoryTypeClass;
	static Class solidPropertyTypeClass;
	/**
	 * ComputationalTime and AttributeInformation are nested in NXObject. Each appears as a
	 * parameter type in exactly one setter lookup.
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Runs once when the class is initialised, before any stub method can run, so every Method
	 * field is set before the first remote call. The JVM performs class initialisation under a
	 * lock, so the lazy Class caching inside needs no extra synchronisation.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A NoClassDefFoundError from classForName is an
		// Error and leaves the initializer unchanged. The class is then marked unusable, and later
		// attempts to use it also fail with NoClassDefFoundError.
		try
		{
			// Each lookup follows this pattern. The conditional returns the cached Class if it is
			// already set; otherwise it loads the class and stores it in the same expression.
			// getMethod then finds the public method with exactly this name and parameter types,
			// and a no-argument method passes no type list.
			angleExpressionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("angleExpression"										);
			// Every parameter type must be given exactly. Here the single String parameter comes
			// through stringClass, which this statement loads on first use because the statement
			// above needed only laminatePlyClass.
			assignAngleExpressionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("assignAngleExpression", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			assignThicknessExpressionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("assignThicknessExpression", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			colorMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("color"																	);
			computeDrapingMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("computeDraping"																);
			// LaminateDrapingOrientation is first needed here. If it cannot be loaded,
			// classForName throws NoClassDefFoundError and none of the later fields are assigned.
			copyDrapingResultsMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("copyDrapingResults", laminateDrapingOrientationClass != null ? laminateDrapingOrientationClass : (laminateDrapingOrientationClass = classForName("garnerix.cae.LaminateDrapingOrientation")));
			copyDrapingResultsInstanceMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("copyDrapingResultsInstance", laminateIDrapingOrientationClass != null ? laminateIDrapingOrientationClass : (laminateIDrapingOrientationClass = classForName("garnerix.cae.LaminateIDrapingOrientation")));
			// This is looked up on garnerix.NXObject, not on LaminatePly. Every attribute method
			// below uses the interface that declares it, and the Method object identifies that
			// declaring interface.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"											);
			createDrapingDataBuilderMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("createDrapingDataBuilder"													);
			createDrapingExtensionBuilderMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("createDrapingExtensionBuilder"												);
			createLaminatePlyMaxThicknessVarBuilderMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("createLaminatePlyMaxThicknessVarBuilder"											);
			// This is the first NXObject lookup with a parameter. The nested AttributeType class
			// is loaded here by its binary name and cached for the many attribute lookups that
			// follow.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// Same method name as the line above, with Update.Option appended. getMethod tells
			// overloads apart only by parameter types, so an omitted type here would bind this
			// field to the other overload.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
			// instead would look for a method taking the wrapper and fail with
			// NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			descriptionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("description"																	);
			drapingExtensionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("drapingExtension"																);
			drapingInputMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("drapingInput"																		);
			exportDrapingDomainAsGroupMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("exportDrapingDomainAsGroup"													);
			// exportDrapingResults takes a String followed by five primitive booleans. Five
			// Boolean.TYPE entries therefore follow stringClass, in the same order as the stub
			// method's parameters.
			exportDrapingResultsMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("exportDrapingResults", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE);
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all found on INXObject. Its Class is cached in
			// inxObjectClass on this first use.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// Integer.TYPE matches the primitive int index parameter taken by the UserAttribute
			// getters. It needs no loading by name, unlike the reference types.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getMaterialNameMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("getMaterialName"																);
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			// getTimeAttribute takes the DateAndTimeFormat first and the title second, so the
			// lookup lists them in that order. setTimeAttribute further down takes two Strings
			// instead.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			// Names the same method as getUserAttributeMethod, but with (String, boolean, boolean,
			// AttributeType). It therefore resolves to the other overload, whose stub method
			// returns an array.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"													);
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"																	);
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"															);
			globalIdMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("globalId"																		);
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			// information takes one primitive boolean. The stub method boxes its argument with
			// Boolean.valueOf to match this lookup.
			informationMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("information", Boolean.TYPE																	);
			interLaminarFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("interLaminarFailureTheory"														);
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence"																);
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier"														);
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name"																			);
			orientationMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("orientation"																);
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent"													);
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart"														);
			plyFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("plyFailureTheory"																	);
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print"																    	);
			// printTestData is overloaded on TaggedObject. This form takes just a String, and the
			// next adds a primitive int.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype"																);
			// resetExtensionTarget takes another LaminatePly as its parameter. laminatePlyClass
			// therefore appears both as the type searched and as the parameter type, and both come
			// from the same cached Class.
			resetExtensionTargetMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("resetExtensionTarget", laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly")));
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
			setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// The (String, String) setAttribute overload. stringClass is passed twice, one entry
			// per parameter.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// setColor and setGlobalId take a primitive int, matched with Integer.TYPE.
			// setOrientation and setThickness take a primitive double, matched with Double.TYPE.
			setColorMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setColor", Integer.TYPE															);
			setDescriptionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setDescription", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setDrapingExtensionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setDrapingExtension", laminateDrapingExtensionClass != null ? laminateDrapingExtensionClass : (laminateDrapingExtensionClass = classForName("garnerix.cae.LaminateDrapingExtension")));
			setDrapingInputMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setDrapingInput", laminateDrapingDataClass != null ? laminateDrapingDataClass : (laminateDrapingDataClass = classForName("garnerix.cae.LaminateDrapingData")));
			setGlobalIdMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setGlobalId", Integer.TYPE															);
			// The failure-theory setters take nested LaminatePly types. Their classes are loaded
			// by binary names ending in $InterLaminarFailureTheoryType and $PlyFailureTheoryType.
			setInterLaminarFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setInterLaminarFailureTheory", interLaminarFailureTheoryTypeClass != null ? interLaminarFailureTheoryTypeClass : (interLaminarFailureTheoryTypeClass = classForName("garnerix.cae.LaminatePly$InterLaminarFailureTheoryType")));
			setMaterialByNameMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setMaterialByName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setOrientationMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setOrientation", Double.TYPE															);
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setPlyFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setPlyFailureTheory", plyFailureTheoryTypeClass != null ? plyFailureTheoryTypeClass : (plyFailureTheoryTypeClass = classForName("garnerix.cae.LaminatePly$PlyFailureTheoryType")));
			setPlyMaterialByNameMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setPlyMaterialByName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setSolidPropertyMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setSolidProperty", solidPropertyTypeClass != null ? solidPropertyTypeClass : (solidPropertyTypeClass = classForName("garnerix.cae.LaminatePly$SolidPropertyType")));
			setThicknessMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setThickness", Double.TYPE															);
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// The only lookup that loads NXObject$ComputationalTime. It differs from the line
			// above only in its third parameter type.
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// Loads NXObject$AttributeInformation for the overload that takes a whole attribute
			// record instead of a title, index and value.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			setUserDefinedInterLaminarFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setUserDefinedInterLaminarFailureTheory", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			setUserDefinedPlyFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("setUserDefinedPlyFailureTheory", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			solidPropertyMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("solidProperty"															    );
			// tag and tagValue come from TaggedObject, whose Class was already cached by the
			// printTestData lookups.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"																			);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"															    );
			thicknessMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("thickness"																	);
			thicknessExpressionMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("thicknessExpression"														);
			userDefinedInterLaminarFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("userDefinedInterLaminarFailureTheory"											);
			// This is the last lookup. The class can finish initialising, and stubs can be
			// constructed, only once it completes.
			userDefinedPlyFailureTheoryMethod = (laminatePlyClass != null ? laminatePlyClass : (laminatePlyClass = classForName("garnerix.cae.LaminatePly"))).getMethod("userDefinedPlyFailureTheory"													);

		}
		catch (NoSuchMethodException e)
		{
			// A static initializer may not throw a checked exception, so a missing method is
			// rethrown as NoSuchMethodError. This fails class initialisation, and the new error
			// carries only this fixed message, not the original exception.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}



	/**
	 * Constructs a remote object reference.
	 */

	public LaminatePly_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps this reference in its protected ref field, and every operation of the
		// stub sends its call through that field. The stub holds no other instance state.
		super(ref);
	}
	
	/** 
	 * Returns an expression object related to this laminate ply's angle.
		 * 
	 */
	public Expression angleExpression( ) throws RemoteException, NXException
	{
		// Every operation uses this try/catch shape. RemoteRef.invoke is declared to throw
		// Exception, so the compiler demands handling it, while the interface methods may declare
		// only RemoteException and NXException.
		try 
		{
			// With no arguments, null is passed in place of a parameter array. The long literal
			// fills the method-hash parameter that invoke takes alongside the Method. The reply is
			// cast to Expression, and a reply of another type raises ClassCastException.
			return (garnerix.Expression)ref.invoke(this, angleExpressionMethod, null, 254244220867887612L);
		}
		catch(RuntimeException e)
		{
			// Runtime exceptions pass through unchanged, including a ClassCastException or
			// NullPointerException raised while handling the reply. This clause must precede the
			// final Exception clause, or they would be wrapped.
			throw e;
		}
		catch(RemoteException e)
		{
			// A RemoteException from the reference is rethrown as is, so callers can handle it by
			// its own type.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is declared by the interface method and passes through, so callers can
			// catch it directly rather than digging it out of a wrapper.
			throw e;
		}		
		catch(Exception e)
		{
			// Any other checked exception is wrapped. UnexpectedException is itself a
			// RemoteException, so callers still need to handle only the two declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Assigns an angle expression related to this laminate ply.
		 * 
	 */
	public void assignAngleExpression(String expression) throws RemoteException, NXException
	{
		try 
		{
			// The String argument travels as a one-element array. A null expression is sent as a
			// null element, since nothing here checks it. The result of invoke is ignored because
			// the method is void.
			ref.invoke(this, assignAngleExpressionMethod, new Object []{expression}, -7708362469307164184L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Assigns a thickness expression related to this laminate ply.
		 * 
	 */
	public void assignThicknessExpression( String expression) throws RemoteException, NXException
	{
		try 
		{
			// Same shape as assignAngleExpression but bound to assignThicknessExpressionMethod.
			// Passing the angle field here would invoke the angle operation instead.
			ref.invoke(this, assignThicknessExpressionMethod, new Object []{expression}, 5144663987892457292L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	static Class classForName(String className) 
	{
		try 
		{
			// Class.forName loads and initialises the named class using the defining loader of
			// this stub class.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException cnfe) 
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it is
			// rethrown as NoClassDefFoundError with the same message. The original exception is
			// not attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/** 
	 * Returns the current ply color 
		 * 
	 */
	public int color( ) throws RemoteException, NXException
	{
		try 
		{
			// invoke returns Object, so the int result arrives boxed as an Integer and is unboxed
			// here. A null reply throws NullPointerException on intValue, and a non-Integer reply
			// throws ClassCastException; both are rethrown as runtime exceptions.
			return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Performs draping
		 * 
	 */
	public void computeDraping( ) throws RemoteException, NXException
	{
		try 
		{
			// A void call with no arguments: null parameters, no result kept. invoke blocks, so
			// the caller waits here until the reply or a failure arrives.
			ref.invoke(this, computeDrapingMethod, null, -7119898584144320320L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Copies draping results to the specified orientation 
		@param orientation Draping orientation to which the results will be copied
		 * 
	 */
	public void copyDrapingResults( LaminateDrapingOrientation orientation) throws RemoteException, NXException
	{
		try 
		{
			// The orientation object is placed in the array as given. How it travels, copied or as
			// a remote reference, follows from its own runtime type, not from this stub.
			ref.invoke(this, copyDrapingResultsMethod, new Object []{orientation}, 7764692823971731123L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Copies draping results to the specified instance of type laminate i draping orientation 
		@param instance Instance of type laminate i draping orientation to which the results will be copied
		 * 
	 */
	public void copyDrapingResultsInstance( LaminateIDrapingOrientation instance) throws RemoteException, NXException
	{
		try 
		{
			// Uses copyDrapingResultsInstanceMethod, whose lookup declared a
			// LaminateIDrapingOrientation parameter. That matches the type of the single element
			// sent.
			ref.invoke(this, copyDrapingResultsInstanceMethod, new Object []{instance}, -7149647790745768129L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Creates an iterator over all of the user attributes on this object.
		 * 
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to AttributeIterator. The iterator can then be passed back to the
			// iterator-taking overloads below, such as getUserAttributeCount, hasUserAttribute and
			// deleteUserAttributes.
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod,null, -6214887464616828193L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Creates a builder for the draping data.
		 * 
	 */
	public LaminateDrapingDataBuilder createDrapingDataBuilder() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to LaminateDrapingDataBuilder. A null reply passes the cast and
			// reaches the caller as null.
			return (garnerix.cae.LaminateDrapingDataBuilder)ref.invoke(this, createDrapingDataBuilderMethod, null, -2847295679590777443L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Creates a builder for the draping extension.
		 * 
	 */
	public LaminateDrapingExtensionBuilder createDrapingExtensionBuilder() throws RemoteException, NXException
	{
		try 
		{
			// Like createDrapingDataBuilder but for the extension builder. A reply of another type
			// fails here with ClassCastException.
			return (garnerix.cae.LaminateDrapingExtensionBuilder)ref.invoke(this, createDrapingExtensionBuilderMethod, null, -5423908239594227420L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Builds the input to create the laminate ply's maximum thickness variable.
		 * 
	 */
	public LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder( ) throws RemoteException, NXException
	{
		try 
		{
			// No arguments. The reply is cast to LaminatePlyMaxThicknessVarBuilder before being
			// returned.
			return (garnerix.cae.LaminatePlyMaxThicknessVarBuilder)ref.invoke(this, createLaminatePlyMaxThicknessVarBuilderMethod, null, 3027506759867371337L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Removes all user attributes of the given type from this object.
		 * 
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try 
		{
			// The AttributeType argument is sent as an object in a one-element array. This
			// overload carries no Update.Option.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object []{attributeType}, -9190157165150667898L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Removes all user attributes of the given type from this object
		///          
		/// </summary>
	/** 
	 * Removes all user attributes of the given type from this object
		
		@param attributeType Type of user attribute
		@param option Update option
		 * 
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType attributeType,  Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// A two-element array in the order attributeType, option, matching the (AttributeType,
			// Update.Option) lookup.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object []{attributeType, option}, 366774061716668302L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Removes an attribute by same type and title 
		/// </summary>
	/** 
	 * Removes an attribute by same type and title 
		@param type Attribute type
		@param title Attribute title
		 * 
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type,  String title) throws RemoteException, NXException
	{
		try 
		{
			// Type then title, the order declared by deleteAttributeByTypeAndTitleMethod. Swapping
			// the two would not compile, since their types differ.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object []{type, title}, 2925518225410064404L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Removes an attribute by same type and title 
		/// </summary>
	/** 
	 * Removes an attribute by same type and title 
		@param type Attribute type
		@param title Attribute title
		@param option Update option
		 * 
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type,  String title,  Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Three elements: type, title and option, in declaration order, sent to the overload
			// that carries an Update.Option.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object []{type, title, option}, 7607617324425448172L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Removes a user attribute.
		 * 
	 */
	public void deleteUserAttribute( NXObject.AttributeType type,  String title,  boolean idx,  Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// The boolean idx is boxed with Boolean.valueOf, which returns the shared TRUE or
			// FALSE instance. The four elements follow the (AttributeType, String, boolean,
			// Update.Option) order of the lookup.
			ref.invoke(this, deleteUserAttributeMethod, new Object []{type, title, Boolean.valueOf(idx), option}, 4665127814130550004L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Deletes all attributes pointed to by the attribute iterator.
		 * 
	 */
	public  void deleteUserAttributes( AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Both deleteUserAttributes overloads take two arguments. This one must use
			// deleteUserAttributesByIteratorMethod because its first parameter is an
			// AttributeIterator.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object []{iterator, option}, -4343284010240728769L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Delete all of the user attributes of the specified type from this object.
		 * 
	 */
	public  void deleteUserAttributes( NXObject.AttributeType type, Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// The Update.Option parameter named flags is sent as the second element, after the
			// type.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object []{type, flags}, -4834802383298082372L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the description of this laminate ply
		 * 
	 */
	public  String description() throws RemoteException, NXException
	{
		try 
		{
			// The String reply is cast directly, and a null reply passes through to the caller
			// unchanged.
			return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns draping extension object
		 * 
	 */
	public LaminateDrapingExtension drapingExtension( ) throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to LaminateDrapingExtension; no arguments are sent.
			return (garnerix.cae.LaminateDrapingExtension)ref.invoke(this, drapingExtensionMethod, null, -1398678319030915968L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the input to generate draping results
		 * 
	 */
	public LaminateDrapingData drapingInput() throws RemoteException, NXException
	{
		try 
		{
			// The draping input is returned as a LaminateDrapingData, the same type
			// setDrapingInput accepts.
			return (garnerix.cae.LaminateDrapingData)ref.invoke(this, drapingInputMethod, null, 399372908614083695L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Exports the draping domain as a group.
		 * 
	 */
	public  void exportDrapingDomainAsGroup() throws RemoteException, NXException
	{
		try 
		{
			// A void, argument-free call, so it passes null parameters and discards the reply,
			// like computeDraping.
			ref.invoke(this, exportDrapingDomainAsGroupMethod, null, 451440187185702920L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Exports the draping results and writes them to the specified file.
		@param fileName Path and file name of the file where the exported results will be saved
		@param exportFiberAngles Whether to export fiber angles
		@param exportFiberPlies Whether to export fiber plies
		@param exportIntersection Whether to export intersection points
		@param exportTriangles Whether to export the triangles of the domain
		@param exportValid Whether to export valid triangle data only
		 * 
	 */
	public  void exportDrapingResults( String fileName,  boolean exportFiberAngles,  boolean exportFiberPlies,  boolean exportIntersection,  boolean exportTriangles,  boolean exportValid) throws RemoteException, NXException
	{
		try 
		{
			// Each of the five booleans is boxed with Boolean.valueOf, giving a six-element array.
			// For example, exportDrapingResults(f, true, false, false, true, true) sends {f, TRUE,
			// FALSE, FALSE, TRUE, TRUE}. Reordering the flags here would still compile but would
			// change their meaning on the remote side.
			ref.invoke(this, exportDrapingResultsMethod, new Object []{fileName, Boolean.valueOf(exportFiberAngles), Boolean.valueOf(exportFiberPlies), Boolean.valueOf(exportIntersection), Boolean.valueOf(exportTriangles), Boolean.valueOf(exportValid)}, -6931291459515482296L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Finds an object by name.
	 * 
	 */
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try 
		{
			// Bound to the INXObject findObject Method. The reply is cast to INXObject, and a null
			// reply comes back as null.
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object []{name}, -3413901819385761383L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns an array of the titles of the attributes of a given type belonging to this object.
		 * 
	 */
	public  NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// The reply must be an AttributeInformation array at runtime. An Object[] of another
			// component type would fail the cast with ClassCastException.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object []{type}, -8096957707906306774L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the boolean value of the user attribute with the given title and index      
		/// </summary>
	/** 
	 * Returns the boolean value of the user attribute with the given title and index 
		
		@param title Title of the attribute
		@param idx Index of the attribute in the array 
		 * 
	 */
	public boolean getBooleanUserAttribute( String title,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// The int index is boxed with new Integer, which allocates a wrapper on each call, and
			// the Boolean reply is unboxed. A null reply raises NullPointerException before
			// anything is returned.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object []{title, new Integer(idx)}, 4119529408702334327L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns an attribute that contains computational time.      
		/// </summary>
	/** 
	 * Returns an attribute that contains computational time. 
		
		@param title Attribute title
		@param idx Attribute index
		@return   Structure containing information 
		 * 
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Title and boxed index are sent. The reply is cast to NXObject.ComputationalTime, the
			// same type the matching setTimeUserAttribute overload accepts.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object []{title, new Integer(idx)}, -9105604156396432977L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves an integer attribute.
		 * 
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			// Unlike getIntegerUserAttribute below, only the title is sent, with no index.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object []{title}, 2142925802904912110L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the integer attribute value at the specified index.
		/// </summary>
	/** 
	 * Returns the integer attribute value at the specified index.
		
		@param title User attribute title.
		@param idx User attribute index.
		@return The attribute value.  
		 * 
	 */
	public int getIntegerUserAttribute( String title,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Two elements, the title then the boxed index, matching (String, int). The Integer
			// reply is unboxed, so a null reply throws NullPointerException.
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object []{title, new Integer(idx)}, 6420073772071040793L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Gets the material name for this ply.
		 * 
	 */
	public  String getMaterialName() throws RemoteException, NXException
	{
		try 
		{
			// No arguments. The material name comes back as a String, null included.
			return (String)ref.invoke(this, getMaterialNameMethod, null, -792319732422753067L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves the next user attribute pointed to by the iterator.
		 * 
	 */
	public  NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			// The iterator is passed back to the remote object, and the reply is cast to
			// NXObject.NextUserAttributeData.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object []{iterator}, 5023078431455565646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the PDM reference attribute value.
		 * 
	 */
	public String getPdmReferenceAttributeValue( String attrTitle) throws RemoteException, NXException
	{
		try 
		{
			// A one-element array holding the title, sent to the NXObject
			// getPdmReferenceAttributeValue Method.
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object []{attrTitle}, -559749195353549976L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves a double attribute.
		 * 
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			// A Double reply is unboxed to double. A reply boxed as another Number type, such as
			// Integer, would fail the cast even though it is numeric.
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object []{title}, -3754365764058165307L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the real attribute value at the specified index.
		/// </summary>
	/** 
	 * Returns the real attribute value at the specified index.
		
		@param title Title of attribute.
		@param idx Index of attribute.
		@return value Attribute value.   
		 * 
	 */
	public double getRealUserAttribute( String title,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Boxes the index as the other UserAttribute getters do, and unboxes the reply as
			// getRealAttribute does, so a non-Double reply raises ClassCastException.
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object []{title, new Integer(idx)}, 8667587606543482869L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the full PDM reference attribute value(Pure reference data).
		/// </summary>
	/** 
	 * Returns the full PDM reference attribute value(Pure reference data).
		
		@param attrTitle String 
		@return fullValue String  
		 * 
	 */
	public String getReferenceAttribute( String attrTitle) throws RemoteException, NXException
	{
		try 
		{
			// Only the title is sent; getReferenceAttribute and getPdmReferenceAttributeValue are
			// separate operations with their own Methods.
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object []{attrTitle}, 3202215261623316231L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves a string attribute.
		 * 
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try 
		{
			// The title alone selects the string attribute; the String reply is returned without
			// conversion.
			return (String)ref.invoke(this, getStringAttributeMethod, new Object []{title}, 7182140485480611447L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the string attribute value at the specified index.
		/// </summary>
	/** 
	 * Returns the string attribute value at the specified index.
		
		@param title String 
		@param idx int 
		@return value String  
		 * 
	 */
	public String getStringUserAttribute( String title,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Title and boxed index are sent, and the String reply is cast and returned as is.
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object []{title, new Integer(idx)}, 1429032515403448624L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves a time attribute.
		 * 
	 */
	public String getTimeAttribute( NXObject.DateAndTimeFormat format,  String title) throws RemoteException, NXException
	{
		try 
		{
			// The format goes first, then the title, matching the lookup. The time comes back as a
			// String.
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object []{format, title}, -453871090779333749L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns an attribute that contains time.
		/// </summary>
	/** 
	 * Returns an attribute that contains time.
		
		@param title Attribute title
		@param idx Attribute index
		@return Time  
		 * 
	 */
	public String getTimeUserAttribute( String title,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Unlike getTimeAttribute, no format is sent, only the title and boxed index.
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object []{title, new Integer(idx)}, -4770527284067700267L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves the full user attribute information given a type, title, and index.
		 * 
	 */
	public NXObject.AttributeInformation getUserAttribute( String title,  NXObject.AttributeType type,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Three elements, title, type and boxed index, in (String, AttributeType, int) order.
			// This overload returns one AttributeInformation rather than an array.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object []{title, type, new Integer(idx)}, -485210536500179476L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Lists information about a user attribute.
		/// </summary>
	/** 
	 * Lists information about a user attribute.
		
		@param title User attribute title.
		@param type User attribute type. 
		@return Information about a user attribute. 
		 * 
	 */
	public  NXObject.AttributeInformation[] getUserAttribute( String title,  boolean exists,  boolean idx,  NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// Both booleans are boxed with Boolean.valueOf and the type goes last, matching the
			// (String, boolean, boolean, AttributeType) lookup. The reply is cast to an
			// AttributeInformation array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object []{title, Boolean.valueOf(exists), Boolean.valueOf(idx), type}, 846755009618061L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the given attribute as a string.
		/// </summary>
	/** 
	 * Returns the given attribute as a string.
		
		@param title Title of attribute.
		@param type Type of attribute.
		@param idx Attribute index.
		@return value A string value.   
		 * 
	 */
	public  String getUserAttributeAsString( String title,  NXObject.AttributeType type,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Same three arguments as getUserAttribute(String, AttributeType, int). The reply is
			// cast to String rather than AttributeInformation.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object []{title, type, new Integer(idx)}, 9054623126208426755L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the number of user attributes pointed to by the iterator.
		 * 
	 */
	public int getUserAttributeCount( AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			// One of four getUserAttributeCount overloads. It sends only the iterator and unboxes
			// the Integer count.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object []{iterator}, 1231178695493844318L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the number of user attributes pointed to by the iterator, optionally filtered by the user attribute flag
	 * 
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean filterOnFlag) throws RemoteException, NXException
	{
		try 
		{
			// Adds the boxed filterOnFlag after the iterator. The lookup takes (AttributeIterator,
			// boolean), so the order is fixed.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object []{iterator, Boolean.valueOf(filterOnFlag)}, 5748418555108143096L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the number of user attributes of the given type.
		/// </summary>
	/** 
	 * Returns the number of user attributes of the given type.
		
		@param type Type of user attributes.
		@return Number of user attributes. 
		 * 
	 */
	public int getUserAttributeCount( NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// Counts by type alone, through getUserAttributeCountByTypeMethod.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object []{type}, 6433593453934691524L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns the number of user attributes of the given type and flag
		/// </summary>
	/** 
	 * Returns the number of user attributes of the given type and flag
		
		
		@param type User attribute type
		@return User attributes count
		 * 
	 */
	public  int getUserAttributeCount( NXObject.AttributeType type,  boolean searchAllUserAttribute,  boolean flag) throws RemoteException, NXException
	{
		try 
		{
			// Type first, then the two booleans in parameter order. Swapping
			// searchAllUserAttribute and flag would still compile, since both are boolean, but
			// would send each value in the other's slot.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object []{type, Boolean.valueOf(searchAllUserAttribute), Boolean.valueOf(flag)}, -8044321282004741040L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns whether this user attribute is locked.
		 * 
	 */
	public boolean getUserAttributeLock( String title,  NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// Title then type; the Boolean reply is unboxed, so a null reply throws
			// NullPointerException.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object []{title, type}, 6188506826022415793L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the size of this user attribute.
		 * 
	 */
	public int getUserAttributeSize( String title,  NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// Same arguments as getUserAttributeLock, with an Integer reply unboxed to int.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object []{title, type}, -2709959276390569118L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Retrieves source or part of source for a user attribute.
		 * 
	 */
	public  NXObject[] getUserAttributeSourceObjects( ) throws RemoteException, NXException
	{
		try 
		{
			// No arguments. The NXObject[] reply is cast as a whole, so its runtime type must be
			// an array of NXObject or of a subtype.
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Lists information about all of this object's user attributes.
		 * 
	 */
	public  NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try 
		{
			// The no-argument overload, bound to getUserAttributesMethod with null parameters.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Lists information about the user attributes pointed to by the iterator.
		 * 
	 */
	public  NXObject.AttributeInformation[] getUserAttributes( AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			// Sends the iterator and casts the reply to an AttributeInformation array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object []{iterator}, 707788987346975775L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Lists information about all of this object's user attributes.
	 * 
	 */
	public  NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try 
		{
			// A single boolean selects getUserAttributesByFlagMethod, so getUserAttributes(true)
			// sends {TRUE}.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object []{Boolean.valueOf(flag)}, 5517863202641522295L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Lists information about all of this object's user attributes.
		 * 
	 */
	public  NXObject.AttributeInformation[] getUserAttributes( boolean includeOnlyUserDataAttributes,  boolean includeAttributesNotBlocked) throws RemoteException, NXException
	{
		try 
		{
			// Two booleans, in the order includeOnlyUserDataAttributes then
			// includeAttributesNotBlocked. Both are boolean, so a swap would compile unnoticed.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object []{Boolean.valueOf(includeOnlyUserDataAttributes), Boolean.valueOf(includeAttributesNotBlocked)}, 5267770708042317600L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Lists all of this object's user attributes as strings.
		 * 
	 */
	public  String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to String[]. A null reply comes back as null, not as an empty
			// array.
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the global id of the ply
		 * 
	 */
	public int globalId() throws RemoteException, NXException
	{
		try 
		{
			// The ply's global id arrives as an Integer and is unboxed; setGlobalId is the
			// matching setter.
			return ((Integer)ref.invoke(this, globalIdMethod, null, 7886933714619934115L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Checks whether a user attribute with the given type, title and index exists.
		 * 
	 */
	public boolean hasUserAttribute( String title,  NXObject.AttributeType type,  int idx) throws RemoteException, NXException
	{
		try 
		{
			// Title, type and boxed index, the same triple used by getUserAttribute and
			// getUserAttributeAsString.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object []{title, type, new Integer(idx)}, -3703283854243274429L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns whether at least one attribute is present in the iterator.
		 * 
	 */
	public boolean hasUserAttribute( AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			// The iterator-only overload of hasUserAttribute; the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object []{iterator}, -5252924270836935820L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Lists ply information
		
		@param fullInfo Set to TRUE to list full information 
		 * 
	 */
	public  void information(boolean fullInfo) throws RemoteException, NXException
	{
		try 
		{
			// fullInfo is boxed to match the primitive boolean parameter in the lookup. Nothing is
			// returned to the caller.
			ref.invoke(this, informationMethod, new Object []{Boolean.valueOf(fullInfo)}, -9010132267378063931L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Fetches the ply's inter-laminar failure theory with no arguments and casts the reply to the
	 * nested LaminatePly.InterLaminarFailureTheoryType.
	 */
	public LaminatePly.InterLaminarFailureTheoryType interLaminarFailureTheory( ) throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.cae.LaminatePly.InterLaminarFailureTheoryType)ref.invoke(this, interLaminarFailureTheoryMethod, null, -8054208790647136950L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Indicates whether this object is an instance (occurrence) within some other object, such as an assembly.
		 * 
	 */
	public  boolean isOccurrence() throws RemoteException, NXException
	{
		try 
		{
			// The Boolean reply is unboxed, so the result is a primitive boolean and a null reply
			// throws NullPointerException.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the journal identifier associated with this object.
		 * 
	 */
	public  String journalIdentifier() throws RemoteException, NXException
	{
		try 
		{
			// Goes to the INXObject journalIdentifier Method. The String reply passes through
			// unchanged.
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the object's name through the INXObject name Method. The String reply is passed back
	 * as is, null included.
	 */
	public  String name() throws RemoteException, NXException
	{
		try 
		{
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the current ply orientation.
		 * 
	 */
	public  double orientation() throws RemoteException, NXException
	{
		try 
		{
			// The orientation comes back boxed as a Double and is unboxed; setOrientation sends a
			// Double the same way.
			return ((Double)ref.invoke(this, orientationMethod, null, -7757199597992062375L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the component containing this object.
		 * 
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try 
		{
			// The cast is to the fully qualified garnerix.assemblies.Component, the same type
			// imported above.
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns a tagged object for the part containing this object.
		 * 
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to garnerix.BasePart, the part type imported above.
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counterpart of interLaminarFailureTheory for the ply failure theory. The reply is cast to
	 * LaminatePly.PlyFailureTheoryType.
	 */
	public LaminatePly.PlyFailureTheoryType plyFailureTheory( ) throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.cae.LaminatePly.PlyFailureTheoryType)ref.invoke(this, plyFailureTheoryMethod, null, 931650629242018571L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Prints this object.
	 * 
	 */
	public  void print() throws RemoteException, NXException
	{
		try 
		{
			// A void INXObject operation with no arguments; the reply is discarded.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Used for debugging.
		 * 
	 */
	public  void printTestData( String argument) throws RemoteException, NXException
	{
		try 
		{
			// Sends the String to the one-parameter printTestData overload on TaggedObject.
			ref.invoke(this, printTestDataMethod, new Object []{argument}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Used for debugging.
	 */
	public  void printTestData( String argument,  int i) throws RemoteException, NXException
	{
		try 
		{
			// The index is boxed with new Integer, and the call uses printTestDataWithIndexMethod,
			// the (String, int) overload.
			ref.invoke(this, printTestDataWithIndexMethod, new Object []{argument, new Integer(i)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the prototype of this object.
	 * 
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to INXObject, the same type findObject returns.
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Resets the extension target.
		
		@param targetPly Target ply 
		 * 
	 */
	public  void resetExtensionTarget( LaminatePly targetPly) throws RemoteException, NXException
	{
		try 
		{
			// The target ply may itself be a stub of this class. It is placed in the array like
			// any other argument.
			ref.invoke(this, resetExtensionTargetMethod, new Object []{targetPly}, -2188623203629539033L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a user --flag-- style attribute with the given title.
		 * 
	 */
	public  void setAttribute( String title) throws RemoteException, NXException
	{
		try 
		{
			// The flag-style overload sends only the title, in a one-element array.
			ref.invoke(this, setAttributeMethod, new Object []{title}, 8735369824933636045L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Java chooses overloads at compile time. setAttribute(t, 3) binds to the int version and
	 * setAttribute(t, 3.0) to this double one. A float such as 3f has no int conversion, so it
	 * widens to double and also lands here.
	 */
	public  void setAttribute( String title,  double value) throws RemoteException, NXException
	{
		try 
		{
			// The value is boxed with new Double so that it lines up with the primitive double
			// parameter in setAttributeDoubleMethod.
			ref.invoke(this, setAttributeDoubleMethod, new Object []{title, new Double(value)}, 3070367641225140917L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a double attribute.
		
		@param title 
		@param value 
		@param updateOption 
		 * 
	 */
	public  void setAttribute( String title,  double value,  Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			// Title, boxed double and option, matching the (String, double, Update.Option) lookup.
			ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object []{title, new Double(value), updateOption}, -7822736269093828330L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Int variant without an option. A long argument cannot narrow to int, so setAttribute(t, 5L)
	 * widens to the double overload instead of reaching this one.
	 */
	public  void setAttribute( String title,  int value) throws RemoteException, NXException
	{
		try 
		{
			// The int is boxed with new Integer to match setAttributeIntMethod's (String, int)
			// lookup.
			ref.invoke(this, setAttributeIntMethod, new Object []{title, new Integer(value)}, 7304497767118912052L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets an integer attribute.
		
		@param title 
		@param value 
		@param updateOption 
		 * 
	 */
	public  void setAttribute( String title,  int value,  Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			// Title, boxed int and option, in the order of the (String, int, Update.Option)
			// lookup.
			ref.invoke(this, setAttributeIntWithOptionMethod, new Object []{title, new Integer(value), updateOption}, -6566013943770881039L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public  void setAttribute( String title,  String value) throws RemoteException, NXException
	{
		try 
		{
			// Both elements are Strings, title first, so a swap would compile and set the wrong
			// attribute.
			ref.invoke(this, setAttributeStringMethod, new Object []{title, value}, -2458388572954640062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a string attribute.
		
		@param title String
		@param value String
		@param updateOption Update option
		 * 
	 */
	public  void setAttribute( String title,  String value,  Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			// Title, value and option, sent to the (String, String, Update.Option) overload.
			ref.invoke(this, setAttributeStringWithOptionMethod, new Object []{title, value, updateOption}, -3859895567804705538L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets a user attribute with the given title of the specified flag type.
		/// </summary>
	/** 
	 * Sets a user attribute with the given title of the specified flag type.
		
		@param title Attribute title
		@param updateOption Update option
		 * 
	 */
	public  void setAttribute( String title,  Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			// Two elements, the title and the option. This overload differs from
			// setAttribute(String) only by the trailing option.
			ref.invoke(this, setAttributeOptionMethod, new Object []{title, updateOption}, 3007936671432134109L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a boolean user attribute.
	 */
	public  void setBooleanUserAttribute( String title,  int id,  boolean value,  Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// The elements go title, boxed int id, boxed boolean value, then option, following the
			// (String, int, boolean, Update.Option) lookup.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object []{title, new Integer(id), Boolean.valueOf(value), option}, 2560779988910478510L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets the color of that ply 
		/// </summary>
	/** 
	 * Sets the color of that ply 
		
		@param color Ply color 
		 * 
	 */
	public  void setColor( int color) throws RemoteException, NXException
	{
		try 
		{
			// The int color is boxed with new Integer. No range check is made here, so any int
			// reaches the remote side.
			ref.invoke(this, setColorMethod, new Object []{new Integer(color)}, 4937115091876740062L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets the description for this laminate ply
		/// </summary>
	/** 
	 * Sets the description for this laminate ply
		
		@param description Description
		 * 
	 */
	public  void setDescription(String description) throws RemoteException, NXException
	{
		try 
		{
			// A one-element array with the description. A null description is sent as a null
			// element.
			ref.invoke(this, setDescriptionMethod, new Object []{description}, 1187524813690193809L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets the draping extension object
		/// </summary>
	/** 
	 * Sets the draping extension object
		
		@param drapingExtension Draping extension object
		 * 
	 */
	public  void setDrapingExtension( LaminateDrapingExtension drapingExtension) throws RemoteException, NXException
	{
		try 
		{
			// The extension object is sent as the sole element; drapingExtension is the matching
			// getter.
			ref.invoke(this, setDrapingExtensionMethod, new Object []{drapingExtension}, -90311455765437903L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets the input to create the draping information
		/// </summary>
	/** 
	 * Sets the input to create the draping information
		
		@param drapingInput Draping data
		 * 
	 */
	public  void setDrapingInput(LaminateDrapingData drapingInput) throws RemoteException, NXException
	{
		try 
		{
			// The draping data is sent as the sole element; drapingInput is the matching getter.
			ref.invoke(this, setDrapingInputMethod, new Object []{drapingInput}, -5966588490395514768L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the global id of the ply
		 * 
	 */
	public  void setGlobalId( int globalId) throws RemoteException, NXException
	{
		try 
		{
			// The int id is boxed with new Integer and sent unchecked.
			ref.invoke(this, setGlobalIdMethod, new Object []{new Integer(globalId)}, 5524155107815234863L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the ply's inter-laminar failure theory by passing the nested type value as the only
	 * argument. The getter counterpart is interLaminarFailureTheory.
	 */
	public  void setInterLaminarFailureTheory( LaminatePly.InterLaminarFailureTheoryType type) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setInterLaminarFailureTheoryMethod, new Object []{type}, -4934591985335258560L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the ply material by name.
		
		@param materialName Material name
		 * 
	 */
	public  void setMaterialByName(String materialName) throws RemoteException, NXException
	{
		try 
		{
			// setMaterialByName and setPlyMaterialByName each take a single String but go to
			// different Methods. They are therefore separate remote operations even though their
			// parameter lists match.
			ref.invoke(this, setMaterialByNameMethod, new Object []{materialName}, -8592398589346305654L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Renames through the INXObject setName Method with a one-element array, and null is sent as
	 * is.
	 */
	public  void setName(String name) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setNameMethod, new Object []{name}, 1344297395548290975L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets or updates ply orientation.
		 * 
	 */
	public  void setOrientation( double value) throws RemoteException, NXException
	{
		try 
		{
			// The double is boxed with new Double. Special values such as NaN or infinities pass
			// through unchecked.
			ref.invoke(this, setOrientationMethod, new Object []{new Double(value)}, 8604539947895294522L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and value to setPdmReferenceAttribute on NXObject;
	 * getPdmReferenceAttributeValue is the reading side.
	 */
	public void setPdmReferenceAttribute( String attrTitle,  String value) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object []{attrTitle, value}, 6959466061871376418L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the ply failure theory by passing the nested PlyFailureTheoryType value;
	 * plyFailureTheory is the matching getter.
	 */
	public  void setPlyFailureTheory( LaminatePly.PlyFailureTheoryType type) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setPlyFailureTheoryMethod, new Object []{type}, 5232462615674823237L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets ply material using material name.
		 * 
	 */
	public  void setPlyMaterialByName( String name) throws RemoteException, NXException
	{
		try 
		{
			// A one-element array with the material name, sent to setPlyMaterialByNameMethod
			// rather than setMaterialByNameMethod.
			ref.invoke(this, setPlyMaterialByNameMethod, new Object []{name}, -9139738715794677708L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two Strings, title then full value, go to the setReferenceAttribute overload that has no
	 * option; getReferenceAttribute reads the value by title.
	 */
	public  void setReferenceAttribute( String attrTitle,  String fullValue) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object []{attrTitle, fullValue}, 1016970689769653259L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the PDM reference attribute.
		
		@param attrTitle String
		@param fullValue String
		@param updateOption Update option
		 * 
	 */
	public  void setReferenceAttribute( String attrTitle,  String fullValue,  Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			// Title, full value and option, sent to the overload whose lookup ends with
			// Update.Option.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object []{attrTitle, fullValue, updateOption}, 7004917975439242646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets the solid property type.
	 */
	public  void setSolidProperty( LaminatePly.SolidPropertyType property) throws RemoteException, NXException
	{
		try 
		{
			// The nested SolidPropertyType value is the only element; solidProperty is the
			// matching getter.
			ref.invoke(this, setSolidPropertyMethod, new Object []{property}, 6211090360868329641L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets or updates ply thickness.
		 * 
	 */
	public  void setThickness( double value) throws RemoteException, NXException
	{
		try 
		{
			// The thickness is boxed with new Double. Zero or negative values reach the remote
			// side unchecked.
			ref.invoke(this, setThicknessMethod, new Object []{new Double(value)}, -3081288559343779028L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a time attribute.
		 * 
	 */
	public  void setTimeAttribute( String format,  String title) throws RemoteException, NXException
	{
		try 
		{
			// Both parameters are Strings, so the compiler cannot catch a swapped format and
			// title. The array keeps them in declaration order, format first.
			ref.invoke(this, setTimeAttributeMethod, new Object []{format, title}, 2506984239971248287L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets a time attribute.
		/// </summary>
	/** 
	 * Sets a time attribute.
		
		@param format String
		@param title String
		@param updateOption Update option
		 * 
	 */
	public  void setTimeAttribute( String format,  String title,  Update.Option updateOption) throws RemoteException, NXException
	{
		try 
		{
			// Format, title and option, in the order of the (String, String, Update.Option)
			// lookup.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object []{format, title, updateOption}, -5867337185406243716L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a time user attribute.
		 * 
	 */
	public  void setTimeUserAttribute( String title,  int idx,  String format,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// Title, boxed index, String format and option, sent to the String-format
			// setTimeUserAttribute overload.
			ref.invoke(this, setTimeUserAttributeMethod, new Object []{title, new Integer(idx), format, flags}, 531900030982820942L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets an attribute that contains computational time
		
		@param title Title
		@param idx Idx
		@param compTimeAttribute Structure containing information
		@param flags Update option 
		 * 
	 */
	public  void setTimeUserAttribute( String title,  int idx,  NXObject.ComputationalTime compTimeAttribute,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// Same title, index and option as the String-format overload, but the third element is
			// the ComputationalTime object.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object []{title, new Integer(idx), compTimeAttribute, flags}, 8224262048982465636L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets a user attribute with the given title of the specified flag type.
		/// </summary>
	/** 
	 * Sets a user attribute with the given title of the specified flag type.
		
		@param title User attribute title.
		@param idx User attribute index.
		@param value User attribute value.
		@param flags Update option
		 * 
	 */
	public  void setUserAttribute( String title,  int idx,  double value,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// Elements follow (String, int, double, Update.Option). For setUserAttribute(t, 0,
			// 2.5, opt) the array is {t, 0, 2.5, opt}, with 0 boxed as Integer and 2.5 as Double.
			ref.invoke(this, setUserAttributeDoubleMethod, new Object []{title, new Integer(idx), new Double(value), flags}, 8297847791761585275L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets a user attribute with the given title of the specified flag type.
		/// </summary>
	/** 
	 * Sets a user attribute with the given title of the specified flag type.
		
		@param title User attribute title.
		@param idx User attribute index.
		@param value User attribute value.
		@param flags Update option
		 * 
	 */
	public  void setUserAttribute( String title,  int idx,  int value,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// Both idx and value are ints and are boxed separately. They must stay in this order,
			// index first, because a swap would still compile.
			ref.invoke(this, setUserAttributeIntMethod, new Object []{title, new Integer(idx), new Integer(value), flags}, -3631203324429235244L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a user attribute with the given title of the specified flag type.
		@param title User attribute title
		@param idx User attribute index
		@param value A string attribute value
		@param flags Update option	 
	 */
	public  void setUserAttribute( String title,  int idx,  String value,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// The String value goes third, between the boxed index and the option.
			ref.invoke(this, setUserAttributeStringMethod, new Object []{title, new Integer(idx), value, flags}, -1788840024977697407L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Sets a user attribute with the given title of the specified flag type.
		@param title User attribute title
		@param idx User attribute index
		@param flags Update option 
	 */
	public  void setUserAttribute( String title,  int idx,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// With no value to send, the array holds only the title, boxed index and option.
			ref.invoke(this, setUserAttributeOptionMethod, new Object []{title, new Integer(idx), flags}, -4783245117637082225L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Sets a user attribute with the given title and type of the specified flag type.
		///          
		/// </summary>
	/** 
	 * Sets a user attribute with the given title and type of the specified flag type.
		
		@param value Attribute information
		@param flags Flags
		 * 
	 */
	public  void setUserAttribute( NXObject.AttributeInformation value,  Update.Option flags) throws RemoteException, NXException
	{
		try 
		{
			// The whole AttributeInformation record is sent with the option, instead of separate
			// title, index and value.
			ref.invoke(this, setUserAttributeInformationMethod, new Object []{value, flags}, -4111693515691032759L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Locks or unlocks an attribute.
		
		@param title The title of the attribute
		@param type The type of the attribute 
		@param locking The value to be set. True for locking. False for unlocking. 
		 * 
	 */
	public  void setUserAttributeLock( String title,  NXObject.AttributeType type,  boolean locking) throws RemoteException, NXException
	{
		try 
		{
			// The locking flag is boxed with Boolean.valueOf and goes last, after the title and
			// type.
			ref.invoke(this, setUserAttributeLockMethod, new Object []{title, type, Boolean.valueOf(locking)}, 1454916438964974760L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a named user-defined inter-laminar failure theory with a single String argument.
	 */
	public  void setUserDefinedInterLaminarFailureTheory( String name) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setUserDefinedInterLaminarFailureTheoryMethod, new Object []{name}, 8656115918249992493L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Ply counterpart of setUserDefinedInterLaminarFailureTheory, with the same single String
	 * argument.
	 */
	public  void setUserDefinedPlyFailureTheory( String name) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setUserDefinedPlyFailureTheoryMethod, new Object []{name}, 7133259529471046398L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the solid property setting, cast from the reply to LaminatePly.SolidPropertyType.
	 */
	public LaminatePly.SolidPropertyType solidProperty( ) throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.cae.LaminatePly.SolidPropertyType)ref.invoke(this, solidPropertyMethod, null, -3286600637155758868L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns the current ply tag
		 * 
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try 
		{
			// The reply is cast to garnerix.Tag through the TaggedObject tag Method.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Return the tag of this object
		/// </summary>
	/** 
	 * Return the tag of this object
		 * 
	 */
	public int tagValue( ) throws RemoteException, NXException
	{
		try 
		{
			// tagValue returns the tag as a primitive int, unboxed from an Integer reply, while
			// tag above returns a Tag object. Both go to TaggedObject Methods.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
		/// <summary>
		/// Returns current ply thickness
		/// </summary>
	/** 
	 * Returns current ply thickness
		 * 
	 */
	public  double thickness() throws RemoteException, NXException
	{
		try 
		{
			// The thickness arrives as a Double and is unboxed, so a null reply throws
			// NullPointerException.
			return ((Double)ref.invoke(this, thicknessMethod, null, -7971203945753624791L)).doubleValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/** 
	 * Returns an expression object related to this laminate ply's thickness. 
		
		@return An expression object related to this laminate ply
		 * 
	 */
	public Expression thicknessExpression( ) throws RemoteException, NXException
	{
		try 
		{
			// Counterpart of angleExpression for thickness. The reply is cast to
			// garnerix.Expression.
			return (garnerix.Expression)ref.invoke(this, thicknessExpressionMethod, null, 5712140327434639426L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the user-defined inter-laminar failure theory name as a String, passing null
	 * through.
	 */
	public  String userDefinedInterLaminarFailureTheory( ) throws RemoteException, NXException
	{
		try 
		{
			return (String)ref.invoke(this, userDefinedInterLaminarFailureTheoryMethod, null, -1127700315234542332L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like every operation here, this uses a Method field set in the static initializer. Adding an
	 * operation therefore needs a field, a lookup there and a method shaped like this one.
	 */
	public  String userDefinedPlyFailureTheory( ) throws RemoteException, NXException
	{
		try 
		{
			return (String)ref.invoke(this, userDefinedPlyFailureTheoryMethod, null, 6055363920798110624L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}		
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
