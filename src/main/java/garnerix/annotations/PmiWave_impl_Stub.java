/*
 * Forwards calls on a PmiWave annotation to a remote object through RMI. The static initializer
 * resolves one reflective Method per remote operation from the interface that declares it; any
 * class it needs is loaded through loadClass on first need and kept in a static Class field. A
 * stub is built from a RemoteRef. Each forwarding method packs its arguments into an Object array,
 * boxing primitives, and passes that array, its Method handle and a fixed long to ref.invoke. It
 * then casts or unboxes the reply. Failures are split the same way in every method:
 * RuntimeException, RemoteException and NXException pass through, and any other exception is
 * wrapped in UnexpectedException.
 */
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
 * RMI client stub that forwards every PmiWave call to the remote object.
 */
public final class PmiWave_impl_Stub extends RemoteStub implements PmiWave,Annotation,DisplayableObject,NXObject,TaggedObject,Remote {
	/**
	 * Fixed stream version for the serialized form of the stub; RemoteStub is Serializable, so a
	 * stub sent between virtual machines must declare the same value in both copies of the class
	 * or deserialization rejects it with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
    
	/**
	 * One reflective handle per remote operation, assigned once in the static initializer and
	 * never reassigned; each is handed to RemoteRef.invoke to name the operation. Overloads of one
	 * name get separate fields, e.g. deleteAllAttributesByTypeMethod and
	 * deleteAllAttributesByTypeWithOptionMethod differ only by a trailing Update.Option parameter,
	 * and mixing them up would send a call to the wrong overload.
	 */
	private static Method addBusinessModifiersMethod;
	private static Method annotationOriginMethod;
	private static Method annotationPlaneMethod;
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
	private static Method findObjectMethod;
	private static Method getAssociatedObjectMethod;
	private static Method getAssociativeOriginMethod;
	private static Method getAssociativityMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getBusinessModifiersMethod;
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
	private static Method getSharedAssociatedObjectMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getSymbolPreferencesMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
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
	private static Method getViewsMethod;
	private static Method hasAssociativeOriginMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method indexMethod;
	private static Method insertIntoStackMethod;
	private static Method isBlankedMethod;
	private static Method isMirroredMethod;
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
	private static Method printTestDataWithIndexMethod;

	/**
	 * These fields continue the alphabetical order of the ones above, and each is assigned at the
	 * matching line of the static initializer; adding an operation needs a field, an assignment
	 * and a forwarding method that uses both.
	 */
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeFromStackMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAnnotationOriginMethod;
	private static Method setAnnotationPlaneMethod;
	private static Method setAssociatedObjectMethod;
	private static Method setAssociativeOriginMethod;
	private static Method setAssociativityMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setBusinessModifiersMethod;
	private static Method setColorMethod;
	private static Method setIndexMethod;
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
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setSymbolPreferencesMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeByInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setViewsMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	/**
	 * Class caches filled lazily by the conditional expressions in the static initializer; they
	 * are not final so those expressions can assign them on first need. After the first
	 * assignment, later lookups in the initializer reuse the stored Class instead of calling
	 * loadClass again.
	 */
	static Class ipmiClass;
	/**
	 * Holds the array class BusinessModifier[], which the initializer loads under its JVM
	 * descriptor name; getMethod matches an array parameter only by the exact array class, so the
	 * element class alone would not do.
	 */
	static Class businessModifierArrayClass;
	static Class annotationClass;
	static Class displayableObjectClass;
	static Class nxObjectClass;
	/**
	 * Cache for the nested AttributeType type, which is the parameter type shared by most NXObject
	 * attribute operations; getAttributeTitlesByType, getUserAttribute, getUserAttributeCount,
	 * getUserAttributeLock and the delete operations all look it up through this field.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class pmiDefaultPlaneClass;
	static Class dateAndTimeFormatClass;
	static Class stackAlignmentPositionClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class xformClass;
	static Class associatedObjectClass;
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
	 * Holds View[], loaded under its descriptor name like the BusinessModifier array; setViews is
	 * resolved with it, while getViews, which returns that type, needs no parameter class.
	 */
	static Class viewArrayClass;

