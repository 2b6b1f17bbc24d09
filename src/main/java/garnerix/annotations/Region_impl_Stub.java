/*
 * Client-side RMI proxy for a remote region annotation. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes them with a reflected Method and a fixed
 * method hash to the RemoteRef given to the constructor, which carries out the remote call. The
 * static initializer resolves every Method once, using Class references cached in static fields by
 * loadClass, before any instance exists. Results come back as Object and are cast, or unboxed for
 * int, double and boolean returns. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Curve;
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
 * Declares Region, Annotation, DisplayableObject, NXObject, TaggedObject and Remote, so a client
 * can hold the stub as any of these types. Apart from the RemoteRef inherited from the superclass,
 * all state is static and shared by every instance.
 */
public final class Region_impl_Stub extends RemoteStub implements Region, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself can be passed between virtual machines. A
     * fixed version number lets a serialized stub be read back by a stub class that carries the
     * same number.
     */
    private static final long		serialVersionUID	= 2L;
    /**
     * Reflected Method handles, one per remote operation and one per overload, are filled once by
     * the static initializer and passed to ref.invoke so the RMI runtime knows which signature to
     * marshal. Overloads get distinct suffixed names, e.g. deleteAllAttributesByTypeMethod for
     * (AttributeType) and deleteAllAttributesByTypeWithOptionMethod for (AttributeType,
     * Update.Option).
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
    private static Method getBoundaryCurvesMethod;
    private static Method getBusinessModifiersMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getHatchCurvesMethod;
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
    private static Method printTestDataWithIntMethod;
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
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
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
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class cache used only while the Method handles are built. Each field stays null until the
     * first expression that needs it calls loadClass and stores the result, so later lookups reuse
     * that Class. For example, stringClass is loaded at the first String parameter and reused by
     * every later String lookup.
     */
    static Class ipmiClass;
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class regionClass;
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
    static Class viewArrayClass;
    /**
     * Runs once when the class is initialized, before the constructor can be reached. If any
     * lookup fails, the class never finishes initializing, so no stub can be created at all,
     * instead of a single call failing later.
     */
    static
    {
        try
        {
            // Each handle is found with getMethod on the interface that declares the operation,
            // using the exact parameter types. The array parameter type is loaded by its binary
            // array name because loadClass goes through Class.forName, which accepts that form for
            // array classes.
            addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
            // An empty Class array tells getMethod to look for the overload with no parameters.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {  });
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {  });
            // DisplayableObject operations such as blank are looked up on DisplayableObject
            // itself, not on this stub class, so the handle names the interface method a client
            // calls.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            // From here on, NXObject operations are resolved against NXObject, and every lookup
            // reads nxObjectClass from the cache after the first.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are loaded by their binary name with a dollar sign between outer and
            // inner class, since Class.forName does not accept the dotted source form for nested
            // classes.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // This overload differs from the one above only by the trailing Update.Option
            // parameter, so it gets its own field and, in the method below, its own hash.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameter types use literals such as boolean.class, which need no loading
            // and so have no cache field.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // INXObject operations are resolved against INXObject, including findObject with its
            // single String parameter.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {  });
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {  });
            // The int parameter must be given as int.class and not Integer.class, or getMethod
            // would find no match and initialization would fail.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // Both curve accessors are declared on Region and are the only lookups that go through
            // regionClass.
            getBoundaryCurvesMethod = (regionClass != null ? regionClass : (regionClass = loadClass("garnerix.annotations.Region"))).getMethod("getBoundaryCurves", new Class[] {  });
            getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {  });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getHatchCurvesMethod = (regionClass != null ? regionClass : (regionClass = loadClass("garnerix.annotations.Region"))).getMethod("getHatchCurves", new Class[] {  });
            // PmiDefaultPlane is loaded here on first use, since no earlier lookup needed it.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")) });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {  });
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {  });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {  });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {  });
            // The parameter order here, format then title, is the order the getTimeAttribute
            // method below must use when it fills its argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // Three getUserAttribute overloads exist across these lookups; this one takes (String,
            // AttributeType, int), and the next one takes (String, boolean, boolean,
            // AttributeType).
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // getUserAttributeCount has four overloads, split by iterator or attribute type and by
            // the trailing boolean flags; each one needs its own handle.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            // getUserAttributes has four overloads: none, iterator, one boolean and two booleans.
            // The empty array picks the no-argument one.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {  });
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {  });
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {  });
            // insertIntoStack takes an Annotation as its first parameter, so annotationClass
            // serves as both the owning interface and a parameter type; by then the cache already
            // holds it.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")) });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {  });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {  });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {  });
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {  });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {  });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData has two overloads on TaggedObject, with and without a trailing int
            // level, resolved to separate fields.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {  });
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            // Point3d is loaded here and reused for setAssociativeOrigin and setNameLocation
            // below.
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")) });
            setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")) });
            // AssociativeOriginData is a nested type of Annotation, so it is loaded through its
            // dollar-separated binary name.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")) });
            // setAttribute has seven overloads in total, from title alone to title, value and
            // Update.Option. Each is pinned here by its full parameter list.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both parameters are String, so the cached stringClass is used twice in one array.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setBusinessModifiers reuses the array class already cached for addBusinessModifiers.
            setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { int.class });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")) });
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) });
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) });
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by binary
            // name.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in the third parameter, String
            // here and ComputationalTime in the next line.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The setUserAttribute overloads with a value parameter differ only in the type of
            // that third parameter: double, int or String.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This setUserAttribute overload takes a whole AttributeInformation instead of
            // separate title, index and value.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            // The View array class is loaded by its binary array name, as for the business
            // modifier array.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")) });
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {  });
            // tag and tagValue come from TaggedObject; they are the last of its lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed; later attempts to use the class get
            // NoClassDefFoundError. The message does not say which lookup failed, so compare the
            // getMethod calls above against the interfaces to find it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The only constructor needs a live RemoteRef, because every method forwards through that
     * reference and the stub holds nothing else per instance.
     */
    public
    Region_impl_Stub(RemoteRef ref)
    {
    	// RemoteObject stores the reference in its protected field ref, which every method below
    	// reads for the call.
    	super(ref);
    }
    /**
     * Sends the whole array as one element of the argument array, so the remote side receives a
     * single parameter. A null array is sent as a null argument. The call returns nothing, so the
     * result of invoke is ignored.
     */
    public void addBusinessModifiers(BusinessModifier[] businessModifiers)
	throws
		RemoteException, NXException
    {
        try {
            // The long is the method hash that identifies this exact signature to the RMI runtime.
            // It is tied to addBusinessModifiersMethod, and a signature change here needs a
            // matching hash.
            ref.invoke(this, addBusinessModifiersMethod, new Object[] {
		businessModifiers
	    }, 4086640801495830056L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException or
            // NullPointerException raised while handling a result. This clause must come before
            // the catch-all, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is already declared,
            // so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the original as its
            // detail. Every method below ends with the same clause.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No parameters, so null is passed in place of an argument array. The returned Object is cast
     * to Point3d, and a null result stays null.
     */
    public Point3d annotationOrigin()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 annotationOriginMethod,
						 null,
						 -790941946125877275L);
            // If the server sends anything other than a Point3d, this cast throws
            // ClassCastException, which the first catch clause passes on.
            return (Point3d) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same shape as annotationOrigin, but the result is cast to Xform.
     */
    public Xform annotationPlane()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 annotationPlaneMethod,
						 null,
						 -7161635745758551124L);
            return (Xform) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments. Success is signalled only by invoke returning without an
     * exception.
     */
    public void blank()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside field expressions without a throws clause. In the static initializer, a missing class
     * therefore stops initialization just as a missing method does. Only the message of the
     * original exception is kept.
     */
    static Class loadClass(String className)
    {
	try
	{
	    // The one-argument Class.forName loads through the class loader of this class and
	    // initializes the loaded class.
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    /**
     * The result arrives as an Integer and is unboxed. A null result would throw
     * NullPointerException at unboxing, which passes through the RuntimeException clause.
     */
    public int color()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 colorMethod,
						 null,
						 -6631083538658208563L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The iterator object comes back from the server and is only cast here; the stub
     * keeps no reference to it.
     */
    public AttributeIterator createAttributeIterator()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 createAttributeIteratorMethod,
						 null,
						 -6214887464616828193L);
            return (AttributeIterator) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The attribute type travels as the single argument. It must be serializable or remote for
     * marshalling to succeed; otherwise the RMI runtime throws a RemoteException subclass before
     * the server is reached.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
		type
	    }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Picks the two-parameter overload through deleteAllAttributesByTypeWithOptionMethod and a
     * hash of its own. Type and option are sent in declaration order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option deleteOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
		       new Object[] { type, deleteOpt }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Type first, title second, matching the order of the (AttributeType, String) lookup. A null
     * title is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String attrTitle)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
		type,attrTitle
	    }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds the Update.Option as a third element. Its handle and hash differ from the two-argument
     * form, so the server can tell the overloads apart.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String attrTitle,
					      Update.Option deleteOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
		       new Object[] { type, attrTitle, deleteOpt },
		       7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The boolean forward is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
     * of allocating a wrapper. The four elements follow the (AttributeType, String, boolean,
     * Update.Option) lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
				    String title,
				    boolean forward,
				    Update.Option deleteOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
		type,
		title,
		forward ? Boolean.TRUE : Boolean.FALSE,
		deleteOpt
	    }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Selects the deleteUserAttributes overload that starts from an iterator; the other overload
     * starts from an attribute type. The iterator is sent as the first argument, followed by the
     * option.
     */
    public
    void deleteUserAttributes(AttributeIterator firstAttribute,
			      Update.Option deleteOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod,
		       new Object[] { firstAttribute, deleteOpt },
		       -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same name as the iterator overload, but it is dispatched through
     * deleteUserAttributesByTypeMethod, so an AttributeType is expected first.
     */
    public
    void deleteUserAttributes(NXObject.AttributeType attributeType,
			      Update.Option deleteOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod,
		       new Object[] { attributeType, deleteOpt },
		       -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the identifier string and casts the result to INXObject. A null result, for example
     * when the server reports nothing found, reaches the caller as null without error.
     */
    public INXObject findObject(String objectIdentifier)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 findObjectMethod,
						 new Object[] { objectIdentifier },
						 -3413901819385761383L);
            return (INXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The result is cast to AssociatedObject.
     */
    public AssociatedObject getAssociatedObject()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getAssociatedObjectMethod,
						 null,
						 942558807492332536L);
            return (AssociatedObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to the nested Annotation.AssociativeOriginData type. Its counterpart
     * setAssociativeOrigin sends such an object back together with a pick point.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getAssociativeOriginMethod,
						 null,
						 -6851463614128160088L);
            return (Annotation.AssociativeOriginData) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The int index is boxed with new Integer, because the argument array holds only objects. The
     * result is cast to Associativity; nothing here checks the index against
     * numberOfAssociativities.
     */
    public Associativity getAssociativity(int associativityIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getAssociativityMethod,
						 new Object[] { new Integer(associativityIndex) },
						 8013882784903823593L);
            return (Associativity) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns an AttributeInformation array by casting the whole Object. An array of a different
     * component type would fail the cast.
     */
    public
    NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getAttributeTitlesByTypeMethod,
						 new Object[] { attributetype },
						 -8096957707906306774L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title and boxed index, then unboxes the Boolean result. For index 3, the array holds
     * the title and an Integer with value 3.
     */
    public boolean getBooleanUserAttribute(String title,
					   int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getBooleanUserAttributeMethod,
						 new Object[] {
		title,new Integer(arrayIndex)
	    }, 4119529408702334327L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the array sent back by the server for the boundary; the stub adds no processing or
     * caching.
     */
    public Curve[] getBoundaryCurves()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getBoundaryCurvesMethod,
						 null,
						 -4229559068338929528L);
            return (Curve[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Counterpart of addBusinessModifiers and setBusinessModifiers; it casts the result to
     * BusinessModifier[].
     */
    public BusinessModifier[] getBusinessModifiers()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getBusinessModifiersMethod,
						 null,
						 -3169178679628418430L);
            return (BusinessModifier[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same argument pair as getBooleanUserAttribute, but the result is cast to
     * NXObject.ComputationalTime instead of being unboxed, so null is allowed.
     */
    public NXObject.ComputationalTime
    getComputationalTimeUserAttribute(String title,
				      int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getComputationalTimeUserAttributeMethod,
						 new Object[] {
		title,new Integer(arrayIndex)
	    }, -9105604156396432977L);
            return (NXObject.ComputationalTime) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Like getBoundaryCurves but bound to getHatchCurvesMethod; both return Curve[] and differ
     * only in handle and hash.
     */
    public Curve[] getHatchCurves()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getHatchCurvesMethod,
						 null,
						 -5368530137887938233L);
            return (Curve[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The plane argument is sent as is and the result is cast to Xform, the same type
     * annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane tolDefaultPlane)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getInferredAnnotationPlaneMethod,
						 new Object[] { tolDefaultPlane },
						 2217875059721432872L);
            return (Xform) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Single String argument. The Integer result is unboxed, so a missing value the server reports
     * as null would surface as NullPointerException.
     */
    public int getIntegerAttribute(String title)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getIntegerAttributeMethod,
						 new Object[] { title },
						 2142925802904912110L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Takes the title and a boxed array index, unlike getIntegerAttribute, which takes only the
     * title; the two go to different handles and hashes.
     */
    public int getIntegerUserAttribute(String title,
				       int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getIntegerUserAttributeMethod,
						 new Object[] {
		title,new Integer(arrayIndex)
	    }, 6420073772071040793L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The result is cast to LetteringPreferences, the type setLetteringPreferences
     * sends.
     */
    public LetteringPreferences getLetteringPreferences()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getLetteringPreferencesMethod,
						 null,
						 -5692005201042175828L);
            return (LetteringPreferences) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns LineAndArrowPreferences, which pairs with setLineAndArrowPreferences further down.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getLineAndArrowPreferencesMethod,
						 null,
						 -4348893165500661928L);
            return (LineAndArrowPreferences) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Passes the current iterator and casts the result to NextUserAttributeData. Moving forward
     * depends on whatever that result holds, since the stub keeps no iterator state between calls.
     */
    public
    NXObject.NextUserAttributeData
    getNextUserAttribute(AttributeIterator currentAttribute)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getNextUserAttributeMethod,
						 new Object[] { currentAttribute },
						 5023078431455565646L);
            return (NXObject.NextUserAttributeData) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title in, String out; a null String result is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getPdmReferenceAttributeValueMethod,
						 new Object[] { title },
						 -559749195353549976L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Unboxes a Double result into a primitive double; a null result throws NullPointerException,
     * which is rethrown unchanged.
     */
    public double getRealAttribute(String title)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getRealAttributeMethod,
						 new Object[] { title },
						 -3754365764058165307L);
            return((java.lang.Double) object).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The array index is boxed to Integer and sent after the title; the result is unboxed from
     * Double.
     */
    public double getRealUserAttribute(String title,
				       int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getRealUserAttributeMethod,
						 new Object[] {
		title,new Integer(arrayIndex)
	    }, 8667587606543482869L);
            return((java.lang.Double) object).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same argument and result shape as getPdmReferenceAttributeValue, but dispatched through
     * getReferenceAttributeMethod.
     */
    public String getReferenceAttribute(String title)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getReferenceAttributeMethod,
						 new Object[] { title },
						 3202215261623316231L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sibling of getAssociatedObject with its own handle and hash; the result is cast to
     * AssociatedObject.
     */
    public AssociatedObject getSharedAssociatedObject()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getSharedAssociatedObjectMethod,
						 null,
						 -3677600199519474308L);
            return (AssociatedObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title in, String out, with no index; getStringUserAttribute is the variant that takes one.
     */
    public String getStringAttribute(String title)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getStringAttributeMethod,
						 new Object[] { title },
						 7182140485480611447L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title and boxed index and returns the String as received.
     */
    public String getStringUserAttribute(String title,
					 int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getStringUserAttributeMethod,
						 new Object[] {
		title,new Integer(arrayIndex)
	    }, 1429032515403448624L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The result is cast to SymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getSymbolPreferencesMethod,
						 null,
						 2401227742278749488L);
            return (SymbolPreferences) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The argument array puts the format first and the title second, the reverse of most
     * title-first methods here, because it must follow the (DateAndTimeFormat, String) lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat,
				   String title)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getTimeAttributeMethod,
						 new Object[] { dateAndTimeFormat,title },
						 -453871090779333749L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute is the variant that returns
     * a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title,
				       int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getTimeUserAttributeMethod,
						 new Object[] {
		title,new Integer(arrayIndex)
	    }, -4770527284067700267L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, type and boxed index, in that order, and returns one AttributeInformation; the
     * two-boolean overload below returns an array.
     */
    public
    NXObject.AttributeInformation getUserAttribute(String title,
						 NXObject.AttributeType attributeType,
						 int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeMethod,
						 new Object[] {
		title,attributeType,new Integer(arrayIndex)
	    }, -485210536500179476L);
            return (NXObject.AttributeInformation) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Each flag is boxed with a shared Boolean constant. The attribute type comes last, matching
     * the (String, boolean, boolean, AttributeType) lookup. A cast of the result to a single
     * AttributeInformation would fail here, because this overload returns an array.
     */
    public
    NXObject.AttributeInformation[] getUserAttribute(String title,
						   boolean getFirst,
						   boolean getLast,
						   NXObject.AttributeType attributeType)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeWithFlagsMethod,
						 new Object[] {
		title,
		getFirst ? Boolean.TRUE : Boolean.FALSE,
		getLast ? Boolean.TRUE : Boolean.FALSE,
		attributeType
	    }, 846755009618061L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same three arguments as the first getUserAttribute overload, but the result is cast to
     * String.
     */
    public String getUserAttributeAsString(String title,
					   NXObject.AttributeType attributeType,
					   int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeAsStringMethod,
						 new Object[] {
		title,attributeType,new Integer(arrayIndex)
	    }, 9054623126208426755L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator firstAttribute)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeCountByIteratorMethod,
						 new Object[] { firstAttribute },
						 1231178695493844318L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds a boxed idOnly flag to the iterator overload; the extra parameter gives it its own
     * handle and hash.
     */
    public int getUserAttributeCount(AttributeIterator firstAttribute,
				     boolean idOnly)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeCountByIteratorWithFlagMethod,
						 new Object[] {
		firstAttribute,
		idOnly ? Boolean.TRUE : Boolean.FALSE
	    }, 5748418555108143096L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Counts by attribute type alone, using the overload found with a single AttributeType
     * parameter.
     */
    public
    int getUserAttributeCount(NXObject.AttributeType attributeType)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeCountByTypeMethod,
						 new Object[] { attributeType },
						 6433593453934691524L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the type followed by the two flags, each boxed to a Boolean constant; for title true
     * and value false the array is type, TRUE, FALSE.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType,
				     boolean title,
				     boolean value)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeCountByTypeWithFlagsMethod,
						 new Object[] {
		attributeType,
		title ? Boolean.TRUE : Boolean.FALSE,
		value ? Boolean.TRUE : Boolean.FALSE
	    }, -8044321282004741040L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean lock state. setUserAttributeLock sends the same
     * pair with a flag.
     */
    public boolean getUserAttributeLock(String title,
					NXObject.AttributeType attributeType)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeLockMethod,
						 new Object[] { title,attributeType },
						 6188506826022415793L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the result is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title,
				    NXObject.AttributeType attributeType)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeSizeMethod,
						 new Object[] { title,attributeType },
						 -2709959276390569118L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributeSourceObjectsMethod,
						 null,
						 -8620249214859384988L);
            return (NXObject[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The overload with no arguments passes null to invoke and casts the result to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributesMethod,
						 null,
						 -981187761819288271L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The iterator overload sends one argument and casts the result the same way as the overload
     * with no arguments.
     */
    public NXObject.AttributeInformation[]
    getUserAttributes(AttributeIterator firstAttribute)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributesByIteratorMethod,
						 new Object[] { firstAttribute },
						 707788987346975775L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The single idOnly flag is boxed with a Boolean constant; the handle is the one found with
     * one boolean parameter.
     */
    public
    NXObject.AttributeInformation[] getUserAttributes(boolean idOnly)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributesWithFlagMethod,
						 new Object[] { idOnly ? Boolean.TRUE : Boolean.FALSE },
						 5517863202641522295L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Two boxed flags are sent in title, value order; the handle is the two-boolean overload, so
     * swapping them changes the meaning on the server side.
     */
    public
    NXObject.AttributeInformation[] getUserAttributes(boolean title,
						    boolean value)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributesWithFlagsMethod,
						 new Object[] {
		title ? Boolean.TRUE : Boolean.FALSE,
		value ? Boolean.TRUE : Boolean.FALSE
	    }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The whole result is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getUserAttributesAsStringsMethod,
						 null,
						 -7115158637285569402L);
            return (String[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the View array. setViews sends an array of the same type back.
     */
    public View[] getViews()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 getViewsMethod,
						 null,
						 -172380156737579558L);
            return (View[]) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The Boolean result is unboxed, and null would throw NullPointerException.
     */
    public boolean hasAssociativeOrigin()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 hasAssociativeOriginMethod,
						 null,
						 5603516066655546551L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean, with the same argument order as
     * getUserAttribute.
     */
    public boolean hasUserAttribute(String title,
				    NXObject.AttributeType attributeType,
				    int arrayIndex)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 hasUserAttributeMethod,
						 new Object[] {
		title,attributeType,new Integer(arrayIndex)
	    }, -3703283854243274429L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to hasUserAttributeByIteratorMethod.
     */
    public
    boolean hasUserAttribute(AttributeIterator firstAttribute)
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 hasUserAttributeByIteratorMethod,
						 new Object[] { firstAttribute },
						 -5252924270836935820L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments, like unhighlight further down.
     */
    public void highlight()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Unboxes the Integer index. setIndex sends a boxed int back.
     */
    public int index()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 indexMethod,
						 null,
						 -3764311051351669519L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the reference annotation and the position. The annotation is marshalled like any other
     * argument, so it must be serializable or a remote object for the call to go through.
     */
    public void insertIntoStack(Annotation referenceAnnot,
				StackAlignmentPosition position)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, insertIntoStackMethod, new Object[] {
		referenceAnnot,
		position
	    }, 4726450446915190224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The Boolean result is unboxed.
     */
    public boolean isBlanked()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 isBlankedMethod,
						 null,
						 8885166837604996637L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The Boolean result is unboxed, so a null reply becomes a NullPointerException.
     */
    public boolean isMirrored()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 isMirroredMethod,
						 null,
						 7448210470475380676L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Declared on INXObject; same Boolean unboxing as the other is-methods.
     */
    public boolean isOccurrence()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 isOccurrenceMethod,
						 null,
						 7174430122899237999L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Declared on Annotation; it unboxes its Boolean like isBlanked.
     */
    public boolean isRetained()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 isRetainedMethod,
						 null,
						 -6586308589967819219L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Returns the String as received; a null reply reaches the caller as null.
     */
    public String journalIdentifier()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 journalIdentifierMethod,
						 null,
						 5294358150478065942L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Unboxes an Integer; setLayer sends the same kind of value back.
     */
    public int layer()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 layerMethod,
						 null,
						 -6636770093872175567L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 leaderOrientationMethod,
						 null,
						 60936004872035774L);
            return (LeaderOrientation) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to the nested DisplayableObject.ObjectFont type.
     */
    public DisplayableObject.ObjectFont lineFont()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 lineFontMethod,
						 null,
						 -8365500615046578178L);
            return (DisplayableObject.ObjectFont) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to DisplayableObject.ObjectWidth, which matches the setLineWidth
     * parameter.
     */
    public DisplayableObject.ObjectWidth lineWidth()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 lineWidthMethod,
						 null,
						 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments; the String result is returned as is, and setName is its counterpart.
     */
    public String name()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 nameMethod,
						 null,
						 -1972199368556355414L);
            return (String) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to Point3d, as annotationOrigin's is, but through nameLocationMethod and
     * its own hash.
     */
    public Point3d nameLocation()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 nameLocationMethod,
						 null,
						 -3973879477625930246L);
            return (Point3d) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Unboxes an Integer, which gives the count against which indexes for getAssociativity and
     * setAssociativity can be checked by the caller.
     */
    public int numberOfAssociativities()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 numberOfAssociativitiesMethod,
						 null,
						 -5845006075636748757L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to Component from the assemblies package; a null reply stays null.
     */
    public Component owningComponent()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 owningComponentMethod,
						 null,
						 -8411810703674314189L);
            return (Component) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to BasePart; no arguments are sent.
     */
    public BasePart owningPart()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 owningPartMethod,
						 null,
						 6305021041428404355L);
            return (BasePart) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Unboxes a Boolean. setParallelToScreen sends the flag back boxed the same way.
     */
    public boolean parallelToScreen()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 parallelToScreenMethod,
						 null,
						 1351715881035903238L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments, bound to printMethod on INXObject.
     */
    public void print()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends only the banner string, which selects the one-parameter printTestData overload.
     */
    public
    void printTestData(String banner)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { banner },
		       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The level is boxed to an Integer after the banner; the two-parameter handle and hash keep it
     * apart from the overload above.
     */
    public void printTestData(String banner, int level)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
		banner,new Integer(level)
	    }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The result is cast to INXObject, as in findObject.
     */
    public INXObject prototype()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 prototypeMethod,
						 null,
						 -5500540302911962728L);
            return (INXObject) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments, like highlight and blank.
     */
    public void redisplayObject()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Counterpart of insertIntoStack; it takes no arguments, so null is passed to invoke.
     */
    public void removeFromStack()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments, bound to removeViewDependencyMethod.
     */
    public void removeViewDependency()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the Point3d as the single argument; annotationOrigin returns the same type.
     */
    public void setAnnotationOrigin(Point3d annotationOrigin)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAnnotationOriginMethod, new Object[] { annotationOrigin },
		       4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the Xform as the only argument; it pairs with annotationPlane.
     */
    public void setAnnotationPlane(Xform annotationPlane)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAnnotationPlaneMethod, new Object[] { annotationPlane },
		       682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends one AssociatedObject. The handle comes from IPmi, like the getter for the same type.
     */
    public
    void setAssociatedObject(AssociatedObject associativeObject)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAssociatedObjectMethod, new Object[] {
		associativeObject
	    }, -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Origin data first, pick point second, matching the (AssociativeOriginData, Point3d) lookup.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData assocData,
				     Point3d pickPoint)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAssociativeOriginMethod, new Object[] {
		assocData,
		pickPoint
	    }, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The index is boxed first and the Associativity data follows; for index 0 the array is
     * Integer 0 followed by the data object.
     */
    public void setAssociativity(int associativityIndex,
				 Associativity associativityData)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAssociativityMethod, new Object[] {
		new Integer(associativityIndex),
		associativityData
	    }, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The overload with only a title sends a one-element array, bound to setAttributeMethod.
     */
    public void setAttribute(String title)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { title },
		       8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The double value is boxed with new Double after the title, which selects the (String,
     * double) overload.
     */
    public void setAttribute(String title, double value)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
		title,new Double(value)
	    }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title, boxed double and option are sent, in that order, through the three-parameter double
     * overload.
     */
    public void setAttribute(String title,
			     double value,
			     Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod,
		       new Object[] { title, new Double(value), setOpt },
		       -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The int value is boxed with new Integer. A call with an int literal reaches this overload,
     * not the double one, through normal Java overload choice.
     */
    public void setAttribute(String title, int value)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
		title,new Integer(value)
	    }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title, boxed int and option are sent through setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(String title,
			     int value,
			     Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod,
		       new Object[] { title, new Integer(value), setOpt },
		       -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Both strings are sent in title, value order; the handle was looked up with two String
     * parameters.
     */
    public void setAttribute(String title, String value)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
		title,value
	    }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds the option after both strings and is dispatched through the three-parameter String
     * overload.
     */
    public void setAttribute(String title,
			     String value,
			     Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
		       new Object[] { title, value, setOpt }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title and option only, with no value; this is the (String, Update.Option) overload.
     */
    public void setAttribute(String title, Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
		title,setOpt
	    }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title, boxed index, boolean as a shared constant, then option; for index 2 and value true
     * the array is title, Integer 2, TRUE, option.
     */
    public void setBooleanUserAttribute(String title,
					int arrayIndex,
					boolean value,
					Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
		title,
		new Integer(arrayIndex),
		value ? Boolean.TRUE : Boolean.FALSE,
		setOpt
	    }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the array as one argument, like addBusinessModifiers, but through its own handle and
     * hash.
     */
    public void setBusinessModifiers(BusinessModifier[] businessModifiers)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setBusinessModifiersMethod, new Object[] {
		businessModifiers
	    }, -5003561833195458403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The color int is boxed with new Integer; color() returns it unboxed.
     */
    public void setColor(int color)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setColorMethod, new Object[] {
		new Integer(color)
	    }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Boxes the index and sends it; index() reads it back.
     */
    public void setIndex(int index)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setIndexMethod, new Object[] {
		new Integer(index)
	    }, 5108049546537861218L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Boxes the layer number as an Integer; the stub itself places no bounds on it.
     */
    public void setLayer(int layer)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer) },
		       -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the orientation object unchanged as the only argument.
     */
    public
    void setLeaderOrientation(LeaderOrientation leaderOrientation)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setLeaderOrientationMethod, new Object[] {
		leaderOrientation
	    }, 425150829059374857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the preferences object as the only argument; getLetteringPreferences returns the same
     * type.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferencesData)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setLetteringPreferencesMethod, new Object[] {
		letteringPreferencesData
	    }, 4307696386882715923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the line and arrow preferences as one argument, bound to
     * setLineAndArrowPreferencesMethod.
     */
    public
    void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferencesData)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineAndArrowPreferencesMethod,
		       new Object[] { lineAndArrowPreferencesData },
		       -7040127209623609966L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the ObjectFont as is; the lookup used the nested DisplayableObject$ObjectFont class.
     */
    public
    void setLineFont(DisplayableObject.ObjectFont font)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineFontMethod, new Object[] { font },
		       1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the ObjectWidth as is, bound to setLineWidthMethod.
     */
    public
    void setLineWidth(DisplayableObject.ObjectWidth width)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[] { width },
		       3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * One String argument; null is sent as null.
     */
    public void setName(String name)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] { name },
		       1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the Point3d; it pairs with nameLocation.
     */
    public void setNameLocation(Point3d nameLocation)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[] { nameLocation },
		       -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE, never a new wrapper.
     */
    public void setParallelToScreen(boolean newParallelFlag)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setParallelToScreenMethod, new Object[] {
		newParallelFlag ? Boolean.TRUE : Boolean.FALSE
	    }, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title first, identifier second, following the (String, String) lookup for
     * setPdmReferenceAttribute.
     */
    public
    void setPdmReferenceAttribute(String attrTitle,
				  String objectIdentifier)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
		attrTitle,objectIdentifier
	    }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Two Strings in title, value order, sent through the two-parameter overload.
     */
    public void setReferenceAttribute(String title, String value)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
		title,value
	    }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Adds the option after title and value and uses the three-parameter handle with its own hash.
     */
    public
    void setReferenceAttribute(String title,
			       String value,
			       Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
		       new Object[] { title, value, setOpt }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the SymbolPreferences object unchanged.
     */
    public
    void setSymbolPreferences(SymbolPreferences symbolPreferencesData)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setSymbolPreferencesMethod, new Object[] {
		symbolPreferencesData
	    }, -8663993028995012666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Both values are Strings, so the time is sent as text; the three-parameter overload below
     * adds an option.
     */
    public void setTimeAttribute(String title, String value)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
		title,value
	    }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title, value and option, bound to setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String title,
				 String value,
				 Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
		title,value,setOpt
	    }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, boxed index, the time as a String, then option; this is the String overload of
     * setTimeUserAttribute.
     */
    public
    void setTimeUserAttribute(String title,
			      int arrayIndex,
			      String value,
			      Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod,
		       new Object[] {
			   title, new Integer(arrayIndex),
			   value, setOpt
		       }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime, so the
     * other handle and hash are used.
     */
    public void setTimeUserAttribute(String title,
				     int arrayIndex,
				     NXObject.ComputationalTime value,
				     Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod,
		       new Object[] {
			   title, new Integer(arrayIndex),
			   value, setOpt
		       }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends title, boxed index, value boxed with new Double, then option. The double overload is
     * chosen whenever the Java argument is a double.
     */
    public
    void setUserAttribute(String title,
			  int arrayIndex,
			  double value,
			  Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod,
		       new Object[] {
			   title, new Integer(arrayIndex),
			   new Double(value), setOpt
		       }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Boxes both the index and the int value as Integer objects, so the remote side tells them
     * apart only by position.
     */
    public
    void setUserAttribute(String title,
			  int arrayIndex,
			  int value,
			  Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod,
		       new Object[] {
			   title, new Integer(arrayIndex),
			   new Integer(value), setOpt
		       }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The String value sits in third position, between the boxed index and the option.
     */
    public
    void setUserAttribute(String title,
			  int arrayIndex,
			  String value,
			  Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod,
		       new Object[] {
			   title, new Integer(arrayIndex),
			   value, setOpt
		       }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title, boxed index and option with no value element; this is the three-parameter
     * setUserAttribute overload.
     */
    public void setUserAttribute(String title,
				 int arrayIndex,
				 Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeMethod, new Object[] {
		title,new Integer(arrayIndex),setOpt
	    }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the AttributeInformation object and the option; every field of the attribute travels
     * inside that one object.
     */
    public
    void setUserAttribute(NXObject.AttributeInformation attrInfo,
			  Update.Option setOpt)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod,
		       new Object[] { attrInfo, setOpt }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Title, type and the lock flag boxed to a Boolean constant, matching the (String,
     * AttributeType, boolean) lookup.
     */
    public
    void setUserAttributeLock(String title,
			      NXObject.AttributeType attributeType,
			      boolean lockedFlag)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
		title,attributeType,lockedFlag ? Boolean.TRUE : Boolean.FALSE
	    }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Sends the whole View array as one argument; getViews returns the same array type.
     */
    public void setViews(View[] annotationViews)
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, setViewsMethod, new Object[] { annotationViews },
		       4493710342397678277L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * No arguments. The Boolean result is unboxed.
     */
    public boolean suppressed()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 suppressedMethod,
						 null,
						 9051325013257914739L);
            return((java.lang.Boolean) object).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * The result is cast to Tag; tagValue below returns an int instead.
     */
    public Tag tag()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 tagMethod,
						 null,
						 -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * Unboxes an Integer result through its own handle, separate from tag().
     */
    public int tagValue()
	throws
		RemoteException, NXException
    {
        try {
            java.lang.Object object = ref.invoke(this,
						 tagValueMethod,
						 null,
						 3065012911576903576L);
            return((java.lang.Integer) object).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments; it pairs with blank.
     */
    public void unblank()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    /**
     * A void call with no arguments; it pairs with highlight.
     */
    public void unhighlight()
	throws
		RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

}
