/*
 * Client-side proxy for a remote center-mark annotation object: every operation method forwards
 * its call through the inherited RemoteRef to the object on the server and hands back the reply. A
 * static initializer runs once when the class is loaded. It resolves a reflective Method for each
 * operation from the interfaces that declare it (IPmi, Annotation, DisplayableObject, NXObject,
 * INXObject and TaggedObject) and caches both the Class objects and the Methods in static fields.
 * Each call boxes any primitive arguments into an Object array, calls ref.invoke with its cached
 * Method and a fixed operation number, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can add or change operations. The implements list names every interface a
 * client may cast the stub to; the Methods the stub forwards are looked up on the declaring
 * interfaces, not on PmiCenterMark itself.
 */
public final class PmiCenterMark_impl_Stub extends RemoteStub implements PmiCenterMark, BaseCenterMark,
        Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed so that a stub serialized by one build of this class, as happens when the reference is
     * passed between JVMs, can still be read by another; changing it breaks deserialization of
     * stubs that were already written.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Resolved from IPmi with a BusinessModifier[] parameter; it is the first lookup in the
     * initializer, so it also loads and caches ipmiClass and businessModifierArrayClass for the
     * lookups after it.
     */
    private static java.lang.reflect.Method addBusinessModifiersMethod;

    /**
     * Zero-argument lookup on Annotation; annotationOrigin passes it with a null argument array
     * because there is nothing to marshal.
     */
    private static java.lang.reflect.Method annotationOriginMethod;

    private static java.lang.reflect.Method annotationPlaneMethod;

    /**
     * Taken from DisplayableObject, not Annotation, because blank is declared there; getMethod on
     * an interface only finds methods that the interface or its superinterfaces declare.
     */
    private static java.lang.reflect.Method blankMethod;

    private static java.lang.reflect.Method colorMethod;

    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * One-argument overload, taking only an AttributeType; kept apart from the field below because
     * getMethod matches the exact parameter list, so each overload needs its own Method.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Two-argument overload of deleteAllAttributesByType whose trailing parameter is
     * Update.Option; it shares the name with the field above and differs only in that extra
     * parameter.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;

    /**
     * Overload taking (AttributeType, String), with no update option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Overload taking (AttributeType, String, Update.Option); the field above is the same
     * operation without the option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;

    /**
     * Four parameters in order AttributeType, String, primitive boolean, Update.Option; the stub
     * passes its arguments in exactly that order.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * deleteUserAttributes overload that takes an AttributeIterator plus an Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributesIteratorMethod;

    /**
     * deleteUserAttributes overload that takes an AttributeType plus an Update.Option; the first
     * parameter type is all that separates it from the iterator overload above.
     */
    private static java.lang.reflect.Method deleteUserAttributesTypeMethod;

    /**
     * Looked up on INXObject rather than NXObject, because findObject is declared there.
     */
    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method getAssociatedObjectMethod;

    private static java.lang.reflect.Method getAssociativeOriginMethod;

    private static java.lang.reflect.Method getAssociativityMethod;

    /**
     * Used only by getAttributeTitlesByType, whose reply is an AttributeInformation array.
     */
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static java.lang.reflect.Method getBusinessModifiersMethod;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    /**
     * Takes one PmiDefaultPlane argument and, through the stub method, returns an Xform.
     */
    private static java.lang.reflect.Method getInferredAnnotationPlaneMethod;

    private static java.lang.reflect.Method getIntegerAttributeMethod;

    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

    private static java.lang.reflect.Method getLetteringPreferencesMethod;

    private static java.lang.reflect.Method getLineAndArrowPreferencesMethod;

    private static java.lang.reflect.Method getNextUserAttributeMethod;

    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    private static java.lang.reflect.Method getRealAttributeMethod;

    private static java.lang.reflect.Method getRealUserAttributeMethod;

    private static java.lang.reflect.Method getReferenceAttributeMethod;

    private static java.lang.reflect.Method getSharedAssociatedObjectMethod;

    private static java.lang.reflect.Method getStringAttributeMethod;

    private static java.lang.reflect.Method getStringUserAttributeMethod;

    private static java.lang.reflect.Method getSymbolPreferencesMethod;

    private static java.lang.reflect.Method getTimeAttributeMethod;

    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    /**
     * getUserAttribute overload with parameters (String, AttributeType, int) that yields a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeTypeIndexMethod;

    /**
     * getUserAttribute overload with parameters (String, boolean, boolean, AttributeType) that
     * yields an AttributeInformation array; same name as the field above, but a different
     * signature and return shape.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * getUserAttributeCount overload with only an AttributeIterator parameter; this is one of four
     * overloads of that name, each held in its own field.
     */
    private static java.lang.reflect.Method getUserAttributeCountIteratorMethod;

    /**
     * getUserAttributeCount overload with (AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountIteratorFlagMethod;

    /**
     * getUserAttributeCount overload with only an AttributeType parameter.
     */
    private static java.lang.reflect.Method getUserAttributeCountTypeMethod;

    /**
     * getUserAttributeCount overload with (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountTypeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * Zero-argument getUserAttributes; the next three fields hold its overloads that take an
     * iterator, one boolean and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;

    /**
     * getUserAttributes overload that takes an AttributeIterator.
     */
    private static java.lang.reflect.Method getUserAttributesIteratorMethod;

    /**
     * getUserAttributes overload with one primitive boolean.
     */
    private static java.lang.reflect.Method getUserAttributesFlagMethod;

    /**
     * getUserAttributes overload with two primitive booleans.
     */
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static java.lang.reflect.Method getViewsMethod;

    private static java.lang.reflect.Method hasAssociativeOriginMethod;

    /**
     * hasUserAttribute overload with (String, AttributeType, int).
     */
    private static java.lang.reflect.Method hasUserAttributeTypeIndexMethod;

    /**
     * hasUserAttribute overload with a single AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeIteratorMethod;

    private static java.lang.reflect.Method highlightMethod;

    /**
     * Looked up on IPmi; together with setIndexMethod it reads and writes the same property
     * through two separate remote calls.
     */
    private static java.lang.reflect.Method indexMethod;

    /**
     * Takes another Annotation and a StackAlignmentPosition, so it is resolved with
     * annotationClass both as the declaring type and as the first parameter type.
     */
    private static java.lang.reflect.Method insertIntoStackMethod;

    private static java.lang.reflect.Method isBlankedMethod;

    private static java.lang.reflect.Method isMirroredMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;

    private static java.lang.reflect.Method isRetainedMethod;

    private static java.lang.reflect.Method journalIdentifierMethod;

    private static java.lang.reflect.Method layerMethod;

    private static java.lang.reflect.Method leaderOrientationMethod;

    private static java.lang.reflect.Method lineFontMethod;

    private static java.lang.reflect.Method lineWidthMethod;

    private static java.lang.reflect.Method nameMethod;

    private static java.lang.reflect.Method nameLocationMethod;

    private static java.lang.reflect.Method numberOfAssociativitiesMethod;

    private static java.lang.reflect.Method owningComponentMethod;

    private static java.lang.reflect.Method owningPartMethod;

    private static java.lang.reflect.Method parallelToScreenMethod;

    private static java.lang.reflect.Method printMethod;

    /**
     * printTestData overload with only a String, from TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * printTestData overload with a String and an int.
     */
    private static java.lang.reflect.Method printTestDataLevelMethod;

    private static java.lang.reflect.Method prototypeMethod;

    private static java.lang.reflect.Method redisplayObjectMethod;

    private static java.lang.reflect.Method removeFromStackMethod;

    private static java.lang.reflect.Method removeViewDependencyMethod;

    private static java.lang.reflect.Method setAnnotationOriginMethod;

    private static java.lang.reflect.Method setAnnotationPlaneMethod;

    private static java.lang.reflect.Method setAssociatedObjectMethod;

    private static java.lang.reflect.Method setAssociativeOriginMethod;

    private static java.lang.reflect.Method setAssociativityMethod;

    /**
     * setAttribute overload with a single String; this is the first of eight overloads of that
     * name, each in its own field.
     */
    private static java.lang.reflect.Method setAttributeNameMethod;

    /**
     * setAttribute overload with (String, double).
     */
    private static java.lang.reflect.Method setAttributeNameDoubleMethod;

    /**
     * setAttribute overload with (String, double, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeNameDoubleOptionMethod;

    /**
     * setAttribute overload with (String, int).
     */
    private static java.lang.reflect.Method setAttributeNameIntMethod;

    /**
     * setAttribute overload with (String, int, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeNameIntOptionMethod;

    /**
     * setAttribute overload with (String, String).
     */
    private static java.lang.reflect.Method setAttributeNameValueMethod;

    /**
     * setAttribute overload with (String, String, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeNameValueOptionMethod;

    /**
     * setAttribute overload with (String, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeNameOptionMethod;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static java.lang.reflect.Method setBusinessModifiersMethod;

    private static java.lang.reflect.Method setColorMethod;

    private static java.lang.reflect.Method setIndexMethod;

    private static java.lang.reflect.Method setLayerMethod;

    private static java.lang.reflect.Method setLeaderOrientationMethod;

    private static java.lang.reflect.Method setLetteringPreferencesMethod;

    private static java.lang.reflect.Method setLineAndArrowPreferencesMethod;

    private static java.lang.reflect.Method setLineFontMethod;

    private static java.lang.reflect.Method setLineWidthMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setNameLocationMethod;

    private static java.lang.reflect.Method setParallelToScreenMethod;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;

    private static java.lang.reflect.Method setSymbolPreferencesMethod;

    /**
     * setTimeAttribute overload with (String, String); the next field adds an Update.Option.
     */
    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeOptionMethod;

    /**
     * setTimeUserAttribute overload whose third parameter is a String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeValueMethod;

    /**
     * setTimeUserAttribute overload whose third parameter is NXObject.ComputationalTime; the other
     * three parameters match the field above.
     */
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;

    /**
     * setUserAttribute overload with (String, int, double, Update.Option); the next four fields
     * hold the other overloads of that name.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;

    /**
     * setUserAttribute overload with (String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method setUserAttributeIntMethod;

    /**
     * setUserAttribute overload with (String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method setUserAttributeValueMethod;

    /**
     * setUserAttribute overload with (String, int, Update.Option) and no value.
     */
    private static java.lang.reflect.Method setUserAttributeOptionMethod;

    /**
     * setUserAttribute overload with (AttributeInformation, Update.Option).
     */
    private static java.lang.reflect.Method setUserAttributeInformationMethod;

    private static java.lang.reflect.Method setUserAttributeLockMethod;

    private static java.lang.reflect.Method setViewsMethod;

    private static java.lang.reflect.Method suppressedMethod;

    /**
     * From TaggedObject; tagValueMethod below comes from the same interface and returns an int
     * instead of a Tag.
     */
    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method unblankMethod;

    private static java.lang.reflect.Method unhighlightMethod;

    // Lazily resolved classes used for the method lookups below.
    static Class ipmiClass;

    /**
     * Holds the Class for BusinessModifier[]; both addBusinessModifiers and setBusinessModifiers
     * use it as their parameter type.
     */
    static Class businessModifierArrayClass;

    /**
     * Serves twice: as the interface that declares most annotation operations, and as the
     * parameter type of insertIntoStack.
     */
    static Class annotationClass;

    static Class displayableObjectClass;

    static Class nxObjectClass;

    static Class attributeTypeClass;

    /**
     * Parameter type for every overload that ends in an Update.Option, which covers most of the
     * attribute-writing operations.
     */
    static Class updateOptionClass;

    /**
     * The Class of java.lang.String, resolved through classForName like the other types and shared
     * by every lookup that has a String parameter.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class pmiDefaultPlaneClass;

    static Class dateAndTimeFormatClass;

    static Class stackAlignmentPositionClass;

    /**
     * Declaring interface for tag, tagValue and both printTestData overloads.
     */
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
     * Holds the Class for View[]; only setViews uses it.
     */
    static Class viewArrayClass;

    static  {
        // Every lookup sits in one try block, so the first signature that cannot be found stops
        // class initialization, and no Method field is left half-resolved for later use.
        try {
            // Each Class operand follows the same pattern: use the cached static if it is set,
            // otherwise load it with classForName and store it, so each type is loaded at most
            // once across all lookups. The array type is named in JVM descriptor form, "[L...;",
            // which Class.forName accepts for array classes.
            addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers",
                    new Class[]{businessModifierArrayClass != null ? businessModifierArrayClass :
                            (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;"))});
            // An empty Class array selects the zero-argument method; getMethod requires the exact
            // parameter list, not just the name.
            annotationOriginMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin",
                    new Class[0]);
            annotationPlaneMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane",
                    new Class[0]);
            // First use of displayableObjectClass, which loads it; all later display-related
            // lookups read the cached value.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First lookup against NXObject; it loads nxObjectClass, which most attribute
            // operations below then reuse.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The nested type is named with a dollar sign, its binary name, because Class.forName
            // does not accept the dotted source form NXObject.AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same name as the lookup above, with Update$Option added as a second parameter type,
            // so getMethod returns the other overload.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean parameter; passing Boolean.class
            // instead would not match the declared signature and getMethod would throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Boolean.TYPE, updateOptionClass != null ? updateOptionClass :
                            (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass :
                            (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // First use of inxObjectClass; findObject, name, print and the other identity
            // operations are resolved against that interface.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin",
                    new Class[0]);
            // Integer.TYPE matches the primitive int parameter of getAssociativity; the stub
            // method boxes its int argument to fit an Object array, and the Method tells the
            // remote side to treat it as an int.
            getAssociativityMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity",
                    new Class[]{Integer.TYPE});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers",
                    new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Loads PmiDefaultPlane on first use; only this lookup needs it.
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",
                    new Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass :
                            (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences",
                    new Class[0]);
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences",
                    new Class[0]);
            // getMethod matches on name and parameter types only, so the NextUserAttributeData
            // return type does not take part in resolving this Method.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass :
                            (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject",
                    new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences",
                    new Class[0]);
            // The parameter order here, DateAndTimeFormat then String, must match both the
            // declaring method and the argument order getTimeAttribute builds; swapping either one
            // breaks the call.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                            (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // One of two getUserAttribute lookups; the parameter arrays (String, AttributeType,
            // int) and, at the next lookup, (String, boolean, boolean, AttributeType) decide which
            // overload each field receives.
            getUserAttributeTypeIndexMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Boolean.TYPE, Boolean.TYPE,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass :
                            (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass :
                            (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[]{attributeTypeClass != null ? attributeTypeClass :
                            (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass :
                            (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE});
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[0]);
            getViewsMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin",
                    new Class[0]);
            hasUserAttributeTypeIndexMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[]{attributeIteratorClass != null ? attributeIteratorClass :
                            (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            indexMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
            // annotationClass appears twice: once as the receiver of getMethod and once as the
            // first parameter type. By the time the second operand runs it is already cached.
            insertIntoStackMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",
                    new Class[]{annotationClass != null ? annotationClass :
                            (annotationClass = classForName("garnerix.annotations.Annotation")),
                            stackAlignmentPositionClass != null ? stackAlignmentPositionClass :
                                    (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isMirroredMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isRetainedMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            leaderOrientationMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation",
                    new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new Class[0]);
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities",
                    new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            parallelToScreenMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen",
                    new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of taggedObjectClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataLevelMethod = (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                    new Class[0]);
            removeFromStackMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack",
                    new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",
                    new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            // Xform is loaded here for setAnnotationPlane; annotationPlane and
            // getInferredAnnotationPlane return Xform but need no Class object for it, because
            // return types play no part in the lookup.
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",
                    new Class[]{xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))});
            setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject",
                    new Class[]{associatedObjectClass != null ? associatedObjectClass :
                            (associatedObjectClass = classForName("garnerix.annotations.AssociatedObject"))});
            // Annotation$AssociativeOriginData is the binary name of the type nested in
            // Annotation, followed by a Point3d parameter.
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",
                    new Class[]{associativeOriginDataClass != null ? associativeOriginDataClass :
                            (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")),
                            point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            // The parameter order is primitive int first, then Associativity, matching the order
            // of the arguments in setAssociativity.
            setAssociativityMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity",
                    new Class[]{Integer.TYPE, associativityClass != null ? associativityClass :
                            (associativityClass = classForName("garnerix.annotations.Associativity"))});
            setAttributeNameMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Double.TYPE selects the primitive double overload; the int overload further on uses
            // Integer.TYPE in the same position.
            setAttributeNameDoubleMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Double.TYPE});
            setAttributeNameDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeNameIntMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE});
            setAttributeNameIntOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Both String operands read the same cached stringClass, which was set long before
            // this point.
            setAttributeNameValueMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeNameValueOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeNameOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Reuses the BusinessModifier[] class cached by the first lookup, so no second
            // classForName happens.
            setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers",
                    new Class[]{businessModifierArrayClass != null ? businessModifierArrayClass :
                            (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;"))});
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",
                    new Class[]{Integer.TYPE});
            setIndexMethod = (ipmiClass != null ? ipmiClass :
                    (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setIndex",
                    new Class[]{Integer.TYPE});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new Class[]{Integer.TYPE});
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",
                    new Class[]{leaderOrientationClass != null ? leaderOrientationClass :
                            (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))});
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences",
                    new Class[]{letteringPreferencesClass != null ? letteringPreferencesClass :
                            (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))});
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",
                    new Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass :
                            (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))});
            // Loads the nested DisplayableObject$ObjectFont for the setLineFont parameter.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    new Class[]{objectFontClass != null ? objectFontClass :
                            (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    new Class[]{objectWidthClass != null ? objectWidthClass :
                            (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass :
                    (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    new Class[]{point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            setParallelToScreenMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",
                    new Class[]{Boolean.TYPE});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences",
                    new Class[]{symbolPreferencesClass != null ? symbolPreferencesClass :
                            (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Loads NXObject$ComputationalTime for this overload, which replaces the String value
            // of the overload above with a ComputationalTime.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, computationalTimeClass != null ? computationalTimeClass :
                    (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // AttributeInformation is only a parameter type in this lookup; in the getter lookups
            // it appears only as a return type and so never needed loading there.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[]{attributeInformationClass != null ? attributeInformationClass :
                            (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                    (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE});
            // The View[] array class uses the same "[L...;" descriptor form as the
            // BusinessModifier array.
            setViewsMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews",
                    new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))});
            suppressedMethod = (annotationClass != null ? annotationClass :
                    (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed",
                    new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                    (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank",
                    new Class[0]);
            // Last lookup; once it succeeds every Method field is non-null and the stub methods
            // can be called.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass :
                    (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
            // an ExceptionInInitializerError wrapper. The class is then marked unusable, and later
            // attempts to use it fail with NoClassDefFoundError. The original exception is not
            // attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the remote reference that every call below goes through; RemoteStub keeps it in the
     * inherited ref field.
     */
    public PmiCenterMark_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The array is placed as the single element of a new Object[]. Because
            // BusinessModifier[] is itself an Object[], passing it directly would make invoke
            // treat each modifier as a separate argument.
            this.ref.invoke(this, addBusinessModifiersMethod, new Object[]{modifiers},
                    4086640801495830056L);
        } catch (RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from a reply of the wrong type,
            // are rethrown unchanged rather than wrapped. This branch must come before the final
            // catch of Exception, which would otherwise capture them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by this method, so callers get transport failures as
            // they are.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception and is passed through as it is.
            throw e;
        } catch (Exception e) {
            // invoke declares a plain Exception, so any other checked exception ends here.
            // UnexpectedException is a RemoteException, so a caller that catches RemoteException
            // also handles this case.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No argument array is passed because the operation takes no parameters; the reply is cast to
     * Point3d.
     */
    public garnerix.Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (garnerix.Point3d) this.ref.invoke(this, annotationOriginMethod, null,
                    -790941946125877275L);
        } catch (RuntimeException e) {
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
     * Returns the reply cast to Xform; a reply of another type throws ClassCastException, which
     * leaves through the RuntimeException branch.
     */
    public garnerix.Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (garnerix.Xform) this.ref.invoke(this, annotationPlaneMethod, null,
                    -7161635745758551124L);
        } catch (RuntimeException e) {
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
     * The reply from invoke is ignored because the operation returns void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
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
     * Turns ClassNotFoundException into NoClassDefFoundError. As an Error, it is not caught by the
     * NoSuchMethodException handler of the static initializer and aborts initialization. Only the
     * message is carried over, not the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply comes back boxed, so it is cast to Integer and unboxed with intValue; a null reply
     * would throw NullPointerException, which passes through the RuntimeException branch.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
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
     * The AttributeIterator returned here has the type that the iterator-taking overloads further
     * on expect (counting, reading, testing and deleting user attributes).
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (garnerix.AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, null,
                    -6214887464616828193L);
        } catch (RuntimeException e) {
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
     * Uses the one-argument Method and its own operation number, so the remote side runs the
     * overload without an update option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type},
                    -9190157165150667898L);
        } catch (RuntimeException e) {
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
     * Same as the overload above plus an Update.Option; the Object array order (type,
     * updateOption) matches the parameter order resolved for this Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{type, updateOption},
                    366774061716668302L);
        } catch (RuntimeException e) {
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
     * Sends type and title in that order, matching the (AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title},
                    2925518225410064404L);
        } catch (RuntimeException e) {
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
     * Adds an Update.Option as the third element; it has its own Method and operation number,
     * separate from the two-argument version.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[]{type, title, updateOption},
                    7607617324425448172L);
        } catch (RuntimeException e) {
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
     * The boolean is boxed by choosing one of the two shared Boolean constants, so no new object
     * is allocated; the four arguments go in the order type, data, flag, option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String data, boolean arrayMode, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, data, arrayMode ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption},
                    4665127814130550004L);
        } catch (RuntimeException e) {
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
     * Iterator overload: the first array element must be an AttributeIterator to match the Method
     * resolved with that parameter type.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[]{iterator, updateOption},
                    -4343284010240728769L);
        } catch (RuntimeException e) {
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
     * Type overload of deleteUserAttributes; it differs from the method above only in its first
     * parameter and its Method field.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesTypeMethod, new Object[]{type, option},
                    -4834802383298082372L);
        } catch (RuntimeException e) {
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
     * The reply is cast to INXObject, the interface findObject was looked up on.
     */
    public garnerix.INXObject findObject(String name) throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{name},
                    -3413901819385761383L);
        } catch (RuntimeException e) {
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
     * Zero-argument IPmi call; the reply is cast to AssociatedObject, the same type
     * setAssociatedObject accepts.
     */
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.AssociatedObject) this.ref.invoke(this, getAssociatedObjectMethod, null,
                    942558807492332536L);
        } catch (RuntimeException e) {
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
     * Returns the nested Annotation.AssociativeOriginData type, which setAssociativeOrigin also
     * takes as its first argument.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.Annotation.AssociativeOriginData) this.ref.invoke(this, getAssociativeOriginMethod, null,
                    -6851463614128160088L);
        } catch (RuntimeException e) {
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
     * The int is boxed with new Integer so it fits the Object array; the reply is cast to
     * Associativity.
     */
    public garnerix.annotations.Associativity getAssociativity(int match) throws RemoteException, NXException {
        try {
            return (garnerix.annotations.Associativity) this.ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(match)},
                    8013882784903823593L);
        } catch (RuntimeException e) {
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
     * The reply is cast to an AttributeInformation array. The cast checks the runtime array type,
     * so an array of any other component type throws ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type},
                    -8096957707906306774L);
        } catch (RuntimeException e) {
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
     * Builds the arguments (data, boxed count), then casts the reply to Boolean and unboxes it.
     */
    public boolean getBooleanUserAttribute(String data, int count) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{data, new Integer(count)},
                    4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to BusinessModifier[], the same array type that addBusinessModifiers and
     * setBusinessModifiers send.
     */
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.BusinessModifier[]) this.ref.invoke(this, getBusinessModifiersMethod, null,
                    -3169178679628418430L);
        } catch (RuntimeException e) {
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
     * Sends (data, boxed count) and casts the reply to NXObject.ComputationalTime.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String data, int count) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{data, new Integer(count)},
                    -9105604156396432977L);
        } catch (RuntimeException e) {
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
     * Sends the PmiDefaultPlane as the only argument and casts the reply to Xform.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            return (garnerix.Xform) this.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{plane},
                    2217875059721432872L);
        } catch (RuntimeException e) {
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
     * Sends the attribute name and unboxes the Integer reply into an int.
     */
    public int getIntegerAttribute(String attributeName) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{attributeName},
                    2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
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
     * Same argument shape as getBooleanUserAttribute (String, boxed int), but the reply is unboxed
     * as an Integer.
     */
    public int getIntegerUserAttribute(String data, int count) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{data, new Integer(count)},
                    6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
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
     * Zero-argument getter; the reply is cast to LetteringPreferences.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.LetteringPreferences) this.ref.invoke(this, getLetteringPreferencesMethod, null,
                    -5692005201042175828L);
        } catch (RuntimeException e) {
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
     * Zero-argument getter; the reply is cast to LineAndArrowPreferences.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.LineAndArrowPreferences) this.ref.invoke(this, getLineAndArrowPreferencesMethod, null,
                    -4348893165500661928L);
        } catch (RuntimeException e) {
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator},
                    5023078431455565646L);
        } catch (RuntimeException e) {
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
     * Sends the name and casts the reply to String; a null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attributeName},
                    -559749195353549976L);
        } catch (RuntimeException e) {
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
     * The reply is cast to Double and unboxed with doubleValue.
     */
    public double getRealAttribute(String attributeName) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod, new Object[]{attributeName},
                    -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends (data, boxed count) and unboxes a Double reply.
     */
    public double getRealUserAttribute(String data, int count) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{data, new Integer(count)},
                    8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Sends the name and casts the reply to String.
     */
    public String getReferenceAttribute(String attributeName) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{attributeName},
                    3202215261623316231L);
        } catch (RuntimeException e) {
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
     * Uses a separate Method from getAssociatedObject although both return AssociatedObject.
     */
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.AssociatedObject) this.ref.invoke(this, getSharedAssociatedObjectMethod, null,
                    -3677600199519474308L);
        } catch (RuntimeException e) {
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
     * Sends the name and casts the reply to String.
     */
    public String getStringAttribute(String attributeName) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{attributeName},
                    7182140485480611447L);
        } catch (RuntimeException e) {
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
     * Sends (attributeName, boxed count) and casts the reply to String.
     */
    public String getStringUserAttribute(String attributeName, int count) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{attributeName, new Integer(count)},
                    1429032515403448624L);
        } catch (RuntimeException e) {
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
     * Zero-argument getter; the reply is cast to SymbolPreferences.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.SymbolPreferences) this.ref.invoke(this, getSymbolPreferencesMethod, null,
                    2401227742278749488L);
        } catch (RuntimeException e) {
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
     * The argument order format then formatString matches the (DateAndTimeFormat, String) lookup;
     * the reply is cast to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String formatString) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, formatString},
                    -453871090779333749L);
        } catch (RuntimeException e) {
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
     * Same argument shape as the other typed user-attribute getters; here the reply is cast to
     * String.
     */
    public String getTimeUserAttribute(String data, int count) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{data, new Integer(count)},
                    -4770527284067700267L);
        } catch (RuntimeException e) {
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
     * Single-result overload: sends (name, type, boxed index) and casts the reply to one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String attributeName, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeTypeIndexMethod, new Object[]{attributeName, type, new Integer(index)},
                    -485210536500179476L);
        } catch (RuntimeException e) {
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
     * Both booleans are boxed through the shared Boolean constants; the reply is an
     * AttributeInformation array, unlike the single-result overload above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String userAttributePattern, boolean pattern, boolean ignoreCase, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{userAttributePattern, pattern ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type},
                    846755009618061L);
        } catch (RuntimeException e) {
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
     * Same (String, AttributeType, int) shape as the single-result getUserAttribute, but the reply
     * is cast to String.
     */
    public String getUserAttributeAsString(String attributeName, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{attributeName, type, new Integer(index)},
                    9054623126208426755L);
        } catch (RuntimeException e) {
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
     * Iterator-only count overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[]{iterator},
                    1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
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
     * The boolean is boxed through the shared constants before being sent with the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean string) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[]{iterator, string ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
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
     * Type-only count overload.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountTypeMethod, new Object[]{type},
                    6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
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
     * Both flags are boxed through the shared Boolean constants and sent after the type, in the
     * order declared in the lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean sense, boolean patternCheck) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[]{type, sense ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, patternCheck ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends (name, type) and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String attributeName, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{attributeName, type},
                    6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Sends (name, type) and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String attributeName, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{attributeName, type},
                    -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
                    -8620249214859384988L);
        } catch (RuntimeException e) {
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
     * Zero-argument overload; it uses getUserAttributesMethod, not one of the three overloads with
     * parameters.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, null,
                    -981187761819288271L);
        } catch (RuntimeException e) {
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
     * Iterator overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesIteratorMethod, new Object[]{iterator},
                    707788987346975775L);
        } catch (RuntimeException e) {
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
     * One-flag overload; the flag is boxed through the shared Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesFlagMethod, new Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5517863202641522295L);
        } catch (RuntimeException e) {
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
     * Two-flag overload; both flags are boxed in the order flag, flag1.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5267770708042317600L);
        } catch (RuntimeException e) {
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
     * The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, null,
                    -7115158637285569402L);
        } catch (RuntimeException e) {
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
     * The reply is cast to View[], the same array type that setViews sends.
     */
    public garnerix.View[] getViews() throws RemoteException, NXException {
        try {
            return (garnerix.View[]) this.ref.invoke(this, getViewsMethod, null, -172380156737579558L);
        } catch (RuntimeException e) {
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
     * Zero-argument call; the Boolean reply is unboxed.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasAssociativeOriginMethod, null,
                    5603516066655546551L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Sends (name, type, boxed index) and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String attributeName, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeTypeIndexMethod, new Object[]{attributeName, type, new Integer(index)},
                    -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Iterator overload of hasUserAttribute, with its own Method and operation number.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeIteratorMethod, new Object[]{iterator},
                    -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Void call with no arguments; highlight is paired with unhighlight further on, and the two
     * are separate remote calls.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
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
     * The Integer reply is unboxed; setIndex writes the value through a separate call.
     */
    public int index() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, indexMethod, null, -3764311051351669519L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends the other Annotation and the alignment position in the order of the (Annotation,
     * StackAlignmentPosition) lookup.
     */
    public void insertIntoStack(garnerix.annotations.Annotation after, garnerix.annotations.StackAlignmentPosition alignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, insertIntoStackMethod, new Object[]{after, alignmentPosition},
                    4726450446915190224L);
        } catch (RuntimeException e) {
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
     * The Boolean reply is unboxed; blank and unblank change this state through their own calls.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Zero-argument IPmi call; the Boolean reply is unboxed.
     */
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isMirroredMethod, null, 7448210470475380676L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Zero-argument INXObject call; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Zero-argument Annotation call; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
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
     * The Integer reply is unboxed; setLayer writes it through a separate call.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to LeaderOrientation, the type setLeaderOrientation accepts.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (garnerix.annotations.LeaderOrientation) this.ref.invoke(this, leaderOrientationMethod, null,
                    60936004872035774L);
        } catch (RuntimeException e) {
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
     * The reply is cast to the nested DisplayableObject.ObjectFont type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (garnerix.DisplayableObject.ObjectFont) this.ref.invoke(this, lineFontMethod, null,
                    -8365500615046578178L);
        } catch (RuntimeException e) {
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
     * The reply is cast to the nested DisplayableObject.ObjectWidth type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) this.ref.invoke(this, lineWidthMethod, null,
                    1398334991905920962L);
        } catch (RuntimeException e) {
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
     * The reply is cast to String; setName writes the value.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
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
     * The reply is cast to Point3d, the type setNameLocation accepts.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (garnerix.Point3d) this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        } catch (RuntimeException e) {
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
     * The Integer reply is unboxed; the result can serve as the range for the int argument of
     * getAssociativity and setAssociativity.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, numberOfAssociativitiesMethod, null,
                    -5845006075636748757L)).intValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to garnerix.assemblies.Component, a type this class never loads through
     * classForName because return types are not part of any lookup.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            return (garnerix.assemblies.Component) this.ref.invoke(this, owningComponentMethod, null,
                    -8411810703674314189L);
        } catch (RuntimeException e) {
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
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            return (garnerix.BasePart) this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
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
     * The Boolean reply is unboxed; setParallelToScreen writes it.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Void, no-argument call; any output appears on the remote side, not in the caller's process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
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
     * One-argument printTestData overload with only the section string.
     */
    public void printTestData(String section) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{section},
                    7631971821584210136L);
        } catch (RuntimeException e) {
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
     * Sends (section, boxed level) through the two-argument Method; its operation number differs
     * from the one-argument overload.
     */
    public void printTestData(String section, int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataLevelMethod, new Object[]{section, new Integer(level)},
                    -5630587142067968584L);
        } catch (RuntimeException e) {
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
     * The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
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
     * Void, no-argument call to the DisplayableObject operation.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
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
     * Void, no-argument call; it is the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        } catch (RuntimeException e) {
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
     * Void, no-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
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
     * Sends the Point3d as the only argument; annotationOrigin reads it back through its own call.
     */
    public void setAnnotationOrigin(garnerix.Point3d originPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAnnotationOriginMethod, new Object[]{originPoint},
                    4355565972297287535L);
        } catch (RuntimeException e) {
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
     * Sends the Xform as the only argument.
     */
    public void setAnnotationPlane(garnerix.Xform plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAnnotationPlaneMethod, new Object[]{plane},
                    682570126759034201L);
        } catch (RuntimeException e) {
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
     * Sends the AssociatedObject as the only argument.
     */
    public void setAssociatedObject(garnerix.annotations.AssociatedObject obj) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAssociatedObjectMethod, new Object[]{obj},
                    -7900713443209283251L);
        } catch (RuntimeException e) {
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
     * Sends data then arg, matching the (AssociativeOriginData, Point3d) lookup order.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData data, garnerix.Point3d arg) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAssociativeOriginMethod, new Object[]{data, arg},
                    3383785794241220079L);
        } catch (RuntimeException e) {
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
     * The index is boxed with new Integer and placed before the Associativity value, matching the
     * (int, Associativity) lookup.
     */
    public void setAssociativity(int whichOne, garnerix.annotations.Associativity data) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(whichOne), data},
                    -6486516827445605368L);
        } catch (RuntimeException e) {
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
     * Single-String overload. A call setAttribute("x") always resolves here, since no other
     * overload has one parameter.
     */
    public void setAttribute(String titlePattern) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameMethod, new Object[]{titlePattern},
                    8735369824933636045L);
        } catch (RuntimeException e) {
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
     * The double is boxed with new Double. At compile time setAttribute("x", 5L) picks this
     * overload, because long widens to double but not to int.
     */
    public void setAttribute(String attributeName, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameDoubleMethod, new Object[]{attributeName, new Double(value)},
                    3070367641225140917L);
        } catch (RuntimeException e) {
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
     * Same as the (String, double) overload plus an Update.Option as the third element.
     */
    public void setAttribute(String attributeName, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameDoubleOptionMethod, new Object[]{attributeName, new Double(value), updateOption},
                    -7822736269093828330L);
        } catch (RuntimeException e) {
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
     * The int is boxed with new Integer. setAttribute("x", 5) picks this overload over the double
     * one, because int is the exact match.
     */
    public void setAttribute(String attributeName, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameIntMethod, new Object[]{attributeName, new Integer(value)},
                    7304497767118912052L);
        } catch (RuntimeException e) {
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
     * Same as the (String, int) overload plus an Update.Option.
     */
    public void setAttribute(String attributeName, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameIntOptionMethod, new Object[]{attributeName, new Integer(value), updateOption},
                    -6566013943770881039L);
        } catch (RuntimeException e) {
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
     * String value overload. A literal null as second argument does not compile, since it fits
     * both this overload and the (String, Update.Option) one.
     */
    public void setAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameValueMethod, new Object[]{attributeName, value},
                    -2458388572954640062L);
        } catch (RuntimeException e) {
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
     * Adds an Update.Option as the third element of the (String, String) call.
     */
    public void setAttribute(String attributeName, String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameValueOptionMethod, new Object[]{attributeName, value, updateOption},
                    -3859895567804705538L);
        } catch (RuntimeException e) {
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
     * Sends only the name and the option; no value travels with this overload.
     */
    public void setAttribute(String attributeName, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeNameOptionMethod, new Object[]{attributeName, updateOption},
                    3007936671432134109L);
        } catch (RuntimeException e) {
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
     * Argument order is data, boxed count, value boxed through the shared Boolean constants, then
     * option.
     */
    public void setBooleanUserAttribute(String data, int count, boolean value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{data, new Integer(count), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption},
                    2560779988910478510L);
        } catch (RuntimeException e) {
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
     * Like addBusinessModifiers, the array is wrapped as one element so it reaches the remote side
     * as a single argument.
     */
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBusinessModifiersMethod, new Object[]{modifiers},
                    -5003561833195458403L);
        } catch (RuntimeException e) {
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
     * The int is boxed with new Integer before sending; color reads it back as an unboxed int.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setColorMethod, new Object[]{new Integer(color)},
                    4937115091876740062L);
        } catch (RuntimeException e) {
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
     * The int is boxed before sending; index reads it back.
     */
    public void setIndex(int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setIndexMethod, new Object[]{new Integer(value)},
                    5108049546537861218L);
        } catch (RuntimeException e) {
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
     * The int is boxed before sending; layer reads it back.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)},
                    -7803893155152573160L);
        } catch (RuntimeException e) {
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
     * Sends the orientation as the only argument.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLeaderOrientationMethod, new Object[]{orientation},
                    425150829059374857L);
        } catch (RuntimeException e) {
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
     * Sends the preferences object as the only argument; getLetteringPreferences reads it back
     * through a separate call.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences},
                    4307696386882715923L);
        } catch (RuntimeException e) {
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
     * Sends the preferences object as the only argument.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences},
                    -7040127209623609966L);
        } catch (RuntimeException e) {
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
     * Sends the ObjectFont as the only argument.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineFontMethod, new Object[]{lineFont},
                    1955866609264335898L);
        } catch (RuntimeException e) {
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
     * Sends the ObjectWidth as the only argument.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setLineWidthMethod, new Object[]{width},
                    3439224491486175973L);
        } catch (RuntimeException e) {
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
     * Sends the new name as the only argument.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[]{name},
                    1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Sends the Point3d as the only argument.
     */
    public void setNameLocation(garnerix.Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameLocationMethod, new Object[]{location},
                    -2041173556235171466L);
        } catch (RuntimeException e) {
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
     * The boolean is boxed through the shared Boolean constants.
     */
    public void setParallelToScreen(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParallelToScreenMethod, new Object[]{value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5770297892788125901L);
        } catch (RuntimeException e) {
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
     * Sends name then value, both Strings; swapping them would still match the signature, so the
     * compiler cannot catch a swap here.
     */
    public void setPdmReferenceAttribute(String name, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{name, value},
                    6959466061871376418L);
        } catch (RuntimeException e) {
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
     * Two-String overload; as with setPdmReferenceAttribute, the order of the two strings is not
     * checked by type.
     */
    public void setReferenceAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{attributeName, value},
                    1016970689769653259L);
        } catch (RuntimeException e) {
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
     * Adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(String attributeName, String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{attributeName, value, updateOption},
                    7004917975439242646L);
        } catch (RuntimeException e) {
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
     * Sends the preferences object as the only argument.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences},
                    -8663993028995012666L);
        } catch (RuntimeException e) {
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
     * Sends two Strings, name then value.
     */
    public void setTimeAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{attributeName, value},
                    2506984239971248287L);
        } catch (RuntimeException e) {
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
     * Adds an Update.Option to the two-String overload.
     */
    public void setTimeAttribute(String attributeName, String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{attributeName, value, updateOption},
                    -5867337185406243716L);
        } catch (RuntimeException e) {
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
     * String-value overload; argument order is data, boxed count, value, option.
     */
    public void setTimeUserAttribute(String data, int count, String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeValueMethod, new Object[]{data, new Integer(count), value, updateOption},
                    531900030982820942L);
        } catch (RuntimeException e) {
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
     * ComputationalTime overload; only the third element differs from the overload above, and it
     * has its own Method and operation number.
     */
    public void setTimeUserAttribute(String data, int count, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{data, new Integer(count), time, updateOption},
                    8224262048982465636L);
        } catch (RuntimeException e) {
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
     * The count is boxed with new Integer and the value with new Double before the option.
     */
    public void setUserAttribute(String data, int count, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{data, new Integer(count), new Double(value), updateOption},
                    8297847791761585275L);
        } catch (RuntimeException e) {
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
     * Both ints are boxed separately; count comes before value, as in the (String, int, int,
     * Update.Option) lookup.
     */
    public void setUserAttribute(String data, int count, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{data, new Integer(count), new Integer(value), updateOption},
                    -3631203324429235244L);
        } catch (RuntimeException e) {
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
     * String value overload; a literal null as value fits both this overload and the
     * ComputationalTime setTimeUserAttribute overload only by name, so here it compiles and
     * selects this one.
     */
    public void setUserAttribute(String data, int count, String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeValueMethod, new Object[]{data, new Integer(count), value, updateOption},
                    -1788840024977697407L);
        } catch (RuntimeException e) {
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
     * Overload without a value: sends pattern, boxed index and option.
     */
    public void setUserAttribute(String userAttributePattern, int index, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{userAttributePattern, new Integer(index), updateOption},
                    -4783245117637082225L);
        } catch (RuntimeException e) {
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
     * Sends a whole AttributeInformation and the option, in place of a name and value.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attrInfo, updateOption},
                    -4111693515691032759L);
        } catch (RuntimeException e) {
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
     * The lock flag is boxed through the shared Boolean constants and sent last, after pattern and
     * type.
     */
    public void setUserAttributeLock(String userAttributePattern, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{userAttributePattern, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    1454916438964974760L);
        } catch (RuntimeException e) {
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
     * The View[] is wrapped in a one-element Object[] so the whole array travels as one argument.
     */
    public void setViews(garnerix.View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setViewsMethod, new Object[]{views}, 4493710342397678277L);
        } catch (RuntimeException e) {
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
     * Zero-argument call; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            return (garnerix.Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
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
     * The Integer reply is unboxed; unlike tag it returns the plain int form.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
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
     * Void, no-argument call, the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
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
     * Void, no-argument call, the counterpart of highlight and the last operation method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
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
