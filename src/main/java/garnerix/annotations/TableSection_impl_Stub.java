/*
 * Acts as the client-side proxy for a remote table-section annotation. Each interface method packs
 * its arguments, boxing primitives, into an Object array. It hands that array, a pre-resolved
 * java.lang.reflect.Method and a fixed long operation hash to the inherited RemoteRef, then casts
 * or unboxes the returned Object. The static initializer resolves every Method once, using
 * lookupClass and a set of static Class caches, before any instance can make a call. A missing
 * class or method fails class initialization with an Error. Exceptions follow one rule: runtime,
 * remote and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Implements TableSection alongside the Annotation, DisplayableObject, NXObject and TaggedObject
 * interfaces, so one stub instance can be passed wherever any of those types is expected.
 * RemoteStub contributes the protected ref field. RemoteObject's equals and hashCode compare
 * remote references, so two stub instances for the same remote object compare equal.
 */
public final class TableSection_impl_Stub extends RemoteStub
    implements TableSection, Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Pins the serialized form of this class. A stub is serialized whenever a remote reference is
     * passed or returned, and a receiver whose copy of the class declares a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field identifies one remote operation and is passed to ref.invoke. All are
     * assigned once by the static initializer and only read afterwards, so every stub instance
     * shares them.
     */
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has two overloads. This field and the next resolve the
     * one-argument form and the AttributeType plus Update.Option form, and each stub method must
     * pass the field that matches its own parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    /**
     * Resolved with four parameters in the order AttributeType, String, boolean, Update.Option.
     * The matching stub method builds its argument array in exactly that order.
     */
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * findObject is resolved on INXObject rather than on NXObject, because getMethod is called on
     * the interface that declares it in this class's lookups.
     */
    private static Method findObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * Resolved with a PmiDefaultPlane parameter, the only operation here that takes that type.
     */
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
    /**
     * This field and the next both name getUserAttribute but have different parameters. This one
     * takes (String, AttributeType, int) and the next takes (String, boolean, boolean,
     * AttributeType). Their return types also differ: a single AttributeInformation here, an array
     * in the next.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * This field and the next three hold the four getUserAttributeCount overloads. They are split
     * by iterator or AttributeType first argument and by zero, one or two trailing boolean flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * This field and the next three hold the four getUserAttributes overloads: no arguments, an
     * AttributeIterator, one boolean, or two booleans. All four return AttributeInformation
     * arrays.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeByTypeMethod;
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
     * printTestData(String) and printTestData(String, int) are separate overloads on TaggedObject,
     * so each needs its own Method and its own operation hash.
     */
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    /**
     * Eight setAttribute overloads follow, keyed by value type (none, double, int or String) and
     * by whether a trailing Update.Option is present. For example, setAttribute("W", 2.5) uses the
     * next field, while setAttribute("W", 2.5, option) uses the one after it.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    /**
     * Resolved with (String, int, boolean, Update.Option). The int sits between the title and the
     * value, the same layout the setUserAttribute overloads use.
     */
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
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow. Three take a title, an int and a double, int or
     * String value, then an Update.Option. One takes the title, int and option with no value. The
     * last takes an AttributeInformation and an option.
     */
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
     * Class caches used only while resolving methods. Each starts null, is filled the first time
     * the static initializer needs that type, and is then reused by every later signature that
     * mentions it.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Loaded by the binary name NXObject$AttributeType. Class.forName needs the dollar form for a
     * nested type; the dotted source spelling would not be found.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. It is loaded by name through the same cache pattern as the project
     * types rather than written as a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Parameter type of getInferredAnnotationPlane only.
     */
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    /**
     * Parameter type of insertIntoStack, where it follows an Annotation argument.
     */
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    /**
     * Loaded as Annotation$AssociativeOriginData, a type nested in the Annotation interface. Only
     * setAssociativeOrigin uses it as a parameter.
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
     * Loaded as NXObject$ComputationalTime. It is used by the setTimeUserAttribute overload that
     * takes a ComputationalTime instead of a String.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the array type View[], obtained from its descriptor name. setViews declares a View[]
     * parameter, and getMethod matches array types exactly.
     */
    static Class viewArrayClass;

    // Resolves every remote method once; each class lookup is cached in its field on first use.
    static 
    {
        // All lookups share one try block. The first getMethod that fails stops the block, so no
        // later Method field is assigned and the class cannot finish initializing.
        try
        {
            // On this first lookup annotationClass is still null, so the ternary calls lookupClass
            // and stores the result. Every later line that needs Annotation takes the non-null
            // branch and skips the load.
            annotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            // annotationClass is already set here, so only getMethod runs. The same holds for each
            // type after its first appearance in the block.
            annotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // First use of DisplayableObject. The blank, color, highlight, layer and line-style
            // operations are resolved against it.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("color");
            // First use of NXObject, which declares most of the attribute operations resolved
            // below.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly, so the Class passed must be the same
            // AttributeType that NXObject declares. A same-named class from another loader would
            // not match and getMethod would throw NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")));
            // The extra Update$Option parameter selects the two-argument overload. Update$Option
            // is loaded here for the first time and cached for every later option-taking
            // signature.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // deleteAttributeByTypeAndTitle has the same pairing as above: (AttributeType, String)
            // here and (AttributeType, String, Update.Option) in the next statement.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            // The third parameter type reads from updateOptionClass, which was filled two
            // statements earlier, so no class load happens on this line.
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // Primitive parameters are given as class literals such as boolean.class. They need no
            // lookup and have no cache field.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads differ only in their first parameter:
            // AttributeIterator here, AttributeType in the next statement. Both end with
            // Update.Option.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // First use of INXObject. findObject, name, owningPart and the other identity
            // operations are resolved against it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject")))
                    .getMethod("findObject",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativeOrigin");
            // int.class must match the interface's primitive int. An Integer parameter would be a
            // different signature, and getMethod would not find it.
            getAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("getAssociativity", int.class);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")));
            // The typed user-attribute getters share the (String, int) layout. Each is resolved
            // separately because every overload needs its own Method object.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            // PmiDefaultPlane is loaded here on first use and appears in no other signature.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("getInferredAnnotationPlane",
                    pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass
                    : (pmiDefaultPlaneClass = lookupClass("garnerix.annotations.PmiDefaultPlane")));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("getSymbolPreferences");
            // In this signature DateAndTimeFormat comes before the String title, the reverse of
            // the title-first order most attribute operations use.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                    : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            // getUserAttribute and getUserAttributeAsString both take (String, AttributeType,
            // int). Only the method name tells them apart.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), int.class);
            // The parameter order is String, boolean, boolean, AttributeType. Reordering the
            // booleans or moving AttributeType would match no method and fail initialization.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), int.class);
            // getUserAttributeCount overloads are resolved here and in the next three statements:
            // iterator alone, iterator with one boolean, type alone, and type with two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")));
            // The only count variant with two trailing booleans. They are given as two separate
            // boolean.class arguments in declaration order.
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")));
            // A no-argument operation passes only the name to getMethod, which matches the
            // zero-parameter overload.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")));
            // getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are told apart
            // only by how many boolean.class arguments follow the name.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("hasAssociativeOrigin");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes an Annotation argument, so annotationClass appears both as the
            // declaring type and as the first parameter type. By this point both ternaries read
            // the cached value.
            insertIntoStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("insertIntoStack",
                    annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")),
                    stackAlignmentPositionClass != null ? stackAlignmentPositionClass
                    : (stackAlignmentPositionClass = lookupClass("garnerix.annotations.StackAlignmentPosition")));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print");
            // First use of TaggedObject. The two printTestData overloads, tag and tagValue reuse
            // this cache.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = lookupClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency");
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationOrigin",
                    point3dClass != null ? point3dClass
                    : (point3dClass = lookupClass("garnerix.Point3d")));
            // Xform is loaded here on first use. The ternary is written on one line but follows
            // the same cache pattern.
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setAnnotationPlane",
                    xformClass != null ? xformClass : (xformClass = lookupClass("garnerix.Xform")));
            // AssociativeOriginData comes before Point3d in this signature. Point3d is already
            // cached from setAnnotationOrigin above.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativeOrigin",
                    associativeOriginDataClass != null ? associativeOriginDataClass
                    : (associativeOriginDataClass = lookupClass("garnerix.annotations.Annotation$AssociativeOriginData")),
                    point3dClass != null ? point3dClass
                    : (point3dClass = lookupClass("garnerix.Point3d")));
            // The int index comes first and the Associativity value second. getAssociativity, by
            // contrast, takes only the index.
            setAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setAssociativity", int.class,
                    associativityClass != null ? associativityClass
                    : (associativityClass = lookupClass("garnerix.annotations.Associativity")));
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), double.class);
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class);
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // Both parameters are String. The second ternary always finds stringClass already set,
            // so String is never loaded twice.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // setColor and setLayer each take a single primitive int, so int.class is the only
            // parameter type given.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))
                    .getMethod("setColor", int.class);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))
                    .getMethod("setLayer", int.class);
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setLeaderOrientation",
                    leaderOrientationClass != null ? leaderOrientationClass
                    : (leaderOrientationClass = lookupClass("garnerix.annotations.LeaderOrientation")));
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setLetteringPreferences",
                    letteringPreferencesClass != null ? letteringPreferencesClass
                    : (letteringPreferencesClass = lookupClass("garnerix.annotations.LetteringPreferences")));
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setLineAndArrowPreferences",
                    lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass
                    : (lineAndArrowPreferencesClass = lookupClass("garnerix.annotations.LineAndArrowPreferences")));
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by the
            // dollar form of their names.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))
                    .getMethod("setLineFont",
                    objectFontClass != null ? objectFontClass
                    : (objectFontClass = lookupClass("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth",
                    objectWidthClass != null ? objectWidthClass
                    : (objectWidthClass = lookupClass("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = lookupClass("garnerix.INXObject")))
                    .getMethod("setName",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation",
                    point3dClass != null ? point3dClass
                    : (point3dClass = lookupClass("garnerix.Point3d")));
            setParallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setParallelToScreen", boolean.class);
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setSymbolPreferences",
                    symbolPreferencesClass != null ? symbolPreferencesClass
                    : (symbolPreferencesClass = lookupClass("garnerix.annotations.SymbolPreferences")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and
            // differ only in the third parameter: String here, ComputationalTime in the next
            // statement.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass
                    : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            // This setUserAttribute overload takes a whole AttributeInformation instead of a title
            // and index. AttributeInformation is loaded here on first use.
            setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    attributeInformationClass != null ? attributeInformationClass
                    : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = lookupClass("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = lookupClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = lookupClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), boolean.class);
            // Class.forName resolves the descriptor name "[Lgarnerix.View;" to the array class
            // View[]. getMethod needs that array class to match the setViews(View[]) parameter.
            setViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation")))
                    .getMethod("setViews",
                    viewArrayClass != null ? viewArrayClass : (viewArrayClass = lookupClass("[Lgarnerix.View;")));
            suppressedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = lookupClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = lookupClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. As an Error it propagates unwrapped, and any later use of
            // this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference in the protected ref field. Every interface method
     * below calls invoke on that field, so the stub is only usable with a non-null reference.
     */
    public TableSection_impl_Stub(RemoteRef remoteref)
    {
        // Delegates storage entirely to the superclass; this class adds no instance fields of its
        // own.
        super(remoteref);
    }

    /**
     * The shape shared by each interface method starts here: build the argument array, call
     * ref.invoke, then cast or unbox the result. With no parameters, null is passed in place of an
     * array.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        // The catches run in order. RuntimeException, RemoteException and NXException are rethrown
        // unchanged because the signature allows them. Only some other checked Exception from
        // invoke reaches the last clause. Putting catch(Exception) first would make the later
        // clauses unreachable, which does not compile.
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes along with the Method to
            // identify the operation to the remote side. Each overload has its own value, tied to
            // its exact signature.
            Object obj = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
            // If the reply is not a Point3d, the cast throws ClassCastException, which the
            // RuntimeException clause rethrows as is. A null reply is returned as null.
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            // Wrapping keeps the method within its throws clause. UnexpectedException is a
            // RemoteException subtype and carries the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same no-argument shape as annotationOrigin, with its own Method, hash and return type.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and casts the reply to Xform, the same type setAnnotationPlane
            // accepts.
            Object obj = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
            return (Xform)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For a void operation only the side effect on the remote object matters, and the stub returns
     * nothing.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The value invoke returns is discarded. The explicit return just ends the try once
            // the call succeeds.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Class.forName with one argument loads through the defining loader of this stub class and
     * initializes the loaded class. In this class it is called only from the static initializer to
     * fill the Class caches.
     */
    static Class lookupClass(String className)
    {
        try
        {
            // For nested or array types, the name passed must already be in binary or descriptor
            // form, for example NXObject$AttributeType or [Lgarnerix.View;.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is unchecked, which lets lookupClass sit inside initializer
            // expressions. The NoSuchMethodException handler does not catch it, so a missing class
            // escapes the static block directly, keeping the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns a primitive int, so the reply must be unboxed rather than simply cast.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The reply arrives as an Integer. The cast and intValue() unbox it, so a null reply
            // throws NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The returned iterator can be passed to the overloads below that take an
            // AttributeIterator, such as getNextUserAttribute and deleteUserAttributes.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the one-slot array {attributetype}. The stub does no null check, so a null
            // type is sent as a null element.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // invoke marshals the array positionally, so the slots must follow the Method's
            // parameter order: type first, option second.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try
        {
            // deleteAttributeByTypeAndTitle(t, "MASS") sends [t, "MASS"] with the two-argument
            // overload's Method and hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, title
            }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the option as the third slot, paired with the three-parameter Method field.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                attributetype, title, option
            }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
            // the array holds objects. A call with flag false sends [type, title, FALSE, option].
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the iterator-based Method. The type-based overload has the same two-slot shape
            // but a different Method and hash.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The type-based deleteUserAttributes. It is distinguished from the iterator version
            // only by the Method field and the operation hash.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the identifier string and casts the reply to INXObject. A null reply passes
            // through as null.
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                identifier
            }, -3413901819385761383L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to the nested Annotation.AssociativeOriginData, the same type
            // setAssociativeOrigin takes as its first argument.
            Object obj = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
            return (garnerix.annotations.Annotation.AssociativeOriginData)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer, so getAssociativity(0) sends [Integer 0]. The
            // stub itself makes no range check on the index.
            Object obj = ref.invoke(this, getAssociativityMethod, new Object[] {
                new Integer(index)
            }, 8013882784903823593L);
            return (Associativity)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to AttributeInformation[]. An array with another component type
            // fails this cast with ClassCastException.
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // getBooleanUserAttribute("F", 2) sends ["F", Integer 2]. The Boolean reply is
            // unboxed, so a null reply throws NullPointerException.
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same (title, boxed index) array as the other typed user-attribute getters. Only the
            // Method, the hash and the ComputationalTime cast differ.
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane)
        throws RemoteException, NXException
    {
        try
        {
            // Passes the PmiDefaultPlane argument and casts the reply to Xform, the same return
            // type as annotationPlane.
            Object obj = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {
                pmidefaultplane
            }, 2217875059721432872L);
            return (Xform)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // One-slot array {title}. The reply is unboxed from Integer, so it must not be null.
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // getIntegerUserAttribute("N", 0) sends ["N", Integer 0] and returns the unboxed int.
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The returned preferences object is of the type setLetteringPreferences
            // accepts.
            Object obj = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
            return (LetteringPreferences)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Same no-argument shape. The result type matches the parameter of
            // setLineAndArrowPreferences.
            Object obj = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
            return (LineAndArrowPreferences)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as given. The stub keeps no iteration state of its own between
            // calls.
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply directly; a null reply stays null.
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // One-slot array {title}, with its own Method and hash.
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            // Unboxes a Double. A null reply would throw NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // getRealUserAttribute("L", 1) sends ["L", Integer 1] and unboxes the Double reply.
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reference attribute as a String, the same type setReferenceAttribute
            // takes as its value.
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // One-slot array {title} with a String reply. Only the Method and hash distinguish it
            // from getReferenceAttribute.
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and boxed index. The String reply is returned without unboxing, so
            // null is allowed.
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The result type matches the parameter of setSymbolPreferences.
            Object obj = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
            return (SymbolPreferences)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, following the signature:
            // getTimeAttribute(fmt, "T") sends [fmt, "T"].
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, title
            }, -453871090779333749L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which
            // returns a ComputationalTime for the same (title, index) arguments.
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, type and boxed index. getUserAttribute("A", t, 3) sends ["A", t,
            // Integer 3] and returns one AttributeInformation.
            Object obj = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Each boolean gets its own slot. getUserAttribute("A", true, false, t) sends ["A",
            // TRUE, FALSE, t] and returns an array.
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the three-parameter getUserAttribute, but it uses a
            // different Method and casts the reply to String.
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, 9054623126208426755L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only the iterator and unboxes the Integer count.
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the flag as a boxed Boolean after the iterator; otherwise the same as the
            // one-argument count.
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType rather than by iterator. The reply is unboxed from Integer.
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // getUserAttributeCount(t, false, true) sends [t, FALSE, TRUE], with the booleans in
            // declaration order.
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Sends [title, type] and unboxes a Boolean. setUserAttributeLock takes the same title
            // and type plus the new flag.
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, attributetype
            }, 6188506826022415793L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Sends [title, type] and unboxes the Integer reply.
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, attributetype
            }, -2709959276390569118L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to NXObject[], and a null reply stays null.
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes. Its overloads add an iterator or one or two
            // flags.
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only slot and casts the reply to AttributeInformation[].
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The single boolean is boxed to a shared Boolean constant before sending.
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // Two flags, each boxed into its own slot in declaration order.
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to String[]. A reply of any other array type fails with
            // ClassCastException.
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to View[], the same array type setViews accepts.
            Object obj = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
            return (View[])obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean reply, so a null reply throws NullPointerException.
            Object obj = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends [title, type, Integer index] and unboxes the Boolean answer.
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator-based variant of hasUserAttribute, with its own Method and hash.
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. unhighlight further down has the same shape.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition)
        throws RemoteException, NXException
    {
        try
        {
            // The annotation argument is marshalled like any other value. When it is itself a stub
            // such as this one, its remote reference is what gets sent.
            ref.invoke(this, insertIntoStackMethod, new Object[] {
                annotation, stackalignmentposition
            }, 4726450446915190224L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean. blank and unblank are the void operations on the same interface.
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; unboxes the Boolean reply.
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            // Resolved on Annotation; unboxes the Boolean reply like the other predicates here.
            Object obj = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as is, so null is possible.
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes an Integer. setLayer sends an int of the same type.
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to LeaderOrientation, the type setLeaderOrientation takes.
            Object obj = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
            return (LeaderOrientation)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to the nested DisplayableObject.ObjectFont, matching the setLineFont
            // parameter.
            Object obj = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to DisplayableObject.ObjectWidth, matching the setLineWidth
            // parameter.
            Object obj = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply unchanged; setName sends a String of the same kind.
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Point3d, the type setNameLocation takes.
            Object obj = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer count reply.
            Object obj = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to the assemblies Component type. A null reply is returned as null.
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to BasePart; null passes through.
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Boolean. setParallelToScreen sends the boxed counterpart.
            Object obj = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Sends nothing and ignores the reply; any effect happens on the remote side.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the text as the only slot of the String-only overload.
            ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            // printTestData("x", 4) sends ["x", Integer 4] using the int overload's Method and
            // hash.
            ref.invoke(this, printTestDataWithIntMethod, new Object[] {
                text, new Integer(number)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to INXObject; null passes through.
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Void, no arguments. Only its Method and hash tell it apart from the other void
            // display calls.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. insertIntoStack is the operation with the opposite name, and it takes
            // the annotation and alignment position.
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; any failure surfaces through the usual catch chain.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d as the only slot. The stub does not check for null.
            ref.invoke(this, setAnnotationOriginMethod, new Object[] {
                point3d
            }, 4355565972297287535L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Xform as the only slot, the same type annotationPlane returns.
            ref.invoke(this, setAnnotationPlaneMethod, new Object[] {
                xform
            }, 682570126759034201L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData originData, Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // Two slots in signature order: origin data first, point second.
            ref.invoke(this, setAssociativeOriginMethod, new Object[] {
                originData, point3d
            }, 3383785794241220079L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            // setAssociativity(1, a) sends [Integer 1, a], with the index boxed before the
            // associativity.
            ref.invoke(this, setAssociativityMethod, new Object[] {
                new Integer(index), associativity
            }, -6486516827445605368L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload, with one slot and no value.
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // setAttribute("W", 2.5) sends ["W", Double 2.5], with the double boxed through new
            // Double.
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the option as a third slot after the boxed double.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Java picks the overload at compile time from the static argument types.
            // setAttribute("N", 7) lands here, sending ["N", Integer 7] with this overload's
            // Method and hash.
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // int value with an option: ["N", Integer 7, option].
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The String-valued overload sends both strings as given, title then value.
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, value, option.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus option with no value. It uses the (String, Update.Option) Method rather
            // than (String, String).
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // setBooleanUserAttribute("F", 0, true, opt) sends ["F", Integer 0, TRUE, opt]; the
            // index is boxed before the value.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            // setColor(5) sends [Integer 5]. color() returns the int from the other side.
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the layer number into a one-slot array.
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the orientation as the only slot, the type leaderOrientation() returns.
            ref.invoke(this, setLeaderOrientationMethod, new Object[] {
                orientation
            }, 425150829059374857L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLetteringPreferences(LetteringPreferences letteringpreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the preferences object whole. No part of it is validated here.
            ref.invoke(this, setLetteringPreferencesMethod, new Object[] {
                letteringpreferences
            }, 4307696386882715923L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences)
        throws RemoteException, NXException
    {
        try
        {
            // One slot holding the line-and-arrow preferences object.
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {
                lineandarrowpreferences
            }, -7040127209623609966L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectFont value as the only slot.
            ref.invoke(this, setLineFontMethod, new Object[] {
                objectfont
            }, 1955866609264335898L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectWidth value as the only slot.
            ref.invoke(this, setLineWidthMethod, new Object[] {
                objectwidth
            }, 3439224491486175973L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only slot; a null name is sent as null.
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // One slot holding the Point3d, the type nameLocation() returns.
            ref.invoke(this, setNameLocationMethod, new Object[] {
                point3d
            }, -2041173556235171466L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setParallelToScreen(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag to Boolean.TRUE or Boolean.FALSE before sending.
            ref.invoke(this, setParallelToScreenMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5770297892788125901L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two strings, title then value. It is kept apart from setReferenceAttribute only by
            // Method and hash.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The two-argument setReferenceAttribute. The next method adds an Update.Option slot.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots: title, value, option.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSymbolPreferences(SymbolPreferences symbolpreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the symbol preferences object as the only slot.
            ref.invoke(this, setSymbolPreferencesMethod, new Object[] {
                symbolpreferences
            }, -8663993028995012666L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the time value as a String; no parsing or format check happens here.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the option as the third slot after the string time value.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends [title, Integer index, value, option], with the time as a String.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the String overload, but the third slot holds a ComputationalTime.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(index), computationaltime, option
            }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // setUserAttribute("L", 0, 1.5, opt) sends ["L", Integer 0, Double 1.5, opt].
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both int parameters are boxed separately, index before value: setUserAttribute("N",
            // 2, 9, opt) sends ["N", Integer 2, Integer 9, opt].
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the String value unboxed in the third slot after the boxed index.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option, with no value slot.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation and option as two slots. Title and index travel
            // inside the information object.
            ref.invoke(this, setUserAttributeByInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the lock flag last, after title and type, matching the Method's parameter
            // order.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try
        {
            // The whole View[] is sent as one element of the argument array rather than spread
            // into it. A null array is sent as a single null element.
            ref.invoke(this, setViewsMethod, new Object[] {
                views
            }, 4493710342397678277L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply. A null reply raises NullPointerException through the
            // RuntimeException clause.
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Tag. tagValue below returns an int instead.
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply into the int result.
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; the counterpart of blank.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Void, no arguments; the counterpart of highlight and the last remote operation in
            // this class.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
