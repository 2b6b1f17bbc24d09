/*
 * Client-side proxy for a remote mesh object, built on Java RMI: each interface method packs its
 * arguments, forwards the call through the inherited RemoteRef and hands back the reply. A static
 * initializer runs once, when the class is loaded. It resolves one reflective Method per remote
 * operation from the interface that declares it, caching each Class object in a static field as it
 * goes. Each wrapper passes its Method to ref.invoke along with a fixed long hash that identifies
 * the operation. Primitive arguments are boxed before the call and primitive results are unboxed
 * after it. Runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Implementing these interfaces lets a client use the stub wherever a PrimitiveRecipeMesh, Mesh,
 * DisplayableObject, NXObject or TaggedObject is expected. The stub keeps no per-instance state
 * beyond the inherited remote reference, so every query below is a remote round trip and reports
 * whatever the server returns at that moment; nothing is cached on this side.
 */
public final class PrimitiveRecipeMesh_impl_Stub extends RemoteStub implements PrimitiveRecipeMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {



	/**
	 * RemoteStub is serializable and stubs are passed between JVMs, so the fixed value lets a stub
	 * written by one JVM be read by another that loads this same class definition.
	 */
	private static final long serialVersionUID = 2L;



	/**
	 * Each field holds one remote operation, is assigned only in the static initializer and is
	 * read only by its matching wrapper. Overloads of the same interface method, such as the
	 * several setAttribute forms, get separate fields that differ only in the parameter types used
	 * at lookup, so each wrapper must use the field resolved with exactly its own parameter list.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method elementPropertyTableMethod;
	private static Method exportMeshPropertyMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getMeshDisplaySettingsMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSolverCardSyntaxMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUpdatePendingStatusMethod;
	private static Method getUserAttributeByTypeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method isValidMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method lockStatusMethod;
	private static Method meshCollectorMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeWithIntValueMethod;
	private static Method setAttributeWithIntValueAndOptionMethod;
	private static Method setAttributeWithStringValueMethod;
	private static Method setAttributeWithStringValueAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setExportMeshPropertyMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setLockStatusMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;



	/**
	 * Class objects are cached lazily for the lookups below. Each starts null and is filled by
	 * loadClass the first time an expression needs it, so later lookups in the same initializer
	 * reuse it rather than calling Class.forName again. The fields are package-private and
	 * non-final, so code elsewhere in garnerix.cae can see or replace them.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class meshClass;
	static Class inxObjectClass;
	static Class iExportableFEEntityClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;



  	/** 静态块：完成对Method的初始化 */
	static {
		// One try covers every lookup, so a single missing method aborts initialization of the
		// whole class rather than leaving some Method fields null.
		try {
			// The pattern tests the cached Class, and if it is null, loads it and stores it in the
			// same expression; the assignment yields the Class, so getMethod runs on it directly.
			// With no parameter types, getMethod finds only a public zero-argument blank declared
			// on or inherited by DisplayableObject.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with a dollar sign, as in
			// NXObject$AttributeType, because Class.forName does not resolve the dotted source
			// form of a member class.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// This overload adds Update.Option after the type; getMethod matches parameter types
			// exactly and in order, so swapping the two array entries would raise
			// NoSuchMethodException.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameters use boolean.class, which needs no loading; the matching wrapper
			// later boxes its boolean because invoke takes only Object arguments.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Mesh operations are looked up on garnerix.cae.Mesh, so the Method object names the
			// declaring interface, not this stub class.
			elementPropertyTableMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable");
			exportMeshPropertyMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty");
			// By the time this line runs, stringClass may already be cached; otherwise it is
			// loaded here and reused by every later String parameter.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getMeshDisplaySettingsMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings");
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// getSolverCardSyntax is resolved on IExportableFEEntity, the only lookup against that
			// interface, so iExportableFEEntityClass is loaded only here.
			getSolverCardSyntaxMethod = (iExportableFEEntityClass != null ? iExportableFEEntityClass : (iExportableFEEntityClass = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			getUpdatePendingStatusMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus");
			// Two getUserAttribute overloads exist: this one takes title, type and an int index,
			// and the next takes title, two booleans and a type. They are kept apart by their
			// parameter lists and end up in separate fields.
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			isValidMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("isValid");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			lockStatusMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus");
			meshCollectorMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// String appears twice because both title and value are String; the first operand
			// loads and caches stringClass if needed, and the second reads the cache.
			setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
			setExportMeshPropertyMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[]{boolean.class});
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
			setLockStatusMethod = (meshClass != null ? meshClass : (meshClass = loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[]{boolean.class});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This differs from the previous lookup only in its third parameter,
			// NXObject$ComputationalTime instead of String, which is enough for getMethod to pick
			// the other overload.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This setUserAttribute form takes a single AttributeInformation plus an option
			// instead of title and index, so it shares no leading parameters with the other four
			// overloads.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException means an interface no longer declares a public method with
			// these exact parameter types. Rethrowing it as an Error fails class initialization
			// with that error, and any later attempt to use the class in the same JVM fails with
			// NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here and
			// propagates the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef identifies the server-side object and how to reach it. It is stored in the
	 * inherited ref field, which every wrapper below calls.
	 */
	public PrimitiveRecipeMesh_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * No-argument operations pass null instead of an empty array, and the void result of invoke is
	 * discarded. The catch order matters. RuntimeException comes first so that unchecked failures
	 * are not wrapped. RemoteException and NXException are rethrown as declared. The final
	 * Exception branch turns any other checked exception into UnexpectedException, which is itself
	 * a RemoteException, so the throws clause still holds.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
			try {
				ref.invoke(this, blankMethod, null, -8767748776389799862L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	/**
	 * Class.forName with one argument uses the loader that defined this class and initializes the
	 * loaded class. Converting ClassNotFoundException into NoClassDefFoundError lets the call sit
	 * inside the static initializer's expressions without its own try.
	 */
	static Class loadClass(String className) {
	  	try {
	  		return Class.forName(className);
	  	} catch (ClassNotFoundException e) {
  			throw new NoClassDefFoundError(e.getMessage());
  	  	}
	}

	public int color() throws java.rmi.RemoteException, NXException {
			try {
				Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
				// The reply comes back boxed as an Integer, which is cast and unboxed. A null
				// reply would raise NullPointerException, and a reply of another type would raise
				// ClassCastException; both leave through the RuntimeException branch unwrapped.
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	/**
	 * The returned iterator is whatever object the server sends back. It is meant to be handed
	 * back to getNextUserAttribute, getUserAttributeCount, hasUserAttribute or
	 * deleteUserAttributes, which pass it as their first argument.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
			try {
				Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
				return ((AttributeIterator) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	/**
	 * The type is sent unchanged in a one-element array; nothing here checks for null, so a null
	 * type reaches the server as null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
			try {
				ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The array order {type, option} must match the parameter order of
				// deleteAllAttributesByTypeWithOptionMethod, since invoke passes the arguments
				// positionally.
				ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
			try {
				// Both arguments travel in the order type then title, matching the two-parameter
				// lookup; the three-parameter variant below appends the option.
				ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// Passing option selects the overload resolved with Update.Option; the separate
				// hash keeps this call distinct from the two-argument one above.
				ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
				// than to a new object, which gives the same value as autoboxing.
				ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The iterator is sent as an argument, typically one obtained earlier from
				// createAttributeIterator on this same stub.
				ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// This overload is chosen by the AttributeType first parameter; the overload just
				// above takes an AttributeIterator, and each uses its own Method field and hash.
				ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public PropertyTable elementPropertyTable() throws java.rmi.RemoteException, NXException {
			try {
				// The cast to PropertyTable succeeds for null, so a null reply is returned as
				// null; only a non-null object of another type fails with ClassCastException.
				Object result = ref.invoke(this, elementPropertyTableMethod, null, -5715776557034807354L);
				return ((PropertyTable) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean exportMeshProperty() throws java.rmi.RemoteException, NXException {
			try {
				// The Boolean reply is unboxed, so a null reply raises NullPointerException.
				// setExportMeshProperty further down writes the same property through its own
				// remote call.
				Object result = ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public INXObject findObject(String identifier) throws java.rmi.RemoteException, NXException {
			try {
				// The identifier string is forwarded unchanged, and the reply is cast to
				// INXObject, so any remote object implementing that interface is accepted.
				Object result = ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
				return ((INXObject) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
			try {
				// The reply must be an AttributeInformation array; a null array passes the cast
				// and reaches the caller as null, so callers should check before indexing.
				Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
				return ((NXObject.AttributeInformation[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
			try {
				// new Integer creates a fresh wrapper on every call instead of using the cached
				// valueOf instance; the boxed value sent is the same either way. For example,
				// index 2 goes out as {title, Integer 2}.
				Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The ComputationalTime reply is returned as received, with no conversion on this
				// side.
				Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
				return ((NXObject.ComputationalTime) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
			try {
				// Unlike the user-attribute getters, this one sends only the title, with no index;
				// the Integer reply is unboxed to int.
				Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The title and a boxed index form a two-element array; for title "A" and index 0
				// that is {"A", Integer 0}.
				Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public MeshDisplaySettings getMeshDisplaySettings() throws java.rmi.RemoteException, NXException {
			try {
				// The display settings object comes straight from the server and is returned as
				// received.
				Object result = ref.invoke(this, getMeshDisplaySettingsMethod, null, -9138989119989038733L);
				return ((MeshDisplaySettings) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
			try {
				// The iterator is passed back to the server, and the reply is cast to
				// NextUserAttributeData. Nothing on this side advances or inspects the iterator.
				Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
				return ((NXObject.NextUserAttributeData) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
			try {
				// The String reply is returned as received, including null.
				Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
			try {
				// The Double reply is unboxed with doubleValue; a reply boxed as a different
				// Number type, such as Integer, fails the cast with ClassCastException.
				Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
				return ((Double) result).doubleValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The index is boxed as Integer and the reply unboxed from Double, so the call is
				// {title, Integer index} in and a double out.
				Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
				return ((Double) result).doubleValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
			try {
				// The reply is a String cast directly, with no check for null or emptiness.
				Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String[] getSolverCardSyntax() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to a String array, so a null reply reaches the caller as null.
				Object result = ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
				return ((String[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
			try {
				// Only the title is sent, and the reply is returned as the String it arrived as.
				Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The index is boxed as Integer; for index 1 the call sends {title, Integer 1} and
				// returns the String reply.
				Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
			try {
				// The format comes first and the title second, matching the lookup order; swapping
				// them would not compile, because the declared parameter types differ.
				Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The result is returned as a String, not a parsed date; any formatting is decided
				// by the server.
				Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean getUpdatePendingStatus() throws java.rmi.RemoteException, NXException {
			try {
				// The Boolean reply is unboxed; no value is cached, so a repeat call may return a
				// different status.
				Object result = ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The three arguments are boxed in order as title, type and Integer index to match
				// the lookup, which used String, AttributeType and int.
				Object result = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
				return ((NXObject.AttributeInformation) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
			try {
				// Both flags are boxed to the shared Boolean constants in their declared order,
				// and the reply is cast to an array rather than to a single AttributeInformation
				// as in the overload above.
				Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
				return ((NXObject.AttributeInformation[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The argument packing matches getUserAttribute(title, type, index), but this call
				// has its own Method and hash, and its reply is cast to String.
				Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
			try {
				// The iterator form of getUserAttributeCount unboxes an Integer reply; three other
				// overloads follow, each resolved with different parameter types.
				Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException {
			try {
				// The flag is boxed after the iterator, matching the lookup order of
				// AttributeIterator then boolean.
				Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
			try {
				// The single AttributeType argument selects the count-by-type overload; the reply
				// is unboxed to int.
				Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
			try {
				// The type comes first, then the two boxed flags, matching the three-parameter
				// lookup.
				Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
			try {
				// The order is title then type, matching the lookup; the Boolean reply is unboxed,
				// so a null reply raises NullPointerException.
				Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
			try {
				// This uses the same argument order as getUserAttributeLock, but the reply is
				// unboxed from Integer rather than Boolean.
				Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to an NXObject array, and each element is whatever object the
				// server serialized or exported.
				Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
				return ((NXObject[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
			try {
				// No-argument form with null in place of an array; the three overloads below add
				// an iterator, one flag or two flags.
				Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
				return ((NXObject.AttributeInformation[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
			try {
				// The iterator is the only argument, and the reply is the same
				// AttributeInformation array type as the other getUserAttributes forms.
				Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
				return ((NXObject.AttributeInformation[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
			try {
				// A single boxed flag selects this overload over the two-flag version below.
				Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
				return ((NXObject.AttributeInformation[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
			try {
				// Both flags are boxed in order; the lookup declared two boolean parameters, so
				// the array must hold exactly two Boolean values.
				Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
				return ((NXObject.AttributeInformation[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to a String array with no transformation on this side.
				Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
				return ((String[]) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
			try {
				// The arguments are boxed as {title, type, Integer index}, and the Boolean reply
				// is unboxed to the primitive result.
				Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
			try {
				// The iterator overload of hasUserAttribute shares only the name with the overload
				// above; each has its own Method and hash.
				Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void highlight() throws java.rmi.RemoteException, NXException {
			try {
				// A void, no-argument call that discards the invoke result; unhighlight at the end
				// of the class is the matching call.
				ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
			try {
				// The Boolean reply is unboxed; blank and unblank change what a later call here
				// reports.
				Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is unboxed from Boolean; the Method was resolved on INXObject.
				Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean isValid() throws java.rmi.RemoteException, NXException {
			try {
				// isValid was resolved on Mesh, and its Boolean reply is unboxed here, so a null
				// reply raises NullPointerException.
				Object result = ref.invoke(this, isValidMethod, null, -2493096053798336955L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
			try {
				// Returns the server's String unchanged, which may be null.
				Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int layer() throws java.rmi.RemoteException, NXException {
			try {
				// The Integer reply is unboxed to int; setLayer sends a value back as a boxed
				// Integer.
				Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
			try {
				// The ObjectFont reply is cast and returned; setLineFont sends the same type as
				// its argument.
				Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
				return ((DisplayableObject.ObjectFont) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
			try {
				// The ObjectWidth reply is cast and returned; setLineWidth sends the same type as
				// its argument.
				Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
				return ((DisplayableObject.ObjectWidth) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public boolean lockStatus() throws java.rmi.RemoteException, NXException {
			try {
				// The Boolean reply is unboxed, and setLockStatus writes the value this call reads
				// back.
				Object result = ref.invoke(this, lockStatusMethod, null, -4974529077980860909L);
				return ((Boolean) result).booleanValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public IMeshCollector meshCollector() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to IMeshCollector, so any object implementing that interface
				// passes.
				Object result = ref.invoke(this, meshCollectorMethod, null, 5428191222660357771L);
				return ((IMeshCollector) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public String name() throws java.rmi.RemoteException, NXException {
			try {
				// Returns the server's name String as received; setName writes it through a
				// separate call.
				Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
				return ((String) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
			try {
				// The Point3d reply is returned as received; setNameLocation sends a Point3d back.
				Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
				return ((Point3d) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public Component owningComponent() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to Component from garnerix.assemblies; a null reply passes the
				// cast and is returned as null.
				Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
				return ((Component) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to BasePart, and null passes through unchanged.
				Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
				return ((BasePart) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void print() throws java.rmi.RemoteException, NXException {
			try {
				// A void, no-argument call; any output it produces happens on the remote side, not
				// in this JVM.
				ref.invoke(this, printMethod, null, 4216308509294254048L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void printTestData(String text) throws java.rmi.RemoteException, NXException {
			try {
				// The text is sent in a one-element array; the overload below adds an indent.
				ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void printTestData(String text, int indent) throws java.rmi.RemoteException, NXException {
			try {
				// The indent is boxed as Integer; for indent 4 the array is {text, Integer 4}.
				ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text, new Integer(indent) }, -5630587142067968584L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public INXObject prototype() throws java.rmi.RemoteException, NXException {
			try {
				// The reply is cast to INXObject, the same type findObject returns.
				Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
				return ((INXObject) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void redisplayObject() throws java.rmi.RemoteException, NXException {
			try {
				// A void, no-argument call whose result is discarded.
				ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
			try {
				// A void call with no arguments, resolved on DisplayableObject; nothing is
				// returned.
				ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
			try {
				// The title-only setAttribute sends a one-element array; the other seven overloads
				// add a value, an option or both.
				ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
			try {
				// The double is boxed with new Double; for example, 1.5 goes out as {title, Double
				// 1.5}.
				ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The boxed double sits between title and option, matching the String, double,
				// Update.Option lookup.
				ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
			try {
				// The int value is boxed as Integer, which selects the int overload over the
				// double one, because each uses its own Method and hash.
				ref.invoke(this, setAttributeWithIntValueMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The order is title, boxed Integer, option, matching the String, int,
				// Update.Option lookup.
				ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
			try {
				// Both strings are forwarded unchanged, title first, to the overload resolved with
				// two String parameters.
				ref.invoke(this, setAttributeWithStringValueMethod, new Object[] { title, value }, -2458388572954640062L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The option follows the two strings, matching the three-parameter lookup.
				ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The option comes directly after the title, with no value; this is the last of
				// the setAttribute overloads.
				ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The index is boxed as Integer and the value as a shared Boolean constant, giving
				// {title, Integer index, Boolean, option}, for example {title, Integer 0,
				// Boolean.TRUE, option}.
				ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setColor(int color) throws java.rmi.RemoteException, NXException {
			try {
				// The color int is boxed with new Integer; color returns the value as an unboxed
				// int.
				ref.invoke(this, setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setExportMeshProperty(boolean exportProperty) throws java.rmi.RemoteException, NXException {
			try {
				// The flag is boxed to the shared Boolean constant; exportMeshProperty reads it
				// back.
				ref.invoke(this, setExportMeshPropertyMethod, new Object[] { exportProperty ? Boolean.TRUE : Boolean.FALSE }, -5584392413826323385L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
			try {
				// The layer number is boxed as Integer; nothing here checks its range, so
				// out-of-range values go to the server as they are.
				ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
			try {
				// The font is sent unchanged; lineFont returns an ObjectFont of the same type.
				ref.invoke(this, setLineFontMethod, new Object[] { font }, 1955866609264335898L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, NXException {
			try {
				// The width is sent unchanged; lineWidth returns an ObjectWidth of the same type.
				ref.invoke(this, setLineWidthMethod, new Object[] { width }, 3439224491486175973L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setLockStatus(boolean locked) throws java.rmi.RemoteException, NXException {
			try {
				// The boolean is boxed to a shared constant; lockStatus reports the stored value.
				ref.invoke(this, setLockStatusMethod, new Object[] { locked ? Boolean.TRUE : Boolean.FALSE }, 2777297546796675420L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setName(String name) throws java.rmi.RemoteException, NXException {
			try {
				// The name string is forwarded unchanged, and null is sent as null.
				ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException {
			try {
				// The Point3d is sent as an argument in a one-element array; it is not copied or
				// checked here.
				ref.invoke(this, setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
			try {
				// Title and value travel in that order, both as Strings;
				// getPdmReferenceAttributeValue reads the value back by title.
				ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
			try {
				// This two-String overload has no option; the next method appends one.
				ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The option goes last, matching the String, String, Update.Option lookup.
				ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
			try {
				// The time value is sent as a String, not parsed or validated on this side.
				ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// This is the same as the call above plus an option, which selects the
				// three-parameter Method.
				ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The String form sends {title, Integer index, value, option}; the next overload
				// replaces value with a ComputationalTime.
				ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The third argument is a ComputationalTime, which selects the Method resolved
				// with NXObject$ComputationalTime.
				ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// Both numbers are boxed: setUserAttribute("A", 3, 2.5, option) sends {"A",
				// Integer 3, Double 2.5, option}.
				ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The index and the value are each boxed as a separate Integer, so a call with
				// index 1 and value 7 sends {title, Integer 1, Integer 7, option}.
				ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// Only the index is boxed; the String value and the option are forwarded
				// unchanged.
				ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// This three-argument form has no value; the array is {title, Integer index,
				// option}.
				ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, NXException {
			try {
				// The whole AttributeInformation is sent as the first argument, so its fields
				// travel together rather than as title and index.
				ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException {
			try {
				// The order is title, type, then the boxed flag, matching the lookup;
				// getUserAttributeLock reads it back.
				ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException {
			try {
				// The Tag reply is cast and returned; tagValue below returns an int instead.
				Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
				return ((Tag) result);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException {
			try {
				// The Integer reply is unboxed to int, and a null reply raises
				// NullPointerException through the RuntimeException branch.
				Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
				return ((Integer) result).intValue();
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void unblank() throws java.rmi.RemoteException, NXException {
			try {
				// A void call with no arguments; isBlanked reports the result of this call and of
				// blank.
				ref.invoke(this, unblankMethod, null, -2544933057883832229L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

	public void unhighlight() throws java.rmi.RemoteException, NXException {
			try {
				// A void call with no arguments, paired with highlight earlier in the class.
				ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
			} catch (RuntimeException e) {
				throw e;
			} catch (java.rmi.RemoteException e) {
				throw e;
			} catch (NXException e) {
				throw e;
			} catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}

}