	static {
		// A single try covers every lookup, so if any one name or parameter list fails to match,
		// the whole initialization stops and none of the handles below that point is assigned.
		try {
			// Each conditional first tests its cache. On this first line ipmiClass is still null,
			// so loadClass("garnerix.annotations.IPmi") runs and its result is both stored and
			// used. Later IPmi lookups, such as getAssociatedObject, find the field set and reuse
			// it. The parameter is the BusinessModifier array named in descriptor form, the
			// spelling Class.forName needs for array types.
			addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", (businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;"))));
			// No parameter types are passed, so getMethod picks the zero-argument
			// annotationOrigin; this is also the line that first fills annotationClass for the
			// other Annotation operations below.
			annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
			annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
			// Display operations such as blank, color, highlight and layer resolve against
			// DisplayableObject; this first lookup fills displayableObjectClass, and the other
			// display operations below reuse it.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			// NXObject operations resolve against garnerix.NXObject; this line fills nxObjectClass
			// for the many attribute lookups that follow.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// A nested type is named with a dollar sign, which is the binary name Class.forName
			// expects. Writing it with a dot would raise ClassNotFoundException, which loadClass
			// turns into NoClassDefFoundError during initialization.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Same name as the line above, but with Update$Option added, so getMethod returns the
			// two-argument overload; this line also fills updateOptionClass, which most later
			// setters reuse as their last parameter type.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Primitive parameters use class literals such as boolean.class, never the wrapper.
			// getMethod would not find deleteUserAttribute if Boolean.class were given, even
			// though the forwarding method later sends the flag boxed as a Boolean.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// findObject is resolved on INXObject, whose cache fills here and is reused for
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject");
			getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
			// int.class selects the indexed getAssociativity. The forwarding method boxes its
			// index with Integer.valueOf, and the handle still records the primitive int
			// signature.
			getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", int.class);
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			// The PmiDefaultPlane parameter class is loaded here for the first and only time; no
			// other lookup in the initializer uses pmiDefaultPlaneClass.
			getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))));
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
			getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
			// Parameter order here is DateAndTimeFormat first, then String, which the forwarding
			// getTimeAttribute keeps when it builds its argument array; getMethod would not match
			// the reversed order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			// The two getUserAttribute overloads share a name but not a parameter list: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line. Swapping the lists between the two fields would route each call to the other
			// overload.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			// getUserAttributeCount has four overloads, resolved on this line and the next three:
			// by iterator, by iterator plus one flag, by type, and by type plus two flags. Each
			// gets its own handle and forwarding method.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class);
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// getUserAttributes likewise has four overloads: no arguments, an AttributeIterator,
			// one boolean, and two booleans. Only the parameter classes given to getMethod tell
			// them apart.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
			hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index");
			// insertIntoStack takes another Annotation as its first parameter, so annotationClass
			// is both the lookup target and a parameter type on this line.
			insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))));
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData has two overloads; the one taking an extra int is stored in
			// printTestDataWithIndexMethod and forwarded by the two-argument printTestData.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
			setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))));
			setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", (associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject"))));
			// AssociativeOriginData is nested in Annotation, so it is named with a dollar sign;
			// the second parameter reuses point3dClass, which setAnnotationOrigin filled earlier.
			setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))),
				(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
			setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", int.class,
				(associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))));
			// setAttribute has eight overloads, resolved on this line and the seven after it: a
			// title alone, or a title with a double, int, String or Update$Option, and the double,
			// int and String forms each with a trailing Update$Option as well. double.class versus
			// int.class is what keeps the numeric pairs apart.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class);
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Reuses the BusinessModifier array class cached by the first lookup, so
			// setBusinessModifiers and addBusinessModifiers are resolved with the same Class
			// instance.
			setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", (businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;"))));
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", int.class);
			setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", int.class);
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", int.class);
			setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))));
			setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))));
			setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))));
			// ObjectFont and ObjectWidth, used here and on the next line, are nested in
			// DisplayableObject and are named with a dollar sign, as the other nested types are.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))));
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
			setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", boolean.class);
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))));
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// setTimeUserAttribute has two overloads that differ only in the third parameter: a
			// String here and a ComputationalTime on the next line. Each forwarding method sends
			// its own handle.
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class,
				(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// setUserAttribute has five overloads, resolved on this line and the next four: a
			// double, int or String value at position three, no value, or a single
			// AttributeInformation. A double and an int value are told apart only by double.class
			// versus int.class.
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class,
				(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class,
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
				(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
				(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
			// The View array class is loaded on first use here, through the same descriptor form
			// as the BusinessModifier array.
			setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", (viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))));
			suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
			
		} catch (NoSuchMethodException ex) {
			// A failed lookup becomes NoSuchMethodError. Because it is an Error thrown from a
			// static initializer, the JVM passes it on unwrapped and marks the class as failed, so
			// later uses of the stub fail with NoClassDefFoundError and nothing is retried.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
    
    //	constructor
	public PmiWave_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in the protected field ref, and every forwarding method
		// calls through it. The stub adds no state of its own, so the equals and hashCode it
		// inherits from RemoteObject depend on this reference alone.
		super(ref);
	}
    
    //	implementation of addBusinessModifiers(BusinessModifier[])
	public void addBusinessModifiers(BusinessModifier[] modifiers) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The array goes in as a single element, not spread out, and a null modifiers array is
			// passed on as a null argument without a check. The final long names the operation to
			// the remote reference; it must stay paired with this handle.
			ref.invoke(this, addBusinessModifiersMethod, new Object[] {modifiers}, 4086640801495830056L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first and rethrown unchanged, so unchecked failures,
			// including ClassCastException or NullPointerException from handling a reply, never
			// reach the wrapping clause at the bottom.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures and is already declared,
			// so it passes through as is. UnexpectedException is itself a RemoteException, so
			// callers that handle RemoteException also receive the wrapped case.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type, and it is rethrown unchanged when
			// the remote object raised it.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so this last clause is needed for
			// the method to compile against its narrower throws list. Any other checked exception
			// is wrapped, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }
    
    //	implementation of annotationOrigin()
	public Point3d annotationOrigin() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// A null argument array, not an empty one, is how a zero-argument call is made here.
			// The reply is cast to Point3d, so a reply of another type raises ClassCastException,
			// which the first catch clause passes through.
			return (Point3d)ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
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
    
    //	implementation of annotationPlane()
	public Xform annotationPlane() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the plane as an Xform. getInferredAnnotationPlane also returns an Xform, but
			// it needs a PmiDefaultPlane argument, while this call sends none.
			return (Xform)ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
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
    
    //	implementation of blank()
	public void blank() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply of a void operation is discarded, so only a thrown exception tells the
			// caller that something failed on the remote side.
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
	 * Helper for the conditional expressions in the static initializer. It turns the checked
	 * ClassNotFoundException into an Error, so those expressions compile inside a try that handles
	 * only NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			// Uses the defining loader of this stub class, so the garnerix types must be visible
			// from that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The error carries only the message of the original exception; the
			// ClassNotFoundException itself is not attached as a cause, so its stack trace is not
			// kept.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
    //	implementation of color()
	public int color() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The number comes back boxed. The cast to Integer and intValue unbox it, and a null
			// reply would raise NullPointerException while unboxing, which leaves through the
			// RuntimeException clause.
			return((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
    
    //	implementation of createAttributeIterator()
	public AttributeIterator createAttributeIterator() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The returned iterator is what the iterator-taking calls of this stub expect, such as
			// getNextUserAttribute, getUserAttributes(AttributeIterator) and
			// deleteUserAttributes(AttributeIterator, Update.Option). The stub keeps no iterator
			// state between those calls.
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
    
    //	implementation of deleteAllAttributesByType(NXObject$AttributeType)
	public void deleteAllAttributesByType(AttributeType type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the AttributeType alone. The overload below adds an Update.Option and uses a
			// different handle and long, so the two calls stay separate operations.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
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
    
    //	implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// type and option go in parameter order. The remote side matches arguments by position
			// against deleteAllAttributesByTypeWithOptionMethod, so reordering the array would
			// hand each value to the wrong parameter.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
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
    
    //	implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the type and then the title. An empty or null title is passed on unchanged,
			// since the stub checks no values.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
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
    
    //	implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Same pair as the two-argument form plus the Update.Option as third element; the
			// array length must stay three to match the three parameter classes in
			// deleteAttributeByTypeAndTitleWithOptionMethod.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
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
    
    //	implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
	public void deleteUserAttribute(AttributeType type, String title, boolean anyOccurence, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// anyOccurence is boxed as one of the two shared Boolean constants, so with true the
			// array is {type, title, Boolean.TRUE, option}; the position of each value follows the
			// parameter order given to getMethod.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, anyOccurence ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    
    //	implementation of deleteUserAttributes(AttributeIterator, Update$Option)
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The iterator travels as an argument to the remote call, and the Update.Option
			// follows it; this overload is kept apart from the AttributeType one below only by its
			// handle and long.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    //	implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
	public void deleteUserAttributes(AttributeType type, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The AttributeType form of deleteUserAttributes. A call with a null first argument
			// compiles only with a cast, because both overloads accept a reference type in that
			// position.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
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
    
    //	implementation of findObject(String)
	public INXObject findObject(String type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The parameter is named type but is the String that findObject receives. A null reply
			// passes the cast and is returned as null; any non-INXObject reply raises
			// ClassCastException.
			return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {type}, -3413901819385761383L);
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
    
    //	implementation of getAssociatedObject()
	public AssociatedObject getAssociatedObject() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the AssociatedObject held for this annotation, from the remote call.
			// setAssociatedObject sends one the other way through its own handle.
			return (AssociatedObject)ref.invoke(this, getAssociatedObjectMethod, null, 942558807492332536L);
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
    
    //	implementation of getAssociativeOrigin()
	public AssociativeOriginData getAssociativeOrigin() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to AssociativeOriginData. hasAssociativeOrigin is a separate
			// remote call, so its answer and this one come from two round trips.
			return (AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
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
    
    //	implementation of getAssociativity(int)
	public Associativity getAssociativity(int index) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The index is boxed with Integer.valueOf, which reuses cached boxes from -128 to 127
			// (e.g. 3) and makes a new one for 1000; either way the same int value is sent. The
			// stub does no range check, so -1 is forwarded as is.
			return (Associativity)ref.invoke(this, getAssociativityMethod, new Object[] {Integer.valueOf(index)}, 8013882784903823593L);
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
    
    //	implementation of getAttributeTitlesByType(NXObject$AttributeType)
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The whole reply is cast to AttributeInformation[] in one step; an Object[] holding
			// the same elements would fail that cast, because the runtime array type has to match.
			return (AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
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
    
    //	implementation of getBooleanUserAttribute(String, int)
	public boolean getBooleanUserAttribute(String title, int idx) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title and the boxed idx make up the argument array. The Boolean reply is unboxed
			// with booleanValue, so a null reply raises NullPointerException here on the client.
			return((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(idx)}, 4119529408702334327L)).booleanValue();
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
    
    //	implementation of getBusinessModifiers()
	public BusinessModifier[] getBusinessModifiers() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the modifiers as an array. addBusinessModifiers and setBusinessModifiers
			// send arrays of the same type through their own handles, and the stub does not cache
			// any of them.
			return (BusinessModifier[])ref.invoke(this, getBusinessModifiersMethod, null, -3169178679628418430L);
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
    
    //	implementation of getComputationalTimeUserAttribute(String, int)
	public ComputationalTime getComputationalTimeUserAttribute(String title, int idx) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Same argument shape as getTimeUserAttribute, title and a boxed idx, but the reply is
			// cast to ComputationalTime instead of String.
			return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(idx)}, -9105604156396432977L);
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
    
    //	implementation of getInferredAnnotationPlane(PmiDefaultPlane)
	public Xform getInferredAnnotationPlane(PmiDefaultPlane type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The default-plane value is the only argument, and the reply is an Xform, like
			// annotationPlane's; the two calls use different handles.
			return (Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {type}, 2217875059721432872L);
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
    
    //	implementation of getIntegerAttribute(String)
	public int getIntegerAttribute(String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// A single title, no index. The Integer reply is unboxed, so the method can only
			// return an int and a missing value cannot come back as null.
			return((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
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
    
    //	implementation of getIntegerUserAttribute(String, int)
	public int getIntegerUserAttribute(String title, int idx) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Index-based variant of getIntegerAttribute: the second element is the boxed idx, and
			// the reply is unboxed with intValue the same way.
			return((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, Integer.valueOf(idx)}, 6420073772071040793L)).intValue();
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
    
    //	implementation of getLetteringPreferences()
	public LetteringPreferences getLetteringPreferences() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// setLetteringPreferences sends a LetteringPreferences the other way through its own
			// handle. The two are independent remote operations, so nothing ties a read here to a
			// later write there.
			return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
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
    
    //	implementation of getLineAndArrowPreferences()
	public LineAndArrowPreferences getLineAndArrowPreferences() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Cast-only reply with no arguments; setLineAndArrowPreferences is the matching write,
			// forwarded separately.
			return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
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
    
    //	implementation of getNextUserAttribute(AttributeIterator)
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Takes the iterator made by createAttributeIterator and returns
			// NextUserAttributeData. Any stepping happens on the remote side, because the stub
			// keeps nothing between calls.
			return (NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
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
    
    //	implementation of getPdmReferenceAttributeValue(String)
	public String getPdmReferenceAttributeValue(String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the title and returns the String reply, or null if the reply is null; no
			// default value is put in its place.
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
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
    
    //	implementation of getRealAttribute(String)
	public double getRealAttribute(String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The Double reply is unboxed with doubleValue. A reply of another Number type, such
			// as Integer, would fail the cast instead of being converted.
			return((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
    
    //	implementation of getRealUserAttribute(String, int)
	public double getRealUserAttribute(String title, int idx) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title plus boxed idx, with a Double unboxed on return; the same shape as
			// getIntegerUserAttribute except for the reply type.
			return((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, Integer.valueOf(idx)}, 8667587606543482869L)).doubleValue();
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
    
    //	implementation of getReferenceAttribute(String)
	public String getReferenceAttribute(String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Single-title lookup with a String reply, paired with the two setReferenceAttribute
			// overloads further down.
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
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
    
    //	implementation of getSharedAssociatedObject()
	public AssociatedObject getSharedAssociatedObject() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments, and the reply is cast to AssociatedObject. This is a different handle
			// and long from getAssociatedObject, even though the reply type is the same.
			return (AssociatedObject)ref.invoke(this, getSharedAssociatedObjectMethod, null, -3677600199519474308L);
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
    
    //	implementation of getStringAttribute(String)
	public String getStringAttribute(String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the title and returns the String reply as received, null included.
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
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
    
    //	implementation of getStringUserAttribute(String, int)
	public String getStringUserAttribute(String title, int idx) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title and boxed idx; same shape as the other indexed user-attribute getters, with a
			// String reply.
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, Integer.valueOf(idx)}, 1429032515403448624L);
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
    
    //	implementation of getSymbolPreferences()
	public SymbolPreferences getSymbolPreferences() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Cast-only reply with no arguments, paired with setSymbolPreferences for writes.
			return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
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
    
    //	implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
	public String getTimeAttribute(DateAndTimeFormat format, String title) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// format goes first and title second, matching the parameter order in
			// getTimeAttributeMethod; the reply is a String, not a ComputationalTime.
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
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
    
    //	implementation of getTimeUserAttribute(String, int)
	public String getTimeUserAttribute(String title, int idx) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the time as a String, unlike getComputationalTimeUserAttribute, which sends
			// the same two arguments but casts to ComputationalTime.
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(idx)}, -4770527284067700267L);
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
    
    //	implementation of getUserAttribute(String, NXObject$AttributeType, int)
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The three-argument overload: title, type and boxed index in that order. It returns a
			// single AttributeInformation, while the flag overload below returns an array.
			return (AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, Integer.valueOf(index)}, -485210536500179476L);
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
    
    //	implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
	public AttributeInformation[] getUserAttribute(String title, boolean includeInherited, boolean includeArchived, AttributeType type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Both flags are boxed as shared Boolean constants in parameter order. With
			// includeInherited true and includeArchived false, the array is {title, Boolean.TRUE,
			// Boolean.FALSE, type}.
			return (AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, includeInherited ? Boolean.TRUE : Boolean.FALSE, includeArchived ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
    
    //	implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
	public String getUserAttributeAsString(String attrTitle, AttributeType type, int index) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Same three arguments as getUserAttribute(String, AttributeType, int) but through
			// getUserAttributeAsStringMethod, so the reply is a String, not an
			// AttributeInformation.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {attrTitle, type, Integer.valueOf(index)}, 9054623126208426755L);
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
    
    //	implementation of getUserAttributeCount(AttributeIterator)
	public int getUserAttributeCount(AttributeIterator iterator) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Iterator-only count; the Integer reply is unboxed with intValue.
			return((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L)).intValue();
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
    
    //	implementation of getUserAttributeCount(AttributeIterator, boolean)
	public int getUserAttributeCount(AttributeIterator iterator, boolean anyOccurence) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Adds the anyOccurence flag as a Boolean constant after the iterator. The handle with
			// the flag parameter is what separates it from the one-argument count.
			return((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, anyOccurence ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
    
    //	implementation of getUserAttributeCount(NXObject$AttributeType)
	public int getUserAttributeCount(AttributeType type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Count by AttributeType. A null type still compiles here without a cast only because
			// this is the single one-argument overload taking an AttributeType.
			return((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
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
    
    //	implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
	public int getUserAttributeCount(AttributeType type, boolean includeInherited, boolean includeArchived) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Type plus two flags in parameter order, e.g. {type, Boolean.FALSE, Boolean.TRUE};
			// the reply is unboxed to int.
			return((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, includeInherited ? Boolean.TRUE : Boolean.FALSE, includeArchived ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
    
    //	implementation of getUserAttributeLock(String, NXObject$AttributeType)
	public boolean getUserAttributeLock(String title, AttributeType type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The lock state comes back as a Boolean and is unboxed. setUserAttributeLock writes
			// it through a separate handle with the same title and type pair.
			return((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
    
    //	implementation of getUserAttributeSize(String, NXObject$AttributeType)
	public int getUserAttributeSize(String title, AttributeType type) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title then type, in the order getMethod was given; the Integer reply is unboxed with
			// intValue.
			return((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L)).intValue();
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
    
    //	implementation of getUserAttributeSourceObjects()
	public NXObject[] getUserAttributeSourceObjects() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the reply is cast to NXObject[] as a whole, so its runtime array type
			// has to be NXObject[] or a subtype array.
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
    
    //	implementation of getUserAttributes()
	public AttributeInformation[] getUserAttributes() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The no-argument getUserAttributes; the three overloads below send an iterator, one
			// flag or two flags through their own handles.
			return (AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
    
    //	implementation of getUserAttributes(AttributeIterator)
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The iterator form returns the same AttributeInformation[] type as the other three
			// getUserAttributes overloads.
			return (AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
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
    
    //	implementation of getUserAttributes(boolean)
	public AttributeInformation[] getUserAttributes(boolean includeInherited) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// One flag, boxed as a Boolean constant, in a single-element array.
			return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {includeInherited ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    
    //	implementation of getUserAttributes(boolean, boolean)
	public AttributeInformation[] getUserAttributes(boolean includeInherited, boolean includeArchived) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Two flags in parameter order; the reply cast matches the other getUserAttributes
			// overloads.
			return (AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {includeInherited ? Boolean.TRUE : Boolean.FALSE, includeArchived ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    
    //	implementation of getUserAttributesAsStrings()
	public String[] getUserAttributesAsStrings() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the reply must be a String[] for the cast to succeed.
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
    
    //	implementation of getViews()
	public View[] getViews() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the views as a View[]; setViews sends an array of the same type the other
			// way.
			return (View[])ref.invoke(this, getViewsMethod, null, -172380156737579558L);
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
    
    //	implementation of hasAssociativeOrigin()
	public boolean hasAssociativeOrigin() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the Boolean reply is unboxed, so a null reply raises
			// NullPointerException on the client.
			return((Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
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
    
    //	implementation of hasUserAttribute(String, NXObject$AttributeType, int)
	public boolean hasUserAttribute(String title, AttributeType type, int index) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title, type and boxed index, the same order as getUserAttribute(String,
			// AttributeType, int); the reply is unboxed to boolean.
			return((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, Integer.valueOf(index)}, -3703283854243274429L)).booleanValue();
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
    
    //	implementation of hasUserAttribute(AttributeIterator)
	public boolean hasUserAttribute(AttributeIterator iterator) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The iterator is the only argument, and the Boolean reply is unboxed.
			return((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
    
    //	implementation of highlight()
	public void highlight() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments and no reply value; unhighlight at the end of the class is the opposite
			// call, forwarded the same way.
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
    
    //	implementation of index()
	public int index() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The Integer reply is unboxed; setIndex writes the value through its own handle.
			return((Integer)ref.invoke(this, indexMethod, null, -3764311051351669519L)).intValue();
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
    
    //	implementation of insertIntoStack(Annotation, StackAlignmentPosition)
	public void insertIntoStack(Annotation annotationToStack, StackAlignmentPosition stackAlignment) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The Annotation to stack and the alignment position go in that order. If
			// annotationToStack is itself a stub, it is sent as a remote reference.
			ref.invoke(this, insertIntoStackMethod, new Object[] {annotationToStack, stackAlignment}, 4726450446915190224L);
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
    
    //	implementation of isBlanked()
	public boolean isBlanked() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the reply is unboxed, and blank and unblank are the separate calls
			// that change the state.
			return((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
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
    
    //	implementation of isMirrored()
	public boolean isMirrored() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the Boolean reply is unboxed with booleanValue.
			return((Boolean)ref.invoke(this, isMirroredMethod, null, 7448210470475380676L)).booleanValue();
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
    
    //	implementation of isOccurrence()
	public boolean isOccurrence() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// INXObject operation resolved through inxObjectClass; the reply is unboxed to
			// boolean.
			return((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
    
    //	implementation of isRetained()
	public boolean isRetained() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the Boolean reply is unboxed, so a null reply surfaces as
			// NullPointerException.
			return((Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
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
    
    //	implementation of journalIdentifier()
	public String journalIdentifier() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the String reply as received, null included.
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
    
    //	implementation of layer()
	public int layer() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The layer number comes back boxed and is unboxed with intValue; setLayer sends one
			// the other way.
			return((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
    
    //	implementation of leaderOrientation()
	public LeaderOrientation leaderOrientation() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Cast-only reply, paired with setLeaderOrientation for writes.
			return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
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
    
    //	implementation of lineFont()
	public ObjectFont lineFont() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to ObjectFont, the type nested in DisplayableObject; setLineFont
			// sends the same type.
			return (ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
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
    
    //	implementation of lineWidth()
	public ObjectWidth lineWidth() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to ObjectWidth; setLineWidth is the matching write.
			return (ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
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
    
    //	implementation of name()
	public String name() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns the name String; setName writes through a separate handle with the same
			// INXObject declaring interface.
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    
    //	implementation of nameLocation()
	public Point3d nameLocation() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Returns a Point3d; setNameLocation sends one through its own handle.
			return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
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
    
    //	implementation of numberOfAssociativities()
	public int numberOfAssociativities() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The count comes back as an Integer and is unboxed. An index for getAssociativity or
			// setAssociativity is passed on without any check against this count.
			return((Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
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
    
    //	implementation of owningComponent()
	public Component owningComponent() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to Component from garnerix.assemblies; a null reply is returned as
			// null.
			return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
    
    //	implementation of owningPart()
	public BasePart owningPart() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to BasePart; a null reply passes the cast unchanged.
			return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
    
    //	implementation of parallelToScreen()
	public boolean parallelToScreen() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the reply is unboxed, and setParallelToScreen is the write
			// counterpart.
			return((Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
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
    
    //	implementation of print()
	public void print() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments and nothing returned; any output is produced by the remote object, not
			// by this stub.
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
    
    //	implementation of printTestData(String)
	public void printTestData(String testData) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The single-String overload of printTestData; the two-argument form below uses
			// printTestDataWithIndexMethod.
			ref.invoke(this, printTestDataMethod, new Object[] {testData}, 7631971821584210136L);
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
    
    //	implementation of printTestData(String, int)
	public void printTestData(String testData, int indent) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The parameter named indent is boxed with Integer.valueOf and sent as the second
			// element, matching the int.class in printTestDataWithIndexMethod.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {testData, Integer.valueOf(indent)}, -5630587142067968584L);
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
    
    //	implementation of prototype()
	public INXObject prototype() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to INXObject; a null reply is returned unchanged.
			return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
    
    //	implementation of redisplayObject()
	public void redisplayObject() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments and no reply value.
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
    
    //	implementation of removeFromStack()
	public void removeFromStack() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; insertIntoStack is the operation that places an annotation into a
			// stack.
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
    
    //	implementation of removeViewDependency()
	public void removeViewDependency() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments and no reply value.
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
    
    //	implementation of setAnnotationOrigin(Point3d)
	public void setAnnotationOrigin(Point3d origin) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the Point3d origin as the only element; a null origin is forwarded without a
			// check.
			ref.invoke(this, setAnnotationOriginMethod, new Object[] {origin}, 4355565972297287535L);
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
    
    //	implementation of setAnnotationPlane(Xform)
	public void setAnnotationPlane(Xform plane) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the plane as an Xform, the same type annotationPlane returns.
			ref.invoke(this, setAnnotationPlaneMethod, new Object[] {plane}, 682570126759034201L);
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
    
    //	implementation of setAssociatedObject(AssociatedObject)
	public void setAssociatedObject(AssociatedObject pmi) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The parameter named pmi is sent as the single AssociatedObject argument.
			ref.invoke(this, setAssociatedObjectMethod, new Object[] {pmi}, -7900713443209283251L);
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
    
    //	implementation of setAssociativeOrigin(Annotation$AssociativeOriginData, Point3d)
	public void setAssociativeOrigin(AssociativeOriginData originData, Point3d origin) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// originData goes first and origin second, matching the two parameter classes in
			// setAssociativeOriginMethod.
			ref.invoke(this, setAssociativeOriginMethod, new Object[] {originData, origin}, 3383785794241220079L);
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
    
    //	implementation of setAssociativity(int, Associativity)
	public void setAssociativity(int index, Associativity associativity) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The index is boxed first and the associativity follows, the same index convention as
			// getAssociativity.
			ref.invoke(this, setAssociativityMethod, new Object[] {Integer.valueOf(index), associativity}, -6486516827445605368L);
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
    
    //	implementation of setAttribute(String)
	public void setAttribute(String attribute) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The one-String setAttribute; the seven other overloads below send a value and/or an
			// Update.Option as well.
			ref.invoke(this, setAttributeMethod, new Object[] {attribute}, 8735369824933636045L);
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
    
    //	implementation of setAttribute(String, double)
	public void setAttribute(String attribute, double real) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The real value is boxed with Double.valueOf and sent second; NaN and infinities are
			// boxed like any other double.
			ref.invoke(this, setAttributeWithRealMethod, new Object[] {attribute, Double.valueOf(real)}, 3070367641225140917L);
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
    
    //	implementation of setAttribute(String, double, Update$Option)
	public void setAttribute(String attribute, double real, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Like the line above, plus updateOption as a third element; array length three
			// matches setAttributeWithRealAndOptionMethod.
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {attribute, Double.valueOf(real), updateOption}, -7822736269093828330L);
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
    
    //	implementation of setAttribute(String, int)
	public void setAttribute(String attribute, int integer) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Integer form. Java picks this overload at compile time for an int argument, so a
			// call with 5 goes here and a call with 5.0 goes to the double form.
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {attribute, Integer.valueOf(integer)}, 7304497767118912052L);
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
    
    //	implementation of setAttribute(String, int, Update$Option)
	public void setAttribute(String attribute, int integer, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// int value plus Update.Option, boxed with Integer.valueOf and sent in parameter
			// order.
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {attribute, Integer.valueOf(integer), updateOption}, -6566013943770881039L);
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
    
    //	implementation of setAttribute(String, String)
	public void setAttribute(String attribute, String string) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// String value form; the parameter named string is sent second as is.
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {attribute, string}, -2458388572954640062L);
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
    
    //	implementation of setAttribute(String, String, Update$Option)
	public void setAttribute(String attribute, String string, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// String value plus Update.Option as a three-element array.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {attribute, string, updateOption}, -3859895567804705538L);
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
    
    //	implementation of setAttribute(String, Update$Option)
	public void setAttribute(String attribute, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Title with an Update.Option and no value; the handle setAttributeWithOptionMethod
			// keeps it apart from the String-valued two-argument form.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {attribute, updateOption}, 3007936671432134109L);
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
    
    //	implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
	public void setBooleanUserAttribute(String title, int index, boolean state, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// index is boxed as an Integer and state as a shared Boolean constant, e.g. {title, 2,
			// Boolean.TRUE, updateOption}, in the parameter order of
			// setBooleanUserAttributeMethod.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(index), state ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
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
    
    //	implementation of setBusinessModifiers(BusinessModifier[])
	public void setBusinessModifiers(BusinessModifier[] modifiers) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the whole array as one argument; unlike addBusinessModifiers, this goes
			// through setBusinessModifiersMethod.
			ref.invoke(this, setBusinessModifiersMethod, new Object[] {modifiers}, -5003561833195458403L);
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
    
    //	implementation of setColor(int)
	public void setColor(int regularColor) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The parameter named regularColor is boxed and sent; color reads the value back as an
			// unboxed int.
			ref.invoke(this, setColorMethod, new Object[] {Integer.valueOf(regularColor)}, 4937115091876740062L);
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
    
    //	implementation of setIndex(int)
	public void setIndex(int index) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The index is boxed with Integer.valueOf; the stub does no range check.
			ref.invoke(this, setIndexMethod, new Object[] {Integer.valueOf(index)}, 5108049546537861218L);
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
    
    //	implementation of setLayer(int)
	public void setLayer(int layer) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The layer number is boxed and sent as is.
			ref.invoke(this, setLayerMethod, new Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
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
    
    //	implementation of setLeaderOrientation(LeaderOrientation)
	public void setLeaderOrientation(LeaderOrientation leaderOrientation) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the LeaderOrientation value as the only element.
			ref.invoke(this, setLeaderOrientationMethod, new Object[] {leaderOrientation}, 425150829059374857L);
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
    
    //	implementation of setLetteringPreferences(LetteringPreferences)
	public void setLetteringPreferences(LetteringPreferences prefs) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the LetteringPreferences as the only element; getLetteringPreferences is the
			// separate read.
			ref.invoke(this, setLetteringPreferencesMethod, new Object[] {prefs}, 4307696386882715923L);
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
    
    //	implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
	public void setLineAndArrowPreferences(LineAndArrowPreferences prefs) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the LineAndArrowPreferences as the only element.
			ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {prefs}, -7040127209623609966L);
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
    
    //	implementation of setLineFont(ObjectFont)
	public void setLineFont(ObjectFont font) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the ObjectFont value as the only element.
			ref.invoke(this, setLineFontMethod, new Object[] {font}, 1955866609264335898L);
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
    
    //	implementation of setLineWidth(ObjectWidth)
	public void setLineWidth(ObjectWidth width) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the ObjectWidth value as the only element.
			ref.invoke(this, setLineWidthMethod, new Object[] {width}, 3439224491486175973L);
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
    
    //	implementation of setName(String)
	public void setName(String name) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// INXObject setter; the name is forwarded unchanged, empty or null included.
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
    
    //	implementation of setNameLocation(Point3d)
	public void setNameLocation(Point3d location) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the Point3d location as the only element.
			ref.invoke(this, setNameLocationMethod, new Object[] {location}, -2041173556235171466L);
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
    
    //	implementation of setParallelToScreen(boolean)
	public void setParallelToScreen(boolean parallelToScreen) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The flag is boxed as a shared Boolean constant in a one-element array.
			ref.invoke(this, setParallelToScreenMethod, new Object[] {parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
    
    //	implementation of setPdmReferenceAttribute(String, String)
	public void setPdmReferenceAttribute(String title, String referenceName) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title and referenceName in that order; getPdmReferenceAttributeValue is the read
			// counterpart.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, referenceName}, 6959466061871376418L);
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
    
    //	implementation of setReferenceAttribute(String, String)
	public void setReferenceAttribute(String title, String referenceName) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Two-String form; the overload below adds an Update.Option through its own handle.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, referenceName}, 1016970689769653259L);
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
    
    //	implementation of setReferenceAttribute(String, String, Update$Option)
	public void setReferenceAttribute(String title, String referenceName, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// title, referenceName and option as a three-element array matching
			// setReferenceAttributeWithOptionMethod.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, referenceName, option}, 7004917975439242646L);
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
    
    //	implementation of setSymbolPreferences(SymbolPreferences)
	public void setSymbolPreferences(SymbolPreferences prefs) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends the SymbolPreferences as the only element.
			ref.invoke(this, setSymbolPreferencesMethod, new Object[] {prefs}, -8663993028995012666L);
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
    
    //	implementation of setTimeAttribute(String, String)
	public void setTimeAttribute(String title, String timeOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The parameter named timeOption is sent as the second String, after title.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, timeOption}, 2506984239971248287L);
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
    
    //	implementation of setTimeAttribute(String, String, Update$Option)
	public void setTimeAttribute(String title, String timeOption, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Adds the Update.Option as a third element to the two-String form above.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, timeOption, option}, -5867337185406243716L);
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
    
    //	implementation of setTimeUserAttribute(String, int, String, Update$Option)
	public void setTimeUserAttribute(String title, int index, String timeOption, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// index is boxed and sent second, with the String timeOption third and option last,
			// matching setTimeUserAttributeWithStringMethod.
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, Integer.valueOf(index), timeOption, option}, 531900030982820942L);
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
    
    //	implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
	public void setTimeUserAttribute(String title, int index, ComputationalTime timeValue, Update.Option option) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Same layout as the String form above, but the third element is a ComputationalTime,
			// which selects setTimeUserAttributeWithTimeMethod.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, Integer.valueOf(index), timeValue, option}, 8224262048982465636L);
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
    
    //	implementation of setUserAttribute(String, int, double, Update$Option)
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The value is boxed with Double.valueOf. Java picks this overload for a double
			// argument, so 2.5 comes here and 2 goes to the int form.
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), updateOption}, 8297847791761585275L);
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
    
    //	implementation of setUserAttribute(String, int, int, Update$Option)
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Both index and value are boxed with Integer.valueOf, giving e.g. {title, 0, 7,
			// updateOption}.
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), updateOption}, -3631203324429235244L);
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
    
    //	implementation of setUserAttribute(String, int, String, Update$Option)
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The String value is sent third, after the boxed index.
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, Integer.valueOf(index), value, updateOption}, -1788840024977697407L);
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
    
    //	implementation of setUserAttribute(String, int, Update$Option)
	public void setUserAttribute(String title, int index, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Value-less form: title, boxed index and updateOption only.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, Integer.valueOf(index), updateOption}, -4783245117637082225L);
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
    
    //	implementation of setUserAttribute(AttributeInformation, Update$Option)
	public void setUserAttribute(AttributeInformation info, Update.Option updateOption) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// Sends one AttributeInformation and the Update.Option; this is the only
			// setUserAttribute overload whose first argument is not the title.
			ref.invoke(this, setUserAttributeByInformationMethod, new Object[] {info, updateOption}, -4111693515691032759L);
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
    
    //	implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
	public void setUserAttributeLock(String title, AttributeType type, boolean lockedStatus) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// lockedStatus is boxed as a shared Boolean constant after title and type;
			// getUserAttributeLock reads it back.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lockedStatus ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    //	implementation of setViews(View[])
	public void setViews(View[] viewsToAdd) 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The parameter named viewsToAdd is sent whole as a single View[] element.
			ref.invoke(this, setViewsMethod, new Object[] {viewsToAdd}, 4493710342397678277L);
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
    
    //	implementation of suppressed()
	public boolean suppressed() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments; the Boolean reply is unboxed, so a null reply raises
			// NullPointerException.
			return((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
    
    //	implementation of tag()
	public Tag tag() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The reply is cast to Tag; a null reply passes the cast and is returned as null.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    //	implementation of tagValue()
	public int tagValue() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The Integer reply is unboxed; this is a separate remote call from tag, so the two
			// answers come from two round trips.
			return((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    //	implementation of unblank()
	public void unblank() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// No arguments and no reply value; isBlanked reads the state this call changes.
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
    
    //	implementation of unhighlight()
	public void unhighlight() 
		throws
			RemoteException,
			NXException 
	{
		try {
			// The last forwarding method. Like the others, it calls through the ref set in the
			// constructor and splits its exceptions the same four ways.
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
