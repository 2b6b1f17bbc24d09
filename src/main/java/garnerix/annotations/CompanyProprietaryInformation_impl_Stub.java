/*
 * Acts as a client-side proxy for a remote annotation object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes them to the RemoteRef inherited
 * from RemoteStub, together with a pre-resolved java.lang.reflect.Method and a fixed long hash. It
 * then casts or unboxes the reply into the declared return type. A static initializer resolves
 * every Method once from the declaring interfaces, caching the Class objects it loads in static
 * fields. The reference given to the constructor is the only per-instance state. Runtime, remote
 * and NXException failures pass through unchanged; any other checked exception is wrapped in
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
 * Implements all the listed interfaces, so a caller holding any of those types can use this proxy
 * where it would use the server object. No method does local work beyond boxing, unboxing and
 * sorting exceptions; each one forwards through the same reference. Because the class is final,
 * that dispatch cannot be changed by a subclass.
 */
public final class CompanyProprietaryInformation_impl_Stub
    extends RemoteStub
    implements CompanyProprietaryInformation, PmiAttribute,
Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and stubs travel between virtual machines by serialization. A
     * fixed value keeps the serialized form of this class stable, rather than depending on a
     * computed default that any change to its members would alter.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation; the static block fills it once and the matching
     * stub method reads it. If any lookup in that block failed, class initialization would fail
     * too, so no stub method can run while one of these is still null.
     */
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads of one remote name get separate fields and are told apart only by the parameter
     * list given to getMethod. This one takes just the attribute type; the next field adds an
     * Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * Same split for deleteAttributeByTypeAndTitle: this field takes a type and a title, and the
     * WithOption field after it takes an extra Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * Two deleteUserAttributes overloads: the first selects attributes through an
     * AttributeIterator, the second by attribute type. Both also take an Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject, like name, owningPart, prototype and the other
     * members that use inxObjectClass.
     */
    private static Method findObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    /**
     * Plain attribute getters such as this one take only a title, while the UserAttribute getters
     * nearby also take an int index. The stub boxes that index before sending it.
     */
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
     * Second getUserAttribute overload. It takes a title, two booleans and a type, and returns an
     * array of AttributeInformation rather than a single one.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads share this name: by iterator, by iterator plus one
     * flag, by type, and by type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads, selected by parameter list: none, an AttributeIterator,
     * one boolean, or two booleans. All of them return an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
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
     * The eight fields from here through setAttributeWithOptionMethod all resolve overloads of the
     * one remote name setAttribute. The Real, Integer and String prefixes mark a double, int or
     * String value parameter, and WithOption marks a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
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
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Two setTimeUserAttribute overloads: the first carries the time as a String, the second as an
     * NXObject.ComputationalTime. Both take a title, an index and an Update.Option.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * These five fields resolve overloads of setUserAttribute, told apart by the value parameter:
     * a double, an int, a String, no value, or a whole AttributeInformation in place of the title
     * and index.
     */
    private static Method setRealUserAttributeMethod;
    private static Method setIntegerUserAttributeMethod;
    private static Method setStringUserAttributeMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class objects used while resolving the Method handles. Each starts null and is loaded on
     * first need by the ternaries in the static block, so a type named on many lookup lines is
     * loaded only once. Unlike the Method fields, these are package-private.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name with a dollar sign, such as
     * NXObject$AttributeType, because Class.forName does not accept the dotted source form for a
     * member class.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option appears in most of the mutating signatures. It is first loaded by the
     * deleteAllAttributesByType lookup that takes an option, and reused after that.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded through loadClass in the same way as the library's own types, so
     * the first lookup with a String parameter fills this field.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are all looked up on this interface.
     */
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    /**
     * tag, tagValue and both printTestData overloads are resolved from TaggedObject through this
     * cached class.
     */
    static Class taggedObjectClass;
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
     * Holds the array class for View, used only as the parameter type of setViews; the comment
     * beside that lookup explains how it is named.
     */
    static Class viewArrayClass;

    static {
        // All lookups share one try, so the first missing method aborts the whole block and the
        // class fails to initialize. The catch handles only NoSuchMethodException, because
        // loadClass already turns a missing class into an Error.
        try {
            // The pattern used on every line: reuse the cached Class if it is set, otherwise load
            // it through loadClass and store it, then ask it for the public method with the given
            // name and exact parameter types. An empty Class array selects the no-argument form.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            // DisplayableObject is the declaring type for the display operations, such as blank,
            // color, highlight, isBlanked, layer, lineFont and the matching setters. Their handles
            // must come from that interface.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // createAttributeIterator and most of the attribute operations after it are resolved
            // on NXObject; the cached nxObjectClass is loaded here on its first use.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches parameter types exactly and does no widening or boxing. Asking for
            // an Integer wrapper where int is declared, for example, would throw
            // NoSuchMethodException and abort initialization.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Same method name as the line before, with an extra Update.Option parameter, so
            // getMethod returns the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of primitive boolean, which matches a declared boolean
            // parameter; Boolean.class would match only a Boolean wrapper parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String parameter of findObject reuses the stringClass already cached by the
            // deleteAttributeByTypeAndTitle lookup above.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE stands for primitive int, the index parameter of getAssociativity.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // PmiDefaultPlane is named without a dollar sign, so Class.forName must find it as a
            // top-level type in the annotations package.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            // The parameter order here is format then title. The stub method getTimeAttribute must
            // put its arguments into the Object array in this same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Two getUserAttribute lookups follow, told apart by (String, AttributeType, int)
            // against (String, boolean, boolean, AttributeType).
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four getUserAttributeCount lookups begin here. Each differs only in its Class
            // array: an iterator, an iterator and a boolean, a type, or a type and two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The empty Class array selects the no-argument getUserAttributeSourceObjects.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The four getUserAttributes lookups run from here: no parameters, an
            // AttributeIterator, one primitive boolean, then two.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            // The two hasUserAttribute overloads: by title, type and index here, and by iterator
            // on the next line.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            // annotationClass appears twice: as the declaring interface and as the first parameter
            // type, because insertIntoStack takes another Annotation.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {(annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Two printTestData overloads on TaggedObject: one with a String only, the next with a
            // String and a primitive int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // setAnnotationOrigin takes a Point3d, whose Class is cached here for
            // setAssociativeOrigin and setNameLocation to reuse.
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {(xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
            // Annotation$AssociativeOriginData is a nested type of Annotation, hence the dollar
            // sign in its name; the Point3d loaded two lines up is reused as the second parameter.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, (associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
            // The first of eight setAttribute lookups that share the name and differ only in
            // parameter types; this one takes the title alone.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Double.TYPE selects the overload whose value parameter is a primitive double.
            setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Integer.TYPE in the second slot selects the int-valued setAttribute instead of the
            // double one above.
            setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The same cached String class fills both slots, which selects the String-valued
            // overload.
            setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass :(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // A String followed directly by an Update.Option selects the overload with no value
            // parameter.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Parameter order is title, int, boolean, option; the stub method builds its argument
            // array in the same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setColor and setLayer on the next line both take a primitive int.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
            // DisplayableObject$ObjectFont and, on the next line, DisplayableObject$ObjectWidth
            // are nested types, so both are loaded by their dollar-sign names.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            // setPdmReferenceAttribute and setReferenceAttribute have the same (String, String)
            // parameters, so here only the method name tells them apart.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
            // Two setTimeAttribute lookups: (String, String) here and the same with an
            // Update.Option next.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The second setTimeUserAttribute lookup swaps the String value for
            // NXObject$ComputationalTime, loaded on first use.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The three setUserAttribute lookups from here differ only in the third parameter
            // type, double, int or String, with title, int index and option around it.
            setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The setUserAttribute form without a value parameter: title, index and option only.
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This form replaces the title and index with a single NXObject$AttributeInformation.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setUserAttributeLock ends with a primitive boolean, matched through Boolean.TYPE.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // Array types need the JVM descriptor form "[Lgarnerix.View;" for Class.forName. The
            // plain name "garnerix.View[]" would not load.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {(viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
            // suppressed is resolved on Annotation with no parameters, like isRetained and
            // parallelToScreen.
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue on the next line both come from TaggedObject and take no
            // parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});

        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it unchanged instead
            // of wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
            // and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    
    // constructors
    public CompanyProprietaryInformation_impl_Stub(RemoteRef ref) { 
	// RemoteStub hands the reference up to RemoteObject, which keeps it in the protected field
	// ref. Every method below calls invoke on that field, and the stub adds no other instance
	// state.
	super(ref); 
    }
    
    // methods from remote interfaces
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
	throws RemoteException, NXException{
	
	// Everything that can fail, including the cast of the reply, sits inside the try, so each
	// failure goes through the same sorting in the catch clauses below.
	try {
	// invoke sends the call through the reference. The null stands for no arguments, and the long
	// is the operation hash that identifies this method to the server side. The hash must stay
	// paired with annotationOriginMethod and agree with the server's value.
	Object $result = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
	// The reply arrives as Object. A reply of another type raises ClassCastException, which the
	// RuntimeException branch rethrows; a null reply is returned as null.
	return ((Point3d) $result);
} catch (RuntimeException e) {
    // Runtime exceptions, including ones thrown by the server method and sent back, leave
    // unchanged. This branch has to come before the catch of Exception, or they would be wrapped.
    throw e;
} catch (RemoteException e) {
    // Transport and marshalling failures arrive as RemoteException, which the method declares, so
    // they pass through as they are.
    throw e;
} catch (NXException e) {
    // NXException is declared as well, so it is rethrown as it is. Because it is caught after
    // RuntimeException and RemoteException without a compile error, it extends neither of them.
    throw e;
} catch (Exception e) {
    // Only a checked exception the method does not declare reaches this branch.
    // UnexpectedException extends RemoteException, so wrapping keeps the throws clause intact, and
    // the original stays reachable through getCause. Errors are not caught at all and go straight
    // to the caller.
    throw new UnexpectedException("undeclared checked exception", e);
}
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
	throws RemoteException, NXException{
	
	try {
	// Same shape as annotationOrigin, with annotationPlaneMethod and its own hash; there are no
	// arguments, so the array is null.
	Object $result = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
	// The reply is cast to Xform, the declared return type; null passes through.
	return ((Xform) $result);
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
    
    // implementation of blank()
    public void blank()
	throws RemoteException, NXException{
	
	try {
	// This is a void operation, so whatever invoke returns is ignored, and only an exception
	// reports a failure.
	ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } catch (RuntimeException e) {
    throw e;
} catch (RemoteException e) {
    throw e;
} catch (NXException e) {
    throw e;
} catch (Exception e) {
    // Void methods sort exceptions the same way as value-returning ones; an undeclared checked
    // failure from the blank call still ends up wrapped here.
    throw new UnexpectedException("undeclared checked exception", e);
}
    }
    
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String className) {
	// Class.forName with one argument uses the class loader that defined this stub, so every named
	// type must be visible to that loader.
	try {
	    return Class.forName(className);
	} catch(ClassNotFoundException e) {
	    // ClassNotFoundException is checked. Turning it into the unchecked NoClassDefFoundError
	    // lets loadClass be called inside the expressions of the static block, whose try catches
	    // only NoSuchMethodException. Only the message is carried over.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of color()
    public int color()
	throws RemoteException, NXException{
	
	try {
	// No arguments, so null is passed; the reply carries the color as a boxed Integer.
	Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
	// intValue unwraps the boxed reply, so a reply of Integer 7 returns 7. A null reply throws
	// NullPointerException and a non-Integer reply throws ClassCastException; both are rethrown
	// unchanged by the RuntimeException branch.
	return ((Integer) $result).intValue();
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException{
	
	try {
	// Fetches a new AttributeIterator from the remote object. It is of the type taken by
	// getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	// deleteUserAttributes.
	Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	// The cast keeps whatever object the reply deserialized to, as long as it is an
	// AttributeIterator.
	return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException{
	
	try {
	// A one-element Object array carries the type. The order of elements has to match the
	// parameter order that deleteAllAttributesByTypeMethod was resolved with.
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Two-element form: the option travels second, and this overload has its own hash, so the
	// server can tell it from the one-argument form.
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException{
	
	try {
	// The elements go in the order type, title, matching (AttributeType, String) in the resolved
	// signature.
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Three elements in declared order: type, title, option.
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The boolean goes in as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	// object. The elements stay in the order type, title, flag, option.
	ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE,
	            option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Iterator form of deleteUserAttributes. The iterator object goes as an ordinary argument,
	// followed by the option.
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Type form of deleteUserAttributes. It has the same element count as the iterator form, and
	// the distinct Method and hash select the overload.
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
    
    // implementation of findObject(String)
    public INXObject findObject(String identifier)
	throws RemoteException, NXException{
	
	try {
	// The identifier goes as the only element; a null identifier becomes a null array element
	// rather than a null array.
	Object $result = ref.invoke(this, findObjectMethod, new Object[] {identifier}, -3413901819385761383L);
	// The reply is returned as an INXObject; a null reply stays null.
	return ((INXObject) $result);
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
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is an instance of the nested type Annotation.AssociativeOriginData.
	Object $result = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
	// The cast names the nested type that setAssociativeOrigin also takes as its first parameter.
	return ((Annotation.AssociativeOriginData) $result);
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
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int index)
	throws RemoteException, NXException{
	
	try {
	// The int index is boxed with new Integer, which creates a fresh wrapper on each call. Index
	// 2, for example, travels as Integer 2 in a one-element array.
	Object $result = ref.invoke(this, getAssociativityMethod, new Object[] {new Integer(index)}, 8013882784903823593L);
	// Cast to Associativity, the same type that setAssociativity sends back to the server.
	return ((Associativity) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException{
	
	try {
	// The type goes as the only element; the reply is an array of AttributeInformation.
	Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
	// An empty array and null both pass this cast unchanged, so callers must handle both.
	return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException{
	
	try {
	// The title and the boxed index travel in that order, matching (String, int).
	Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
	// booleanValue unwraps the reply. A null reply throws NullPointerException inside the try, and
	// the RuntimeException branch rethrows it unchanged.
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException{
	
	try {
	// The title and the boxed index are sent; the reply is a ComputationalTime, not a String as in
	// getTimeUserAttribute.
	Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
	// Cast to the nested type NXObject.ComputationalTime, which the second setTimeUserAttribute
	// overload also accepts.
	return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
	throws RemoteException, NXException{
	
	try {
	// The default plane goes as the only argument; the reply is an Xform, the same type that
	// annotationPlane returns.
	Object $result = ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] {defaultPlane}, 2217875059721432872L);
	// The cast fails with ClassCastException, rethrown unchanged, if the reply is not an Xform.
	return ((Xform) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException{
	
	try {
	// The title alone; this getter has no index parameter, unlike getIntegerUserAttribute below.
	Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
	// The Integer reply is unwrapped; a null reply cannot become an int and throws
	// NullPointerException here.
	return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException{
	
	try {
	// The title and a freshly boxed index, in that order.
	Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
	// Same unboxing as getIntegerAttribute, with the same behaviour on a null or non-Integer
	// reply.
	return ((Integer) $result).intValue();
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
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is the object that setLetteringPreferences takes as its parameter.
	Object $result = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
	// Cast to LetteringPreferences; null passes through.
	return ((LetteringPreferences) $result);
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
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is a LineAndArrowPreferences.
	Object $result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
	// Cast to the declared type; a reply of any other type raises ClassCastException.
	return ((LineAndArrowPreferences) $result);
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException{
	
	try {
	// The iterator goes as the only argument. Any state it advances belongs to the remote side or
	// to the object passed, not to this stub.
	Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
	// Cast to the nested type NXObject.NextUserAttributeData.
	return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException{
	
	try {
	// The title is the only argument; the reply is a String.
	Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
	// A String reply, including null, is returned as is.
	return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException{
	
	try {
	// Plain real getter, keyed by title only.
	Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
	// doubleValue unwraps the Double reply, so a reply of 2.5 returns 2.5. A null reply throws
	// NullPointerException, which is rethrown unchanged.
	return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException{
	
	try {
	// The title and the boxed index are sent for the indexed real user attribute.
	Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
	// Same unboxing as getRealAttribute, with the same failure on a null reply.
	return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException{
	
	try {
	// The title goes alone; the string reply is returned without being checked.
	Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
	return ((String) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException{
	
	try {
	// Title only; this is the String counterpart of getIntegerAttribute and getRealAttribute.
	Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
	return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException{
	
	try {
	// The title and a boxed index are sent, as in the other indexed user-attribute getters.
	Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	return ((String) $result);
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
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is the type accepted by setSymbolPreferences.
	Object $result = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
	return ((SymbolPreferences) $result);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException{
	
	try {
	// The format goes first and the title second, matching the order used when
	// getTimeAttributeMethod was resolved; swapping them would break the match with that
	// signature.
	Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
	return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException{
	
	try {
	// The title and the boxed index are sent; the time comes back as a String here.
	Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	return ((String) $result);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException{
	
	try {
	// The title, the type and the boxed index are sent in that order, matching (String,
	// AttributeType, int).
	Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
	return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
	throws RemoteException, NXException{
	
	try {
	// The two flags are boxed with the shared Boolean constants and sent between the title and the
	// type, in the declared order.
	Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, firstFlag?Boolean.TRUE:Boolean.FALSE,
	            secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
	// This overload returns an array, while the three-argument getUserAttribute returns a single
	// AttributeInformation.
	return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException{
	
	try {
	// The same three arguments as the single getUserAttribute, but the reply is the value rendered
	// as a String.
	Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
	return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException{
	
	try {
	// Iterator form of the count; the reply is a boxed int.
	Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
	// intValue unwraps the count; a null reply throws NullPointerException inside the try.
	return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException{
	
	try {
	// The iterator and one boxed flag, in that order.
	Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator,
	            flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
	return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException{
	
	try {
	// Count by attribute type, with a single element in the array.
	Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
	return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException{
	
	try {
	// The type followed by two boxed flags; each flag maps to the shared TRUE or FALSE instance.
	Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, firstFlag?Boolean.TRUE:Boolean.FALSE,
	            secondFlag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
	return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException{
	
	try {
	// The title and the type are sent; the lock state comes back boxed.
	Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
	// booleanValue unwraps it; a null reply throws NullPointerException.
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException{
	
	try {
	// The title and the type are sent; the size comes back as a boxed int.
	Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
	return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is an array of NXObject.
	Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	// The cast needs the reply's runtime class to be an NXObject array or a subtype array; null
	// passes.
	return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException{
	
	try {
	// No-argument form of getUserAttributes; null stands for the empty argument list.
	Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException{
	
	try {
	// The iterator form sends one element.
	Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
	return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException{
	
	try {
	// A single boxed flag is the only element.
	Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE},
	        5517863202641522295L);
	return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException{
	
	try {
	// Two boxed flags, in declared order.
	Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {firstFlag?Boolean.TRUE:Boolean.FALSE,
	            secondFlag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
	return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException{
	
	try {
	// No arguments; each returned element is a String.
	Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	return ((String[]) $result);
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
    
    // implementation of getViews()
    public View[] getViews()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is a View array of the same type that setViews sends.
	Object $result = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
	// Cast to View[]; an array of another component type raises ClassCastException, which is
	// rethrown.
	return ((View[]) $result);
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
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the boolean comes back boxed.
	Object $result = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException{
	
	try {
	// The title, the type and the boxed index are sent, as in the matching getUserAttribute
	// overload.
	Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException{
	
	try {
	// Iterator form of hasUserAttribute, with one element.
	Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException{
	
	try {
	// Void call with no arguments; the reply is discarded.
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
    
    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
	throws RemoteException, NXException{
	
	try {
	// The other annotation is sent as an ordinary argument, ahead of the position. Whether it is
	// marshalled as a remote reference or as a copy depends on its runtime class, not on anything
	// done here.
	ref.invoke(this, insertIntoStackMethod, new Object[] {annotation, position}, 4726450446915190224L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the blanked state comes back boxed and is unwrapped on the next line.
	Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is unwrapped with booleanValue.
	Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of isRetained()
    public boolean isRetained()
	throws RemoteException, NXException{
	
	try {
	// The same no-argument boolean pattern, with isRetainedMethod and its own hash.
	Object $result = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the String reply is returned unchanged.
	Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	return ((String) $result);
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
    
    // implementation of layer()
    public int layer()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the layer number comes back as a boxed Integer.
	Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
	return ((Integer) $result).intValue();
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
    
    // implementation of leaderOrientation()
    public LeaderOrientation leaderOrientation()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is cast to LeaderOrientation.
	Object $result = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
	return ((LeaderOrientation) $result);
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
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is the nested type DisplayableObject.ObjectFont that setLineFont
	// takes.
	Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
	return ((DisplayableObject.ObjectFont) $result);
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
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is the nested type DisplayableObject.ObjectWidth that setLineWidth
	// takes.
	Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
	return ((DisplayableObject.ObjectWidth) $result);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is the name that setName sets.
	Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
	return ((String) $result);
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
    
    // implementation of nameLocation()
    public Point3d nameLocation()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is a Point3d, the same type that setNameLocation sends.
	Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
	return ((Point3d) $result);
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
    
    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the count comes back boxed and is unwrapped with intValue.
	Object $result = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
	return ((Integer) $result).intValue();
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is cast to Component from the assemblies package.
	Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is cast to BasePart.
	Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	return ((BasePart) $result);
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
    
    // implementation of parallelToScreen()
    public boolean parallelToScreen()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the flag that setParallelToScreen sets comes back boxed.
	Object $result = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException{
	
	try {
	// Void, no arguments; only an exception signals that the remote print did not complete.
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
    
    // implementation of printTestData(String)
    public void printTestData(String text)
	throws RemoteException, NXException{
	
	try {
	// The text is the only element; the reply is ignored.
	ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int indent)
	throws RemoteException, NXException{
	
	try {
	// The text is followed by the boxed indent. A call with indent 4 sends the array {text,
	// Integer 4}.
	ref.invoke(this, printTestDataWithIndentMethod, new Object[] {text, new Integer(indent)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is cast to INXObject, the same type that findObject returns.
	Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	return ((INXObject) $result);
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
	throws RemoteException, NXException{
	
	try {
	// Void, no arguments; the reply is discarded.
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
    
    // implementation of removeFromStack()
    public void removeFromStack()
	throws RemoteException, NXException{
	
	try {
	// Void, no arguments; this is the counterpart of insertIntoStack and takes no other
	// annotation.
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
	throws RemoteException, NXException{
	
	try {
	// Void, no arguments, with its own hash.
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
    
    // implementation of setAnnotationOrigin(Point3d)
    public void setAnnotationOrigin(Point3d origin)
	throws RemoteException, NXException{
	
	try {
	// The origin point is the only element.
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
    
    // implementation of setAnnotationPlane(Xform)
    public void setAnnotationPlane(Xform plane)
	throws RemoteException, NXException{
	
	try {
	// The Xform goes as the only argument, the same type that annotationPlane returns.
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
    
    // implementation of setAssociativeOrigin(Annotation.AssociativeOriginData, Point3d)
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin)
	throws RemoteException, NXException{
	
	try {
	// The data comes first and the point second, matching (AssociativeOriginData, Point3d).
	ref.invoke(this, setAssociativeOriginMethod, new Object[] {data, origin}, 3383785794241220079L);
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
    
    // implementation of setAssociativity(int, Associativity)
    public void setAssociativity(int index, Associativity associativity)
	throws RemoteException, NXException{
	
	try {
	// The index is boxed and placed before the associativity, matching the (int, Associativity)
	// signature resolved for setAssociativityMethod.
	ref.invoke(this, setAssociativityMethod, new Object[] {new Integer(index), associativity}, -6486516827445605368L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException{
	
	try {
	// The title-only setAttribute. Java picks this stub overload at compile time when the call has
	// one String argument.
	ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException{
	
	try {
	// new Double boxes the value. The call setAttribute("w", 3.0) binds to this overload, while
	// setAttribute("w", 3) binds to the int one, so the overload is fixed by the caller's static
	// types before any boxing.
	ref.invoke(this, setRealAttributeMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The double overload with an option: title, boxed double and option, in that order.
	ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException{
	
	try {
	// The int value is boxed as an Integer and sent with the int-overload hash.
	ref.invoke(this, setIntegerAttributeMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Title, boxed int and option, matching (String, int, Update.Option).
	ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
	throws RemoteException, NXException{
	
	try {
	// Both Strings go in order. A bare null as the second argument does not compile, because it
	// fits both this overload and the Update.Option one; a cast such as (String) null selects this
	// overload.
	ref.invoke(this, setStringAttributeMethod, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The String value is followed by the option, matching the three-String-slot lookup.
	ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The title and the option, with no value element.
	ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Title, boxed index, the value as a shared Boolean constant, then the option.
	ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE,
	            option}, 2560779988910478510L);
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
    
    // implementation of setColor(int)
    public void setColor(int color)
	throws RemoteException, NXException{
	
	try {
	// The color is boxed in a one-element array; setColor(5) sends {Integer 5}.
	ref.invoke(this, setColorMethod, new Object[] {new Integer(color)}, 4937115091876740062L);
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
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
	throws RemoteException, NXException{
	
	try {
	// The layer number is boxed the same way as the color in setColor.
	ref.invoke(this, setLayerMethod, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
    
    // implementation of setLeaderOrientation(LeaderOrientation)
    public void setLeaderOrientation(LeaderOrientation orientation)
	throws RemoteException, NXException{
	
	try {
	// The orientation goes as the only element, the same type that leaderOrientation returns.
	ref.invoke(this, setLeaderOrientationMethod, new Object[] {orientation}, 425150829059374857L);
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
    
    // implementation of setLetteringPreferences(LetteringPreferences)
    public void setLetteringPreferences(LetteringPreferences preferences)
	throws RemoteException, NXException{
	
	try {
	// The preferences object goes as the only element; it is of the type getLetteringPreferences
	// returns.
	ref.invoke(this, setLetteringPreferencesMethod, new Object[] {preferences}, 4307696386882715923L);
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
    
    // implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
	throws RemoteException, NXException{
	
	try {
	// One element of type LineAndArrowPreferences.
	ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] {preferences}, -7040127209623609966L);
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
    
    // implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont font)
	throws RemoteException, NXException{
	
	try {
	// The font goes as one element of the nested type ObjectFont.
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
    
    // implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth width)
	throws RemoteException, NXException{
	
	try {
	// The width goes as one element of the nested type ObjectWidth.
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
    
    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException{
	
	try {
	// The name goes as the only element; the name getter returns a String of the same kind.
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
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d location)
	throws RemoteException, NXException{
	
	try {
	// The location point goes as the only element.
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
    
    // implementation of setParallelToScreen(boolean)
    public void setParallelToScreen(boolean parallel)
	throws RemoteException, NXException{
	
	try {
	// The flag is sent as a shared Boolean constant in a one-element array.
	ref.invoke(this, setParallelToScreenMethod, new Object[] {parallel?Boolean.TRUE:Boolean.FALSE}, 5770297892788125901L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException{
	
	try {
	// The title and the value are sent; setPdmReferenceAttributeMethod and its hash, not the
	// argument types, separate this call from setReferenceAttribute.
	ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException{
	
	try {
	// The same argument shape as setPdmReferenceAttribute, with a different Method and hash.
	ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The title, the value and the option, in declared order.
	ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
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
    
    // implementation of setSymbolPreferences(SymbolPreferences)
    public void setSymbolPreferences(SymbolPreferences preferences)
	throws RemoteException, NXException{
	
	try {
	// The symbol preferences go as the only element.
	ref.invoke(this, setSymbolPreferencesMethod, new Object[] {preferences}, -8663993028995012666L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException{
	
	try {
	// The title and the time text are sent as two Strings.
	ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The same as the two-argument form, with the option appended as the third element.
	ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Title, boxed index, the time as a String, then the option.
	ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The same layout as the String form, but the third element is a ComputationalTime, and this
	// overload has its own hash.
	ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title,
	            new Integer(index), time, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Title, boxed index, boxed double, then the option. Both numbers get their own wrapper, so
	// index 1 with value 0.5 sends {title, Integer 1, Double 0.5, option}.
	ref.invoke(this, setRealUserAttributeMethod, new Object[] {title, new Integer(index),
	            new Double(value), option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The index and the value are both boxed as Integer. Their order in the array is the only
	// thing that keeps them apart.
	ref.invoke(this, setIntegerUserAttributeMethod, new Object[] {title, new Integer(index),
	            new Integer(value), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Title, boxed index, the String value, then the option.
	ref.invoke(this, setStringUserAttributeMethod, new Object[] {title, new Integer(index),
	            value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// Title, boxed index and option, with no value element.
	ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index),
	            option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
	throws RemoteException, NXException{
	
	try {
	// The whole AttributeInformation and the option, as two elements.
	ref.invoke(this, setUserAttributeInformationMethod, new Object[] {information, option}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
	throws RemoteException, NXException{
	
	try {
	// Title, type and the lock flag as a shared Boolean constant.
	ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of setViews(View[])
    public void setViews(View[] views)
	throws RemoteException, NXException{
	
	try {
	// views is wrapped as one element, so the whole View array travels as a single argument
	// instead of being spread out. A null array becomes one null element.
	ref.invoke(this, setViewsMethod, new Object[] {views}, 4493710342397678277L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the boolean reply is unwrapped, and a null reply throws NullPointerException.
	Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
	return ((Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException{
	
	try {
	// No arguments; the reply is the tag object of the remote entity.
	Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	// Cast to Tag; null passes through.
	return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException{
	
	try {
	// No arguments; an int reply comes back boxed and is unwrapped with intValue.
	Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	return ((Integer) $result).intValue();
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
    
    // implementation of unblank()
    public void unblank()
	throws RemoteException, NXException{
	
	try {
	// Void, no arguments; this is the counterpart of blank.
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
    
    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException{
	
	try {
	// Void, no arguments; this is the counterpart of highlight, with its own hash.
	ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException e) {
    throw e;
} catch (RemoteException e) {
    throw e;
} catch (NXException e) {
    throw e;
} catch (Exception e) {
    // Like every other method here, it wraps only undeclared checked exceptions, and lets Errors
    // and runtime exceptions propagate.
    throw new UnexpectedException("undeclared checked exception", e);
}
    }
}
