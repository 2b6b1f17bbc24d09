/*
 * Forwards every call on a remote mesh object over Java RMI, through the RemoteRef that RemoteStub
 * holds. The static initializer runs once at class load and resolves one reflective Method per
 * remote operation, loading each declaring interface or parameter type by name and caching it in a
 * static Class field. Each public method then packs its arguments into an Object array, boxing
 * primitives. It calls ref.invoke with its cached Method and a fixed method hash, and casts or
 * unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only shared state is the static
 * caches, written during class initialization and only read afterwards, so class initialization
 * must succeed before any stub can be constructed.
 */
package garnerix.cae;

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
 * Final, so no subclass can change how a call is forwarded. Every listed interface is served by
 * the same pattern below: a cached Method, the inherited ref, and one remote round trip per call.
 * Beyond that ref the stub keeps no per-instance state.
 */
public final class Mesh2d_impl_Stub extends RemoteStub implements Mesh2d, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Stubs travel as serialized objects through RemoteObject. A fixed value keeps the
	 * serialization class check stable across recompiles, and changing it makes streams written
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method field per remote operation, with each overload in its own field; for example
	 * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeAndOptionMethod both name
	 * deleteAllAttributesByType. All are assigned once in the static block and only read
	 * afterwards. A wrapper that passed a sibling field would send its arguments to a different
	 * overload.
	 */
	private static java.lang.reflect.Method blankMethod;
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method elementPropertyTableMethod;
	private static java.lang.reflect.Method exportMeshPropertyMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getMeshDisplaySettingsMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSolverCardSyntaxMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUpdatePendingStatusMethod;
	private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
	private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isValidMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method lockStatusMethod;
	private static java.lang.reflect.Method meshCollectorMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeRealMethod;
	private static java.lang.reflect.Method setAttributeRealAndOptionMethod;
	private static java.lang.reflect.Method setAttributeIntegerMethod;
	private static java.lang.reflect.Method setAttributeIntegerAndOptionMethod;
	private static java.lang.reflect.Method setAttributeStringValueMethod;
	private static java.lang.reflect.Method setAttributeStringValueAndOptionMethod;
	private static java.lang.reflect.Method setAttributeStringAndOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setExportMeshPropertyMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setLockStatusMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeAndOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
	private static java.lang.reflect.Method setUserAttributeRealMethod;
	private static java.lang.reflect.Method setUserAttributeIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	/**
	 * Class caches filled on first use inside the static block, so each interface or parameter
	 * type is loaded by name once however many lookups need it. Only the static block assigns
	 * them, although they are package-visible and not final.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Nested types are named with '$' (for example garnerix.NXObject$AttributeType) because
	 * Class.forName needs the binary name, not the dotted source name.
	 */
	static Class nxObjectAttributeTypeClass;
	/**
	 * Last parameter type of every lookup whose field name ends in AndOption, and of the
	 * user-attribute setters and deleters that take an Update.Option.
	 */
	static Class updateOptionClass;
	/**
	 * Filled through loadClass rather than a class literal, which yields the same java.lang.String
	 * class. It is cached after the first String parameter, so later lookups only read it.
	 */
	static Class stringClass;
	/**
	 * Parameter type for the iterator overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * Declaring interface for the mesh-specific lookups such as elementPropertyTable, isValid,
	 * lockStatus, meshCollector and setExportMeshProperty.
	 */
	static Class meshClass;
	/**
	 * Declaring interface for findObject, name, setName, the owning part and component, print and
	 * the related lookups, which are resolved there rather than on NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * Used by the getSolverCardSyntax lookup only.
	 */
	static Class iExportableFEEntityClass;
	/**
	 * Needed only for the getTimeAttribute lookup, whose first parameter is this nested type.
	 */
	static Class nxObjectDateAndTimeFormatClass;
	/**
	 * Declaring interface for tag, tagValue and both printTestData overloads.
	 */
	static Class taggedObjectClass;
	/**
	 * This field and the next are the parameter types of setLineFont and setLineWidth, each loaded
	 * for that single lookup.
	 */
	static Class displayableObjectObjectFontClass;
	static Class displayableObjectObjectWidthClass;
	/**
	 * Loaded only for the setNameLocation lookup.
	 */
	static Class point3dClass;
	/**
	 * Loaded only for the ComputationalTime overload of setTimeUserAttribute.
	 */
	static Class nxObjectComputationalTimeClass;
	/**
	 * Loaded only for the setUserAttribute overload that takes a whole AttributeInformation value.
	 */
	static Class nxObjectAttributeInformationClass;

	static {

		// Runs once during class initialization, before any constructor can run. If any lookup
		// fails the class never becomes usable, so no stub is ever built with a null Method field.
		// Lookups run in source order, and that order decides which line first loads each shared
		// Class.
		try {
			// First use of displayableObjectClass: it is still null, so loadClass runs and stores
			// the result, and the next line finds it set and reuses it. Zero-argument methods pass
			// no parameter types to getMethod.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank"); //$NON-NLS-1$ //$NON-NLS-2$
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color"); //$NON-NLS-1$ //$NON-NLS-2$
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"); //$NON-NLS-1$ //$NON-NLS-2$
			// First load of the nested AttributeType class. getMethod matches parameter types
			// exactly, so this must be the nested type itself, not a supertype.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Same remote name as the line above. The extra Update.Option parameter makes
			// getMethod pick the two-argument overload, which is why the two overloads get
			// separate fields.
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// Primitive parameters use class literals such as boolean.class because Class.forName
			// cannot load a primitive type by name. Passing Boolean's Class here would not match
			// the declared boolean parameter and would raise NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			elementPropertyTableMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable"); //$NON-NLS-1$ //$NON-NLS-2$
			exportMeshPropertyMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty"); //$NON-NLS-1$ //$NON-NLS-2$
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// int.class for the row index; the wrapper later boxes that int into an Integer for
			// the argument array.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getMeshDisplaySettingsMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings"); //$NON-NLS-1$ //$NON-NLS-2$
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// getSolverCardSyntax is resolved on IExportableFEEntity. getMethod on an interface
			// finds only methods that interface declares or inherits, so the chosen declaring type
			// must have it.
			getSolverCardSyntaxMethod = (iExportableFEEntityClass != null ? iExportableFEEntityClass : (iExportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax"); //$NON-NLS-1$ //$NON-NLS-2$
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Parameter order here is format, then title, and the getTimeAttribute wrapper builds
			// its argument array in the same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getUpdatePendingStatusMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus"); //$NON-NLS-1$ //$NON-NLS-2$
			// Two getUserAttribute overloads differ only in their parameter lists: this one is
			// (String, AttributeType, int) and the next is (String, boolean, boolean,
			// AttributeType).
			getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); //$NON-NLS-1$ //$NON-NLS-2$
			// Four getUserAttributes overloads follow, taking no arguments, an iterator, one
			// boolean and two booleans; each gets its own field.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes"); //$NON-NLS-1$ //$NON-NLS-2$
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class); //$NON-NLS-1$ //$NON-NLS-2$
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class); //$NON-NLS-1$ //$NON-NLS-2$
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); //$NON-NLS-1$ //$NON-NLS-2$
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight"); //$NON-NLS-1$ //$NON-NLS-2$
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked"); //$NON-NLS-1$ //$NON-NLS-2$
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence"); //$NON-NLS-1$ //$NON-NLS-2$
			isValidMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("isValid"); //$NON-NLS-1$ //$NON-NLS-2$
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"); //$NON-NLS-1$ //$NON-NLS-2$
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer"); //$NON-NLS-1$ //$NON-NLS-2$
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont"); //$NON-NLS-1$ //$NON-NLS-2$
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth"); //$NON-NLS-1$ //$NON-NLS-2$
			lockStatusMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus"); //$NON-NLS-1$ //$NON-NLS-2$
			meshCollectorMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector"); //$NON-NLS-1$ //$NON-NLS-2$
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name"); //$NON-NLS-1$ //$NON-NLS-2$
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation"); //$NON-NLS-1$ //$NON-NLS-2$
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent"); //$NON-NLS-1$ //$NON-NLS-2$
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart"); //$NON-NLS-1$ //$NON-NLS-2$
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print"); //$NON-NLS-1$ //$NON-NLS-2$
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype"); //$NON-NLS-1$ //$NON-NLS-2$
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject"); //$NON-NLS-1$ //$NON-NLS-2$
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency"); //$NON-NLS-1$ //$NON-NLS-2$
			// Seven setAttribute overloads start here. They differ by the second parameter (none,
			// double, int or String) and whether an Update.Option follows, and the field names
			// record which is which.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setAttributeRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setAttributeIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			// Both parameters are String; stringClass is already cached from earlier lookups, so
			// both evaluations just read it.
			setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setAttributeStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			setAttributeStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", int.class); //$NON-NLS-1$ //$NON-NLS-2$
			setExportMeshPropertyMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", boolean.class); //$NON-NLS-1$ //$NON-NLS-2$
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", int.class); //$NON-NLS-1$ //$NON-NLS-2$
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setLockStatusMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus", boolean.class); //$NON-NLS-1$ //$NON-NLS-2$
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The PDM reference setter and the plain reference setter share the (String, String)
			// shape, so getMethod tells them apart by name alone.
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// Differs from the line above only in its third parameter, ComputationalTime instead
			// of String.
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			// This setUserAttribute overload has no value parameter, only title, row index and
			// option.
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class);  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); //$NON-NLS-1$ //$NON-NLS-2$
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); //$NON-NLS-1$ //$NON-NLS-2$
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank"); //$NON-NLS-1$ //$NON-NLS-2$
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight"); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates out of class initialization as
			// it is. Any later use of the class then fails with NoClassDefFoundError, so no
			// half-initialized stub can run.
			throw new NoSuchMethodError("stub class initialization failed"); //$NON-NLS-1$
		}
	}

	/**
	 * RemoteStub stores the reference in the inherited ref field, which every wrapper below passes
	 * its call through.
	 */
	public Mesh2d_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public void blank() throws RemoteException, NXException {
		try {
			// The Method selects the remote operation and its reply type, and the long is the
			// method hash that RemoteRef.invoke takes to identify it; each wrapper keeps its own
			// Method and hash together. A null argument array stands for no arguments, and the
			// returned Object is ignored in a void call.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Unchecked exceptions leave unchanged, including any thrown by ref.invoke or by a
			// cast on the reply. This catch comes first so the final Exception catch does not wrap
			// them.
			throw e;
		} catch (RemoteException e) {
			// Transport and remote failures keep their RemoteException type for the caller.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the signature, so it too is rethrown unchanged.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the signature does not declare reach here.
			// UnexpectedException extends RemoteException, so a caller handling RemoteException
			// still catches it, with the original exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so a failed load aborts static
	 * initialization just as a missing method does. Only the message of the ClassNotFoundException
	 * is kept.
	 */
	static Class loadClass(String className) {
		try {
			// Uses the class loader that loaded this stub. The garnerix types must be visible from
			// that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws RemoteException, NXException {
		try {
			// The reply arrives as an Object, and the cast to Integer unboxes it to int. A null
			// reply would make the unboxing throw NullPointerException, which leaves through the
			// RuntimeException branch.
			return (Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// Returns whatever AttributeIterator the reply holds. That object can be handed back
			// as the argument of the iterator overloads such as getNextUserAttribute,
			// getUserAttributeCount and deleteUserAttributes.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// A one-element array matches the single AttributeType parameter of this lookup. A
			// null type is sent as null with no check in the stub.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
		try {
			// Uses the AndOption field, not the one-argument one, and the array order of
			// attributeType then option matches that lookup's parameter list.
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] { attributeType, option }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String value) throws RemoteException, NXException {
		try {
			// The String parameter is named value but fills the second, String slot of
			// deleteAttributeByTypeAndTitle; in the array only position matters.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributeType, value }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Three arguments in the order type, title, option, matching the three-parameter
			// lookup.
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] { attributeType, value, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkPersistenceType, Update.Option option) throws RemoteException, NXException {
		try {
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. For
			// checkPersistenceType false the array is { type, title, Boolean.FALSE, option }.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, checkPersistenceType?Boolean.TRUE:Boolean.FALSE, option }, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			// Iterator overload of deleteUserAttributes. A call with a type as the first argument
			// goes through deleteUserAttributesByTypeMethod instead.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			// Type overload. The caller's static argument types choose between the two
			// deleteUserAttributes wrappers at compile time, and each wrapper then sends its own
			// Method and hash.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public PropertyTable elementPropertyTable() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to PropertyTable from this package, and a reply of
			// another type raises ClassCastException, which passes through the RuntimeException
			// branch.
			return (PropertyTable) ref.invoke(this, elementPropertyTableMethod, null, -5715776557034807354L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean exportMeshProperty() throws RemoteException, NXException {
		try {
			// The Boolean reply is unboxed to boolean. setExportMeshProperty further down sends
			// this same flag in the other direction.
			return (Boolean) ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			// Sends the identifier string as the only argument. The reply is cast to INXObject,
			// the same type prototype returns, and null passes through.
			return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// Array replies are cast as a whole. A reply that is not an AttributeInformation array
			// fails the cast with ClassCastException.
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { attributeType }, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean getBooleanUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			// new Integer boxes the row index, so for rowIndex 3 the array is { title, Integer 3
			// }. The reply is then unboxed from Boolean.
			return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex) }, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			// Same title and row-index pair as the other row-indexed getters, but the reply is an
			// object of a nested type. There is no unboxing, so a null reply reaches the caller as
			// null.
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex) }, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			// Title-only lookup; unlike getIntegerUserAttribute it takes no row index, and the
			// reply is unboxed from Integer.
			return (Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getIntegerUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			// Title plus boxed row index, with the reply unboxed from Integer; a null reply would
			// throw NullPointerException during unboxing.
			return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex) }, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException {
		try {
			// No arguments; the MeshDisplaySettings reply is returned as cast, with null passed
			// through.
			return (MeshDisplaySettings) ref.invoke(this, getMeshDisplaySettingsMethod, null, -9138989119989038733L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Sends the iterator as the only argument and casts the reply to the nested
			// NextUserAttributeData type.
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getPdmReferenceAttributeValue(String refTitle) throws RemoteException, NXException {
		try {
			// Takes a reference title and casts the reply to String, so null passes through.
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { refTitle }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			// The reply is cast to Double and unboxed to double. An Integer reply would not
			// convert and would throw ClassCastException.
			return (Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public double getRealUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			// Row-indexed real user attribute: the row index is boxed with new Integer and the
			// reply unboxed from Double.
			return (Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex) }, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getReferenceAttribute(String refTitle) throws RemoteException, NXException {
		try {
			// Same (String) shape as getPdmReferenceAttributeValue but a separate Method and hash,
			// so the two calls never mix.
			return (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { refTitle }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String[] getSolverCardSyntax() throws RemoteException, NXException {
		try {
			// The Method was resolved on IExportableFEEntity in the static block. The String array
			// reply is returned as received.
			return (String[]) ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			// Title-only String attribute; the reply is cast to String, not converted.
			return (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getStringUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			// Title plus boxed row index; the String reply is cast, and null passes through.
			return (String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex) }, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String title) throws RemoteException, NXException {
		try {
			// Format first, then title, as in the lookup. Swapping the array entries would still
			// compile, since the array is Object[], but would send mismatched values.
			return (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { dateFormat, title }, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getTimeUserAttribute(String title, int rowIndex) throws RemoteException, NXException {
		try {
			// Row-indexed time user attribute; the value comes back as a String rather than a time
			// object.
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex) }, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean getUpdatePendingStatus() throws RemoteException, NXException {
		try {
			// Resolved on Mesh, with the Boolean reply unboxed.
			return (Boolean) ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int userAttributeIndex) throws RemoteException, NXException {
		try {
			// The index is boxed. This overload returns one AttributeInformation, while the
			// four-parameter overload below returns an array.
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] { title, type, new Integer(userAttributeIndex) }, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean readTitles, boolean readIndices, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags are boxed as shared Boolean constants. For readTitles true and
			// readIndices false the array is { title, TRUE, FALSE, type }.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] { title, readTitles?Boolean.TRUE:Boolean.FALSE, readIndices?Boolean.TRUE:Boolean.FALSE, type }, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType attributeType, int attributeIndex) throws RemoteException, NXException {
		try {
			// Same (String, AttributeType, int) argument shape as the single-result
			// getUserAttribute and hasUserAttribute, but the reply is cast to String.
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { attributeTitle, attributeType, new Integer(attributeIndex) }, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Iterator-only count, with the reply unboxed from Integer.
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, 1231178695493844318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getUserAttributeCount(AttributeIterator iterator, boolean dirty) throws RemoteException, NXException {
		try {
			// dirty is boxed to Boolean; this separate Method keeps the call from reaching the
			// one-argument iterator overload.
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] { iterator, dirty?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Count by attribute type alone, with the reply unboxed from Integer.
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 6433593453934691524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getUserAttributeCount(NXObject.AttributeType type, boolean dirty, boolean hidden) throws RemoteException, NXException {
		try {
			// Two flags follow the type. For dirty false and hidden true the array is { type,
			// Boolean.FALSE, Boolean.TRUE }.
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] { type, dirty?Boolean.TRUE:Boolean.FALSE, hidden?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean getUserAttributeLock(String userAttributeTitle, NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
		try {
			// Title and type go as given, and the Boolean reply is unboxed. setUserAttributeLock
			// further down writes this flag.
			return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { userAttributeTitle, userAttributeType }, 6188506826022415793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Title and type; the reply is unboxed from Integer.
			return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, -2709959276390569118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// No arguments. The reply must be an NXObject array or the cast fails.
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// No-argument overload of getUserAttributes; the three overloads below differ only in
			// Method field and arguments.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Iterator overload of getUserAttributes, with a one-element argument array.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean getTitles) throws RemoteException, NXException {
		try {
			// One boolean boxed to a Boolean constant, so getTitles true sends { Boolean.TRUE }.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { getTitles?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean getTitles, boolean getIndices) throws RemoteException, NXException {
		try {
			// Two booleans in the order getTitles, getIndices; for true and true the array is {
			// TRUE, TRUE }.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { getTitles?Boolean.TRUE:Boolean.FALSE, getIndices?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// No arguments; the String array reply is cast as a whole.
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean hasUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int userAttributeIndex) throws RemoteException, NXException {
		try {
			// Title, type and boxed index, in the order of the (String, AttributeType, int)
			// lookup; the Boolean reply is unboxed.
			return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { userAttributeTitle, userAttributeType, new Integer(userAttributeIndex) }, -3703283854243274429L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Iterator overload of hasUserAttribute; the caller's static argument type chooses it
			// over the three-argument form.
			return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -5252924270836935820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void highlight() throws RemoteException, NXException {
		try {
			// Void call on DisplayableObject; nothing is read from the reply.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean isBlanked() throws RemoteException, NXException {
		try {
			// Boolean reply unboxed; null would throw NullPointerException through the
			// RuntimeException branch.
			return (Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with the Boolean reply unboxed.
			return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean isValid() throws RemoteException, NXException {
		try {
			// Resolved on Mesh, unlike isBlanked and isOccurrence, and the Boolean reply is
			// unboxed.
			return (Boolean) ref.invoke(this, isValidMethod, null, -2493096053798336955L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// No arguments; the String reply is cast, so null passes through.
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int layer() throws RemoteException, NXException {
		try {
			// Integer reply unboxed to int; setLayer sends the value the other way.
			return (Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			// The reply is cast to the nested ObjectFont type and not unboxed, so null passes
			// through.
			return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			// Cast to the nested ObjectWidth type; setLineWidth sends the same type as its
			// argument.
			return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public boolean lockStatus() throws RemoteException, NXException {
		try {
			// Resolved on Mesh, with the Boolean reply unboxed; setLockStatus further down writes
			// this flag.
			return (Boolean) ref.invoke(this, lockStatusMethod, null, -4974529077980860909L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public IMeshCollector meshCollector() throws RemoteException, NXException {
		try {
			// No arguments; the reply is cast to IMeshCollector from this package.
			return (IMeshCollector) ref.invoke(this, meshCollectorMethod, null, 5428191222660357771L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public String name() throws RemoteException, NXException {
		try {
			// No arguments; the String reply is cast, and setName writes the value.
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			// Point3d reply cast without conversion; setNameLocation sends the same type back.
			return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	/**
	 * Component comes from garnerix.assemblies. A null reply is passed through unchanged.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The Method was resolved on INXObject, like owningPart below.
			return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// No arguments; the reply is cast to BasePart.
			return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void print() throws RemoteException, NXException {
		try {
			// Void call with no arguments; the reply is ignored.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void printTestData(String childIndent) throws RemoteException, NXException {
		try {
			// One-argument printTestData: only the indent string is sent.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { childIndent }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void printTestData(String childIndent, int indentLevel) throws RemoteException, NXException {
		try {
			// The indent level is boxed with new Integer, and this overload has its own Method and
			// hash, separate from the one-argument form.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { childIndent, new Integer(indentLevel) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public INXObject prototype() throws RemoteException, NXException {
		try {
			// Resolved on INXObject; the reply is cast to INXObject.
			return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void redisplayObject() throws RemoteException, NXException {
		try {
			// Void call on DisplayableObject with no arguments.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void removeViewDependency() throws RemoteException, NXException {
		try {
			// Void call with no arguments; the reply is ignored.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			// Title-only overload with a one-element array. Its Update.Option variant is
			// setAttributeStringAndOptionMethod, further down.
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			// new Double boxes the value, so for 2.5 the array is { title, Double 2.5 }. It goes
			// through the double overload, not the int one.
			ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// Double value plus option, in the order title, value, option of the lookup.
			ref.invoke(this, setAttributeRealAndOptionMethod, new java.lang.Object[] { title, new Double(value), option }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			// An int argument selects this overload at compile time: a caller passing 7 reaches
			// here, while 7.0 reaches the double overload.
			ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			// Int value plus option, using the AndOption field so it does not reach the
			// two-argument int overload.
			ref.invoke(this, setAttributeIntegerAndOptionMethod, new java.lang.Object[] { title, new Integer(value), option }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Two Strings in the order title, value; the lookup declares both as String.
			ref.invoke(this, setAttributeStringValueMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// String value plus option, with the array order title, value, option.
			ref.invoke(this, setAttributeStringValueAndOptionMethod, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			// Title and option only. This is the option variant of the title-only setAttribute,
			// not of the String-value form.
			ref.invoke(this, setAttributeStringAndOptionMethod, new java.lang.Object[] { title, option }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setBooleanUserAttribute(String title, int rowIndex, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			// Order title, boxed row index, boxed boolean, option. For rowIndex 0 and value true
			// the array is { title, Integer 0, TRUE, option }.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(rowIndex), value?Boolean.TRUE:Boolean.FALSE, option }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setColor(int value) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer, so setColor(5) sends { Integer 5 }; the remote
			// side receives it as the int parameter of the lookup.
			ref.invoke(this, setColorMethod, new java.lang.Object[] { new Integer(value) }, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setExportMeshProperty(boolean value) throws RemoteException, NXException {
		try {
			// The boolean is boxed to a Boolean constant. exportMeshProperty reads this flag back.
			ref.invoke(this, setExportMeshPropertyMethod, new java.lang.Object[] { value?Boolean.TRUE:Boolean.FALSE }, -5584392413826323385L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setLayer(int value) throws RemoteException, NXException {
		try {
			// The layer number is boxed with new Integer; the stub does no range check.
			ref.invoke(this, setLayerMethod, new java.lang.Object[] { new Integer(value) }, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException {
		try {
			// The ObjectFont value is sent as given, with null passed as null.
			ref.invoke(this, setLineFontMethod, new java.lang.Object[] { value }, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException {
		try {
			// The ObjectWidth value is sent as given, matching the setLineWidth lookup.
			ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { value }, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setLockStatus(boolean value) throws RemoteException, NXException {
		try {
			// Boxed to a Boolean constant and resolved on Mesh; lockStatus reads it back.
			ref.invoke(this, setLockStatusMethod, new java.lang.Object[] { value?Boolean.TRUE:Boolean.FALSE }, 2777297546796675420L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setName(String value) throws RemoteException, NXException {
		try {
			// The String is sent as given; name reads it back.
			ref.invoke(this, setNameMethod, new java.lang.Object[] { value }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setNameLocation(Point3d value) throws RemoteException, NXException {
		try {
			// The Point3d is sent as the only argument; nameLocation reads it back.
			ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { value }, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setPdmReferenceAttribute(String userAttributeTitle, String value) throws RemoteException, NXException {
		try {
			// Title, then value, both String; position in the array decides which is which
			// remotely.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { userAttributeTitle, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Two-argument reference setter; the option variant below uses a separate Method and
			// hash.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Adds the option as the third array element, matching the three-parameter lookup.
			ref.invoke(this, setReferenceAttributeAndOptionMethod, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Title and value, both String; the time value is sent as text, not parsed here.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Time attribute with option, in the order title, value, option.
			ref.invoke(this, setTimeAttributeAndOptionMethod, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setTimeUserAttribute(String title, int rowIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// String-valued overload: title, boxed row index, the time text, then option.
			ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] { title, new Integer(rowIndex), value, option }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setTimeUserAttribute(String title, int rowIndex, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
		try {
			// Same order as the String overload, but the third element is a ComputationalTime, and
			// the separate Method keeps the overloads apart.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] { title, new Integer(rowIndex), value, option }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setUserAttribute(String title, int rowIndex, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// Real value: title, boxed row index, value boxed with new Double, option. For row 1
			// and 0.5 the array is { title, Integer 1, Double 0.5, option }.
			ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] { title, new Integer(rowIndex), new Double(value), option }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setUserAttribute(String title, int rowIndex, int value, Update.Option option) throws RemoteException, NXException {
		try {
			// Both the row index and the value are boxed as Integer, so the array holds two
			// Integers in a row and their order must match the lookup.
			ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] { title, new Integer(rowIndex), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setUserAttribute(String title, int rowIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// String value in third place; otherwise like the numeric overloads.
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] { title, new Integer(rowIndex), value, option }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setUserAttribute(String title, int rowIndex, Update.Option option) throws RemoteException, NXException {
		try {
			// Title, boxed row index and option, with no value element.
			ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] { title, new Integer(rowIndex), option }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation value, Update.Option option) throws RemoteException, NXException {
		try {
			// The whole AttributeInformation goes as one argument, followed by the option.
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { value, option }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void setUserAttributeLock(String refTitle, NXObject.AttributeType sourceType, boolean value) throws RemoteException, NXException {
		try {
			// Title, type, then the boolean boxed to a Boolean constant; getUserAttributeLock
			// reads this flag.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { refTitle, sourceType, value?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject; the reply is cast to Tag, so null passes through.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// Integer reply unboxed to int; a null reply would throw NullPointerException through
			// the RuntimeException branch.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void unblank() throws RemoteException, NXException {
		try {
			// Void call with no arguments on DisplayableObject.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

	public void unhighlight() throws RemoteException, NXException {
		try {
			// Void call with no arguments; like every wrapper here, it makes a single remote round
			// trip.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
		}
	}

}
