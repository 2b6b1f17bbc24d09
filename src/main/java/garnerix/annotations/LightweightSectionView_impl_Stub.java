/*
 * Forwards each LightweightSectionView call to a remote object through the RemoteRef that
 * RemoteStub holds, so a client can use the view without the real object living in its JVM. Every
 * interface method packs its arguments into an Object array, boxing primitives, and passes them to
 * RemoteRef.invoke with a cached reflective Method and a fixed long hash that stands for that one
 * operation. The static initializer must finish before any call can run: it resolves each Method
 * once, by name and exact parameter types, loading the declaring interfaces and parameter classes
 * through classForName into shared static Class fields. Replies come back as Object and are cast
 * or unboxed, and failures are sorted into rethrown RuntimeException, RemoteException and, where
 * declared, NXException, with any other checked exception wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * RMI client stub for {@link LightweightSectionView}.
 */
public final class LightweightSectionView_impl_Stub extends RemoteStub implements LightweightSectionView, ModelingView, View, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs by serialization, so both ends must agree on this value; if it
     * differs from the one in an already serialized stub, deserializing that stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One Method per remote operation, set once in the static initializer and only read
     * afterwards. Overloads get one field per parameter list, and each field is used by exactly
     * one stub method together with that method's own hash, so the field and the long must change
     * together.
     */
    private static Method absoluteOriginMethod;
    private static Method activeDynamicSectionMethod;
    private static Method askVisibleObjectsMethod;
    private static Method changePerspectiveMethod;
    /**
     * concatenate has seven overloads here, told apart only by their parameter lists, so each has
     * its own Method field and its own hash; picking the wrong field would pair the arguments with
     * another signature.
     */
    private static Method concatenateDoubleMethod;
    private static Method concatenateDoublePointVectorDoubleMethod;
    private static Method concatenatePointMethod;
    private static Method concatenatePointDoubleMethod;
    private static Method concatenatePointDoublePointVectorDoubleMethod;
    private static Method concatenatePointPointVectorDoubleMethod;
    private static Method concatenatePointVectorDoubleMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Deletion overloads with and without a trailing Update.Option are separate remote operations,
     * e.g. deleteAllAttributesByType(type) and deleteAllAttributesByType(type, option) each
     * resolve their own Method.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method dependentDisplayMethod;
    private static Method disclosurePurposeMethod;
    private static Method displaySectioningToggleMethod;
    private static Method expandMethod;
    private static Method expandCollapseNodeMethod;
    private static Method findObjectMethod;
    private static Method fitMethod;
    private static Method fitAfterShowOrHideMethod;
    private static Method fitToObjectsMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getAxisMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getExpandedScaleMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionCurvesVisibilityMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasPreviewMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * Holds the ModelingView operation spelled hiqhQualityImage; the lookup string uses the same
     * spelling, and getMethod fails at class load if the interface spells it any other way.
     */
    private static Method hiqhQualityImageMethod;
    private static Method isDynamicSectionVisibleMethod;
    private static Method isMirroredMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method lockRotationsMethod;
    private static Method makeWorkMethod;
    private static Method matrixMethod;
    private static Method nameMethod;
    private static Method orientByNameMethod;
    private static Method orientByMatrixMethod;
    private static Method orientByCannedMethod;
    private static Method originMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method regenerateMethod;
    private static Method renderingStyleMethod;
    private static Method restoreMethod;
    private static Method rotateByMatrixMethod;
    private static Method rotateByPointVectorMethod;
    private static Method scaleMethod;
    private static Method setActiveDynamicSectionMethod;
    /**
     * setAttribute has eight overloads covering a title alone, a title with a double, int or
     * String value, and each of those with an extra Update.Option; the caller's compile-time
     * overload choice decides which field is used.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setDisclosurePurposeMethod;
    private static Method setDisplaySectioningToggleMethod;
    private static Method setDynamicSectionVisibleMethod;
    private static Method setLockRotationsMethod;
    private static Method setNameMethod;
    private static Method setOriginMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setRenderingStyleMethod;
    private static Method setRotationTranslationScaleMethod;
    private static Method setScaleMethod;
    private static Method setSectionCurvesVisibilityMethod;
    private static Method setSyncViewsMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setTriadVisibilityMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithoutValueMethod;
    private static Method setUserAttributeFromInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setWcsVisibilityMethod;
    private static Method snapToClosestCannedOrientationMethod;
    private static Method snapToVariantCannedOrientationMethod;
    private static Method syncViewsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method triadVisibilityMethod;
    private static Method updateCustomSymbolsMethod;
    private static Method updateDisplayMethod;
    private static Method useDefaultLightsMethod;
    private static Method useSceneLightsMethod;
    private static Method visualizationSpecialEffectsPreferencesMethod;
    private static Method visualizationVisualPreferencesMethod;
    private static Method wcsVisibilityMethod;
    private static Method zoomMethod;
    private static Method zoomAboutPointMethod;
    private static Method zoomByRectangleMethod;

    /**
     * Class objects for the declaring interfaces and parameter types that the lookups need. They
     * start as null and are filled by the ternaries in the static initializer, so each name goes
     * through classForName at most once and later lookups reuse the same Class.
     */
    static java.lang.Class viewClass;
    static java.lang.Class modelingViewClass;
    static java.lang.Class point3dClass;
    static java.lang.Class vector3dClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Several operations such as findObject, name and owningPart are looked up on INXObject, which
     * the implements clause does not name; getMethod only succeeds if that interface declares
     * them.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class showOrHideTypeClass;
    /**
     * Holds the array type IFitTo[], loaded by its descriptor name because fitToObjects takes an
     * array and getMethod needs the exact array class.
     */
    static java.lang.Class fitToArrayClass;
    static java.lang.Class xyzAxisClass;
    /**
     * Used for only two lookups, getSectionCurvesVisibility and setSectionCurvesVisibility, the
     * operations this stub resolves on LightweightSectionView itself.
     */
    static java.lang.Class lightweightSectionViewClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class dynamicSectionClass;
    static java.lang.Class scaleAdjustmentClass;
    static java.lang.Class matrix3x3Class;
    static java.lang.Class cannedClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class renderingStyleTypeClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class scaleFactorClass;

    /**
     * Runs once when the class is initialized, before any constructor or stub method, so every
     * Method field is set by the time a call goes out.
     */
    static
    {
        // Only NoSuchMethodException is handled here; a missing class escapes from classForName as
        // NoClassDefFoundError and stops initialization just as well.
        try
        {
            // Shows the caching pattern used throughout: on first reach viewClass is null, so
            // classForName("garnerix.View") runs and assigns it, and the next lookup that needs
            // View finds it non-null and skips loading.
            absoluteOriginMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("absoluteOrigin", new Class[] {});
            activeDynamicSectionMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("activeDynamicSection", new Class[] {});
            askVisibleObjectsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("askVisibleObjects", new Class[] {});
            // Primitive parameters are given as boolean.class, double.class and int.class because
            // getMethod matches exact parameter types; Boolean.class here would find no method.
            changePerspectiveMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("changePerspective", new Class[] {boolean.class});
            concatenateDoubleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {double.class});
            // Resolves the (double, Point3d, Vector3d, double) overload; the order of the Class
            // array must match the interface declaration exactly.
            concatenateDoublePointVectorDoubleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {double.class, ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            concatenatePointMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            concatenatePointDoubleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class});
            // The five-parameter concatenate overload; Point3d appears twice, and both places
            // reuse the same cached point3dClass.
            concatenatePointDoublePointVectorDoubleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class, ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            concatenatePointPointVectorDoubleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            concatenatePointVectorDoubleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("concatenate", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary name with '$', as in NXObject$AttributeType,
            // since Class.forName does not accept the dotted source form of a nested type.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Update$Option is the trailing parameter type of every overload that takes an update
            // option.
            deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // deleteUserAttribute takes (AttributeType, String, boolean, Update.Option); the
            // boolean sits in third place both here and in the argument array of the matching stub
            // method.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            dependentDisplayMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("dependentDisplay", new Class[] {});
            disclosurePurposeMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("disclosurePurpose", new Class[] {});
            displaySectioningToggleMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("displaySectioningToggle", new Class[] {});
            expandMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("expand", new Class[] {});
            expandCollapseNodeMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("expandCollapseNode", new Class[] {boolean.class});
            // findObject is resolved on INXObject and not on NXObject, so the Method's declaring
            // class is INXObject.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            fitMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fit", new Class[] {});
            fitAfterShowOrHideMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitAfterShowOrHide", new Class[] {((showOrHideTypeClass != null) ? showOrHideTypeClass : (showOrHideTypeClass = classForName("garnerix.View$ShowOrHideType")))});
            // The array descriptor "[Lgarnerix.IFitTo;" makes Class.forName return the class of
            // IFitTo[], the exact parameter type of fitToObjects.
            fitToObjectsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("fitToObjects", new Class[] {((fitToArrayClass != null) ? fitToArrayClass : (fitToArrayClass = classForName("[Lgarnerix.IFitTo;")))});
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getAxisMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getAxis", new Class[] {((xyzAxisClass != null) ? xyzAxisClass : (xyzAxisClass = classForName("garnerix.XYZAxis")))});
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getExpandedScaleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("getExpandedScale", new Class[] {});
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The first of the two lookups on the LightweightSectionView interface itself; on
            // first reach lightweightSectionViewClass is null and gets loaded here.
            getSectionCurvesVisibilityMethod = ((lightweightSectionViewClass != null) ? lightweightSectionViewClass : (lightweightSectionViewClass = classForName("garnerix.annotations.LightweightSectionView"))).getMethod("getSectionCurvesVisibility", new Class[] {});
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // getUserAttribute is overloaded; this form takes (String, AttributeType, int) and its
            // stub method returns a single AttributeInformation.
            getUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // The other getUserAttribute, taking (String, boolean, boolean, AttributeType); its
            // stub method returns an array, so the two overloads also differ in return type.
            getUserAttributeByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))    ,((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Methods without parameters are looked up with an empty Class array, and their stub
            // methods pass null instead of an argument array.
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasPreviewMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("hasPreview", new Class[] {});
            hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // The name string must match the ModelingView declaration character for character;
            // getMethod does no fuzzy matching.
            hiqhQualityImageMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("hiqhQualityImage", new Class[] {});
            // DynamicSection lives in the garnerix.display package, so its full name is spelled
            // out here.
            isDynamicSectionVisibleMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("isDynamicSectionVisible", new Class[] {((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = classForName("garnerix.display.DynamicSection")))});
            isMirroredMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("isMirrored", new Class[] {});
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            lockRotationsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("lockRotations", new Class[] {});
            makeWorkMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("makeWork", new Class[] {});
            matrixMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("matrix", new Class[] {});
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            // Three orient overloads follow: by name with a ScaleAdjustment, by Matrix3x3, and by
            // View$Canned with a ScaleAdjustment.
            orientByNameMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment")))});
            orientByMatrixMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[] {((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))});
            orientByCannedMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("orient", new Class[] {((cannedClass != null) ? cannedClass : (cannedClass = classForName("garnerix.View$Canned"))), ((scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment")))});
            originMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("origin", new Class[] {});
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData has two overloads on TaggedObject, one with only a String and one that
            // adds an int.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            regenerateMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("regenerate", new Class[] {});
            renderingStyleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("renderingStyle", new Class[] {});
            restoreMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("restore", new Class[] {});
            rotateByMatrixMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class[] {((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))});
            rotateByPointVectorMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("rotate", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), double.class});
            scaleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("scale", new Class[] {});
            setActiveDynamicSectionMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("setActiveDynamicSection", new Class[] {((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = classForName("garnerix.display.DynamicSection")))});
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setDisclosurePurposeMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setDisclosurePurpose", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setDisplaySectioningToggleMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("setDisplaySectioningToggle", new Class[] {boolean.class});
            setDynamicSectionVisibleMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("setDynamicSectionVisible", new Class[] {((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = classForName("garnerix.display.DynamicSection"))), boolean.class});
            setLockRotationsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setLockRotations", new Class[] {boolean.class});
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setOriginMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setOrigin", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setRenderingStyleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRenderingStyle", new Class[] {((renderingStyleTypeClass != null) ? renderingStyleTypeClass : (renderingStyleTypeClass = classForName("garnerix.View$RenderingStyleType")))});
            setRotationTranslationScaleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setRotationTranslationScale", new Class[] {((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), double.class});
            setScaleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setScale", new Class[] {double.class});
            // The second lookup on LightweightSectionView, setSectionCurvesVisibility(boolean),
            // the setter paired with getSectionCurvesVisibility.
            setSectionCurvesVisibilityMethod = ((lightweightSectionViewClass != null) ? lightweightSectionViewClass : (lightweightSectionViewClass = classForName("garnerix.annotations.LightweightSectionView"))).getMethod("setSectionCurvesVisibility", new Class[] {boolean.class});

            // setSyncViews is resolved on View and pairs with the syncViews getter below.
            setSyncViewsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setSyncViews", new Class[] {boolean.class});

            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String here versus NXObject$ComputationalTime in this one.
            setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTriadVisibilityMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setTriadVisibility", new Class[] {boolean.class});
            setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setUserAttribute with (String, int, Update.Option) carries no value at all, unlike
            // the double, int and String forms above it.
            setUserAttributeWithoutValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This setUserAttribute form takes a whole NXObject$AttributeInformation instead of a
            // title and index.
            setUserAttributeFromInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            setWcsVisibilityMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("setWcsVisibility", new Class[] {boolean.class});
            snapToClosestCannedOrientationMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToClosestCannedOrientation", new Class[] {});
            snapToVariantCannedOrientationMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("snapToVariantCannedOrientation", new Class[] {});
            syncViewsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("syncViews", new Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            triadVisibilityMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("triadVisibility", new Class[] {});
            updateCustomSymbolsMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateCustomSymbols", new Class[] {});
            updateDisplayMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("updateDisplay", new Class[] {});
            useDefaultLightsMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("useDefaultLights", new Class[] {});
            useSceneLightsMethod = ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = classForName("garnerix.ModelingView"))).getMethod("useSceneLights", new Class[] {});
            visualizationSpecialEffectsPreferencesMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationSpecialEffectsPreferences", new Class[] {});
            visualizationVisualPreferencesMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("visualizationVisualPreferences", new Class[] {});
            wcsVisibilityMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("wcsVisibility", new Class[] {});
            // zoom takes a View$ScaleFactor, one of several nested View types loaded with a '$'
            // name.
            zoomMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoom", new Class[] {((scaleFactorClass != null) ? scaleFactorClass : (scaleFactorClass = classForName("garnerix.View$ScaleFactor")))});
            zoomAboutPointMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomAboutPoint", new Class[] {double.class, ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            // The last lookup; once it returns, every Method field is non-null.
            zoomByRectangleMethod = ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))).getMethod("zoomByRectangle", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
        }
        catch (NoSuchMethodException localNoSuchMethodException) {
            // An Error thrown from a static initializer propagates unchanged instead of being
            // wrapped in ExceptionInInitializerError; the class is then marked erroneous, and
            // later attempts to use it get NoClassDefFoundError. The message is fixed and does not
            // name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the given remote reference, which every stub method uses as this.ref;
     * nothing in this class checks it for null.
     */
    public LightweightSectionView_impl_Stub(RemoteRef remoteRef)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field.
        super(remoteRef);
    }

	/**
	 * Fetches the view's absolute origin. With no parameters, null is passed as the argument
	 * array; the reply is cast to Point3d, and a null reply comes back as null because casting
	 * null never fails.
	 */
	public garnerix.Point3d absoluteOrigin() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
            // RemoteRef.invoke carries the call: the Method gives the signature, and the long is
            // the hash that represents this method to the remote side, so it must stay paired with
            // absoluteOriginMethod.
            Object localObject = this.ref.invoke(this, absoluteOriginMethod, null, 274994965440153020L);
            // A reply of another type throws ClassCastException here, inside the try, so it leaves
            // through the RuntimeException branch unchanged.
            return ((garnerix.Point3d) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			// Unchecked exceptions from the reference or from the cast are rethrown as they are;
			// this handler has to come before the general Exception handler, which would otherwise
			// wrap them.
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			// RemoteException, transport failures included, is declared by the method and rethrown
			// unchanged; UnexpectedException below is also a RemoteException, so one catch of
			// RemoteException covers both.
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			// NXException is rethrown as declared. Since the compiler rejects a catch already
			// covered by an earlier one, NXException cannot be a subtype of RuntimeException or
			// RemoteException.
			throw localNXException;
		}
		catch (Exception localException)
		{
			// Any other checked exception, which invoke's throws Exception clause allows but this
			// method does not declare, is wrapped in UnexpectedException with the original kept as
			// its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the active DynamicSection, resolved on ModelingView. Copying this method for another
	 * operation means replacing both the Method field and the long hash, since each operation has
	 * its own.
	 */
	public garnerix.display.DynamicSection activeDynamicSection() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
            Object localObject = this.ref.invoke(this, activeDynamicSectionMethod, null, -4444436096662929416L);
            return ((garnerix.display.DynamicSection) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The reply is cast straight to DisplayableObject[], so an array whose runtime type is, say,
	 * Object[] throws ClassCastException even when every element is a DisplayableObject.
	 */
	public garnerix.DisplayableObject[] askVisibleObjects() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, askVisibleObjectsMethod, null, -5266086089567248059L);
    		return (garnerix.DisplayableObject[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * invoke takes Object[], so the flag is boxed as Boolean.TRUE or Boolean.FALSE;
	 * changePerspective(true) sends {Boolean.TRUE}. The method is void, so invoke's result is
	 * ignored.
	 */
	public void changePerspective(boolean perspective) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, changePerspectiveMethod, new java.lang.Object[]
    		{
    				perspective ? Boolean.TRUE : Boolean.FALSE
    		}, 5919624628667792258L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

    /**
     * Loads a class by binary name for the static lookups and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so it can be called inside the
     * field-assigning expressions of the static block with no try of its own.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            // Class.forName(String) loads through the caller's class loader and initializes the
            // class; nested types need '$' names and arrays need descriptors such as
            // "[Lgarnerix.IFitTo;".
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            // The new error carries the original message; thrown during static initialization it
            // leaves the stub class unusable.
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

	/**
	 * Single-double concatenate: the value is boxed as a Double, e.g. 2.5 travels as
	 * {Double(2.5)}, and concatenateDoubleMethod with its own hash tells the remote side which of
	 * the seven overloads was meant.
	 */
	public void concatenate(double value) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		// The array holds one element; its position and type must line up with the one
    		// double.class in the resolved signature.
    		this.ref.invoke(this, concatenateDoubleMethod, new java.lang.Object[]
    		{
    				new Double(value)
    		}, -3650654962096990177L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Overload with (double, Point3d, Vector3d, double); the array must follow the parameter order
	 * given to getMethod, so firstValue comes first and secondValue last, each boxed as its own
	 * Double.
	 */
	public void concatenate(double firstValue, garnerix.Point3d point, garnerix.Vector3d vector, double secondValue) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, concatenateDoublePointVectorDoubleMethod, new java.lang.Object[]
    		{
    				new Double(firstValue), point, vector, new Double(secondValue)
    		}, -7388777747189031809L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Point-only concatenate; the Point3d goes into the array as it is, null included, with no
	 * check on this side.
	 */
	public void concatenate(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, concatenatePointMethod, new java.lang.Object[]
    		{
    				point
    		}, -4826048112033646363L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * (Point3d, double) overload; only the double is boxed, e.g. (p, 0.5) becomes {p,
	 * Double(0.5)}.
	 */
	public void concatenate(garnerix.Point3d point, double value) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, concatenatePointDoubleMethod, new java.lang.Object[]
    		{
    				point, new Double(value)
    		}, 3363727140286116730L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Five-argument concatenate; the two doubles are boxed separately in second and fifth place,
	 * matching the (Point3d, double, Point3d, Vector3d, double) signature of
	 * concatenatePointDoublePointVectorDoubleMethod.
	 */
	public void concatenate(garnerix.Point3d firstPoint, double firstValue, garnerix.Point3d secondPoint, garnerix.Vector3d vector, double secondValue) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, concatenatePointDoublePointVectorDoubleMethod, new java.lang.Object[]
    		{
    				firstPoint, new Double(firstValue), secondPoint, vector, new Double(secondValue)
    		}, 3304693366368395512L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * (Point3d, Point3d, Vector3d, double) overload; it differs from the five-argument form only
	 * by lacking the first double, which is why the two keep separate Method fields and hashes.
	 */
	public void concatenate(garnerix.Point3d firstPoint, garnerix.Point3d secondPoint, garnerix.Vector3d vector, double value) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, concatenatePointPointVectorDoubleMethod, new java.lang.Object[]
    		{
    				firstPoint, secondPoint, vector, new Double(value)
    		}, 3368956868490474352L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Has the same parameter list as rotate(Point3d, Vector3d, double) but a different Method and
	 * hash, so the two operations are kept apart by those and not by the arguments.
	 */
	public void concatenate(garnerix.Point3d point, garnerix.Vector3d vector, double value) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, concatenatePointVectorDoubleMethod, new java.lang.Object[]
    		{
    				point, vector, new Double(value)
    		}, -4867184041288145350L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Asks the remote object for a new AttributeIterator, which callers then pass back into the
	 * iterator-taking overloads of getUserAttributeCount, getNextUserAttribute, getUserAttributes,
	 * hasUserAttribute and deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
    		return ((garnerix.AttributeIterator) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Removes all attributes of one AttributeType, passing the type untouched; it has no
	 * Update.Option, unlike the next overload, and the two are separate remote operations.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]
    		{
    				type
    		}, -9190157165150667898L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The same deletion with an Update.Option appended; both objects go in declaration order,
	 * {type, option}.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[]
    		{
    				type, option
    		}, 366774061716668302L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Deletes one attribute chosen by type and title; nothing here checks the title for null or
	 * emptiness before it is sent.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]
    		{
    				type, title
    		}, 2925518225410064404L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds an Update.Option to the type-and-title deletion; three objects go in the order (type,
	 * title, option).
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[]
    		{
    				type, title, option
    		}, 7607617324425448172L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Four arguments with the boolean third, boxed in place, e.g. (type, "A", false, opt) becomes
	 * {type, "A", Boolean.FALSE, opt}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]
    		{
    				type, title, flag ? Boolean.TRUE : Boolean.FALSE, option
    		}, 4665127814130550004L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Deletes the user attributes selected by an AttributeIterator, normally one obtained from
	 * createAttributeIterator, with an Update.Option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]
    		{
    				iterator, option
    		}, -4343284010240728769L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same name as the iterator form; the choice between them is made by the caller's argument
	 * types, and each maps to its own Method and hash.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]
    		{
    				type, option
    		}, -4834802383298082372L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the ViewDependentDisplayManager. Unlike most methods here it declares only
	 * RemoteException, so there is no NXException handler, and every checked exception other than
	 * RemoteException is wrapped in UnexpectedException.
	 */
	public garnerix.ViewDependentDisplayManager dependentDisplay() throws java.rmi.RemoteException
	{
		try
		{
            Object localObject = this.ref.invoke(this, dependentDisplayMethod, null, 4931019417330800704L);
            return ((garnerix.ViewDependentDisplayManager) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the disclosure purpose string, paired with setDisclosurePurpose; a null reply comes
	 * back as null.
	 */
	public java.lang.String disclosurePurpose() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, disclosurePurposeMethod, null, -2230416686482029728L);
    		return ((java.lang.String) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * ((Boolean) reply).booleanValue() turns Boolean.TRUE into true, while a null reply throws
	 * NullPointerException, which leaves through the RuntimeException branch.
	 */
	public boolean displaySectioningToggle() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, displaySectioningToggleMethod, null, -6171345727862392962L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments and no result; a failure on the remote side still reaches the caller through
	 * the exception handlers.
	 */
	public void expand() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, expandMethod, null, -5196658502414517830L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * expand is boxed to Boolean.TRUE or Boolean.FALSE; expandCollapseNode(false) sends
	 * {Boolean.FALSE}.
	 */
	public void expandCollapseNode(boolean expand) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, expandCollapseNodeMethod, new java.lang.Object[]
    		{
    				expand ? Boolean.TRUE : Boolean.FALSE
    		}, -376697424684949653L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Looks up an INXObject by identifier string; the reply is cast without further checks, so a
	 * null reply is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, findObjectMethod, new java.lang.Object[]
    		{
    				identifier
    		}, -3413901819385761383L);
    		return ((garnerix.INXObject) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends fit with no arguments, null standing in for the empty argument array.
	 */
	public void fit() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, fitMethod, null, 5231592665761034254L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The ShowOrHideType value is the only argument and goes through unchanged.
	 */
	public void fitAfterShowOrHide(garnerix.View.ShowOrHideType showOrHideType) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, fitAfterShowOrHideMethod, new java.lang.Object[]
    		{
    				showOrHideType
    		}, 4875279289532291029L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The IFitTo array becomes a single element of the Object array.
	 */
	public void fitToObjects(garnerix.IFitTo[] objects) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		// Wrapping matters here: passing objects itself as the argument array would compile
    		// through array covariance but would spread its elements as separate arguments.
    		this.ref.invoke(this, fitToObjectsMethod, new java.lang.Object[]
    		{
    				objects
    		}, -9096093122099120222L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns every AttributeInformation of one AttributeType; the reply is cast to the array type
	 * directly.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]
    		{
    				type
    		}, -8096957707906306774L);
    		return (garnerix.NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the view's direction for one XYZAxis as a Vector3d, cast from the reply.
	 */
	public garnerix.Vector3d getAxis(garnerix.XYZAxis axis) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getAxisMethod, new java.lang.Object[]
    		{
    				axis
    		}, -8578852101694011308L);
    		return ((garnerix.Vector3d) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the title and a boxed index, e.g. ("T", 0) becomes {"T", Integer(0)}, and unboxes the
	 * Boolean reply.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		// The index has to be boxed as Integer because it sits in an Object array; the
    		// resolved signature says int.class, matching the wrapper.
    		Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index)
    		}, 4119529408702334327L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns a ComputationalTime object, whereas getTimeUserAttribute with the same parameters
	 * returns a String.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index)
    		}, -9105604156396432977L);
    		return ((garnerix.NXObject.ComputationalTime) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes a Double reply; a reply of Double(1.5) returns 1.5, and a null reply throws
	 * NullPointerException.
	 */
	public double getExpandedScale() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getExpandedScaleMethod, null, 6552638629711746475L);
    		// doubleValue needs a Double; an Integer or Float reply fails the cast instead of
    		// being widened.
    		return ((Double) localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes an Integer reply: Integer(7) returns 7, while null throws NullPointerException,
	 * which leaves through the RuntimeException branch.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]
    		{
    				title
    		}, 2142925802904912110L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same title-and-index argument layout as the other user-attribute getters, with an Integer
	 * reply unboxed to int.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index)
    		}, 6420073772071040793L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Advances through an AttributeIterator from createAttributeIterator and returns a
	 * NextUserAttributeData, cast from the reply.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]
    		{
    				iterator
    		}, 5023078431455565646L);
    		return ((garnerix.NXObject.NextUserAttributeData) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the PDM reference value for a title as a String; nothing here checks the title.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]
    		{
    				title
    		}, -559749195353549976L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Reads a real attribute by title; the reply must be exactly a Double or the cast throws
	 * ClassCastException.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]
    		{
    				title
    		}, -3754365764058165307L);
    		return ((Double) localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Like getRealAttribute but addressed by title and boxed index, e.g. ("len", 2) sends {"len",
	 * Integer(2)}.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index)
    		}, 8667587606543482869L);
    		return ((Double) localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the reference attribute for a title as a String, paired with the two
	 * setReferenceAttribute overloads.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]
    		{
    				title
    		}, 3202215261623316231L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The only getter this stub resolves on LightweightSectionView itself; the Boolean reply is
	 * unboxed, so null throws NullPointerException.
	 */
	public boolean getSectionCurvesVisibility() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getSectionCurvesVisibilityMethod, null, 2574944136829520821L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Reads a string attribute by title, casting the reply to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]
    		{
    				title
    		}, 7182140485480611447L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String user attribute addressed by title and boxed index.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index)
    		}, 1429032515403448624L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Format comes first and title second, matching the (DateAndTimeFormat, String) signature;
	 * swapping them in the array would break the pairing with getTimeAttributeMethod.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]
    		{
    				format, title
    		}, -453871090779333749L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the time user attribute as a String, not as a ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index)
    		}, -4770527284067700267L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * (String, AttributeType, int) overload; the index is boxed and the reply is one
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[]
    		{
    				title, type, new Integer(index)
    		}, -485210536500179476L);
    		return ((garnerix.NXObject.AttributeInformation) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * (String, boolean, boolean, AttributeType) overload returning an array; both flags are boxed
	 * in place, e.g. (t, true, false, ty) sends {t, Boolean.TRUE, Boolean.FALSE, ty}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		// This call's hash is far shorter than the others but is used the same way, paired
    		// with getUserAttributeByFlagsMethod.
    		Object localObject = this.ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[]
    		{
    				title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type
    		}, 846755009618061L);
    		return (garnerix.NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Same arguments as the single getUserAttribute overload, but the value comes back rendered as
	 * a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]
    		{
    				title, type, new Integer(index)
    		}, 9054623126208426755L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counts the user attributes an AttributeIterator selects, unboxing the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]
    		{
    				iterator
    		}, 1231178695493844318L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds a boxed flag to the iterator count; (it, true) sends {it, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]
    		{
    				iterator, flag ? Boolean.TRUE : Boolean.FALSE
    		}, 5748418555108143096L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Counts by AttributeType instead of by iterator; both forms share the name and differ in
	 * Method and hash.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]
    		{
    				type
    		}, 6433593453934691524L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Type plus two boxed flags, e.g. (ty, false, true) sends {ty, Boolean.FALSE, Boolean.TRUE},
	 * with an Integer reply unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]
    		{
    				type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
    		}, -8044321282004741040L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Reads the lock state of one attribute chosen by title and type; paired with
	 * setUserAttributeLock.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]
    		{
    				title, type
    		}, 6188506826022415793L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the attribute size as an int unboxed from an Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]
    		{
    				title, type
    		}, -2709959276390569118L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the NXObject array the user attributes come from, cast directly to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    		return (garnerix.NXObject[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No-argument form of getUserAttributes; null stands for the missing argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
    		return (garnerix.NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Iterator form of getUserAttributes, returning an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]
    		{
    				iterator
    		}, 707788987346975775L);
    		return (garnerix.NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Single-flag form; the flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]
    		{
    				flag ? Boolean.TRUE : Boolean.FALSE
    		}, 5517863202641522295L);
    		return (garnerix.NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-flag form; the flags keep their order, firstFlag before secondFlag.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]
    		{
    				firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
    		}, 5267770708042317600L);
    		return (garnerix.NXObject.AttributeInformation[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns all user attributes as a String array, cast from the reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    		return (java.lang.String[]) localObject;
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes the Boolean reply; null throws NullPointerException through the RuntimeException
	 * branch.
	 */
	public boolean hasPreview() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, hasPreviewMethod, null, -9215923738114968147L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Checks for an attribute by title, type and boxed index, e.g. ("T", ty, 1) sends {"T", ty,
	 * Integer(1)}.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]
    		{
    				title, type, new Integer(index)
    		}, -3703283854243274429L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Iterator form of hasUserAttribute; the iterator comes from createAttributeIterator.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]
    		{
    				iterator
    		}, -5252924270836935820L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, so there is no NXException handler; every other checked
	 * exception is wrapped in UnexpectedException.
	 */
	public garnerix.ModelingViewHighQualityImage hiqhQualityImage() throws java.rmi.RemoteException
	{
		try
		{
            Object localObject = this.ref.invoke(this, hiqhQualityImageMethod, null, 4690764366571733991L);
            return ((garnerix.ModelingViewHighQualityImage) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Asks whether one DynamicSection is visible in this view; paired with
	 * setDynamicSectionVisible.
	 */
	public boolean isDynamicSectionVisible(garnerix.display.DynamicSection section) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, isDynamicSectionVisibleMethod, new java.lang.Object[]
    		{
    				section
    		}, -5756791546601068127L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boolean reply unboxed; no arguments are sent.
	 */
	public boolean isMirrored() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the journal identifier string, resolved on INXObject.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Reads the rotation lock as a boolean, paired with setLockRotations.
	 */
	public boolean lockRotations() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, lockRotationsMethod, null, -2197264396637674125L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void makeWork() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, makeWorkMethod, null, 4666380495596838825L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the view orientation as a Matrix3x3, cast from the reply.
	 */
	public garnerix.Matrix3x3 matrix() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
            Object localObject = this.ref.invoke(this, matrixMethod, null, 4596767241526131511L);
            return ((garnerix.Matrix3x3) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the name string, paired with setName; both resolve on INXObject.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    		return ((java.lang.String) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Orient by view name with a ScaleAdjustment; both objects go in that order.
	 */
	public void orient(java.lang.String viewName, garnerix.View.ScaleAdjustment adjustment) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, orientByNameMethod, new java.lang.Object[]
    		{
    				viewName, adjustment
    		}, 6313055419407173922L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Orient by a Matrix3x3 only, with no ScaleAdjustment.
	 */
	public void orient(garnerix.Matrix3x3 matrix) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, orientByMatrixMethod, new java.lang.Object[]
    		{
    				matrix
    		}, 5354718344687313067L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Orient by a View.Canned value with a ScaleAdjustment, a separate operation from the
	 * name-based form though both take two arguments.
	 */
	public void orient(garnerix.View.Canned canned, garnerix.View.ScaleAdjustment adjustment) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, orientByCannedMethod, new java.lang.Object[]
    		{
    				canned, adjustment
    		}, 3881968322864245950L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the view origin, the value setOrigin writes; distinct from absoluteOrigin, which has
	 * its own Method and hash.
	 */
	public garnerix.Point3d origin() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
            Object localObject = this.ref.invoke(this, originMethod, null, -210801436648717848L);
            return ((garnerix.Point3d) (localObject));
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the owning Component, cast from the reply; null is returned unchanged.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
    		return ((garnerix.assemblies.Component) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the owning BasePart, resolved on INXObject.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
    		return ((garnerix.BasePart) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * No arguments and no result.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-string form of printTestData, resolved on TaggedObject.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, printTestDataMethod, new java.lang.Object[]
    		{
    				text
    		}, 7631971821584210136L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds a boxed int level, e.g. ("x", 2) sends {"x", Integer(2)}.
	 */
	public void printTestData(java.lang.String text, int level) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]
    		{
    				text, new Integer(level)
    		}, -5630587142067968584L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the prototype INXObject cast from the reply.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
    		return ((garnerix.INXObject) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void regenerate() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, regenerateMethod, null, 3179223745692649668L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the RenderingStyleType, the value setRenderingStyle writes.
	 */
	public garnerix.View.RenderingStyleType renderingStyle() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, renderingStyleMethod, null, 3909369656412734836L);
    		return ((garnerix.View.RenderingStyleType) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unlike most no-argument calls here, restore returns a result, a boolean unboxed from the
	 * reply.
	 */
	public boolean restore() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, restoreMethod, null, -7635846206500062844L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Rotation by Matrix3x3 alone; compare orient(Matrix3x3), which takes the same argument but is
	 * a different operation.
	 */
	public void rotate(garnerix.Matrix3x3 matrix) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, rotateByMatrixMethod, new java.lang.Object[]
    		{
    				matrix
    		}, -2826588123705670780L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Rotation about a point and vector by a boxed double, e.g. (p, v, 90.0) sends {p, v,
	 * Double(90.0)}.
	 */
	public void rotate(garnerix.Point3d point, garnerix.Vector3d vector, double value) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, rotateByPointVectorMethod, new java.lang.Object[]
    		{
    				point, vector, new Double(value)
    		}, 8754894131424544546L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the view scale, unboxed from a Double reply; paired with setScale.
	 */
	public double scale() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, scaleMethod, null, 4614778234070695039L);
    		return ((Double) localObject).doubleValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets the active DynamicSection, the value activeDynamicSection returns.
	 */
	public void setActiveDynamicSection(garnerix.display.DynamicSection section) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setActiveDynamicSectionMethod, new java.lang.Object[]
    		{
    				section
    		}, 2488962723170641790L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * One-argument setAttribute carrying only a title.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeMethod, new java.lang.Object[]
    		{
    				title
    		}, 8735369824933636045L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * A call like setAttribute("w", 3.0) lands here and sends {"w", Double(3.0)}, while
	 * setAttribute("w", 3) picks the int overload instead.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]
    		{
    				title, new Double(value)
    		}, 3070367641225140917L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Double value plus Update.Option, three objects in the order (title, value, option).
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]
    		{
    				title, new Double(value), option
    		}, -7822736269093828330L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Chosen by the caller for int values; 3 is sent as Integer(3), not as a Double.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		// Boxing as Integer keeps the value's type visible to the remote side, which the
    		// double overload would lose.
    		this.ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]
    		{
    				title, new Integer(value)
    		}, 7304497767118912052L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Int value plus Update.Option, e.g. ("n", 4, opt) sends {"n", Integer(4), opt}.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]
    		{
    				title, new Integer(value), option
    		}, -6566013943770881039L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String value form of setAttribute; both strings go through unchanged.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]
    		{
    				title, value
    		}, -2458388572954640062L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String value plus Update.Option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]
    		{
    				title, value, option
    		}, -3859895567804705538L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Title plus Update.Option with no value, a separate operation from the value-carrying forms.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]
    		{
    				title, option
    		}, 3007936671432134109L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Index and value are boxed in place, e.g. ("b", 0, true, opt) sends {"b", Integer(0),
	 * Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
    		}, 2560779988910478510L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets the string that disclosurePurpose returns.
	 */
	public void setDisclosurePurpose(java.lang.String purpose) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setDisclosurePurposeMethod, new java.lang.Object[]
    		{
    				purpose
    		}, -6607335990930701085L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the toggle, paired with the displaySectioningToggle getter.
	 */
	public void setDisplaySectioningToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setDisplaySectioningToggleMethod, new java.lang.Object[]
    		{
    				toggle ? Boolean.TRUE : Boolean.FALSE
    		}, -7439691273423740849L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the section and a boxed flag, paired with isDynamicSectionVisible.
	 */
	public void setDynamicSectionVisible(garnerix.display.DynamicSection section, boolean visible) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setDynamicSectionVisibleMethod, new java.lang.Object[]
    		{
    				section, visible ? Boolean.TRUE : Boolean.FALSE
    		}, -3202364226673751563L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the lock flag, paired with lockRotations.
	 */
	public void setLockRotations(boolean lock) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setLockRotationsMethod, new java.lang.Object[]
    		{
    				lock ? Boolean.TRUE : Boolean.FALSE
    		}, 3292591517716791277L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets the name that name() returns; both resolve on INXObject.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setNameMethod, new java.lang.Object[]
    		{
    				name
    		}, 1344297395548290975L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Writes the origin that origin() returns; the Point3d is sent as it is.
	 */
	public void setOrigin(garnerix.Point3d origin) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setOriginMethod, new java.lang.Object[]
    		{
    				origin
    		}, -2225491736455923798L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets a PDM reference attribute from two strings, paired with getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]
    		{
    				title, value
    		}, 6959466061871376418L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Two-string setReferenceAttribute without an Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]
    		{
    				title, value
    		}, 1016970689769653259L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds an Update.Option to the reference attribute write.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]
    		{
    				title, value, option
    		}, 7004917975439242646L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets the RenderingStyleType that renderingStyle returns.
	 */
	public void setRenderingStyle(garnerix.View.RenderingStyleType style) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setRenderingStyleMethod, new java.lang.Object[]
    		{
    				style
    		}, -1069489282265542740L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets rotation, translation and scale in one call; only the scale is boxed, e.g. (m, p, 2.0)
	 * sends {m, p, Double(2.0)}.
	 */
	public void setRotationTranslationScale(garnerix.Matrix3x3 rotation, garnerix.Point3d translation, double scale) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setRotationTranslationScaleMethod, new java.lang.Object[]
    		{
    				rotation, translation, new Double(scale)
    		}, 7311520181011003014L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets the scale that scale() returns, boxed as a Double.
	 */
	public void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setScaleMethod, new java.lang.Object[]
    		{
    				new Double(scale)
    		}, 8127386499718568093L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The setter this stub resolves on LightweightSectionView, paired with
	 * getSectionCurvesVisibility; the flag is boxed.
	 */
	public void setSectionCurvesVisibility(boolean visible) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setSectionCurvesVisibilityMethod, new java.lang.Object[]
    		{
    				visible ? Boolean.TRUE : Boolean.FALSE
    		}, 458808120220921890L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Builds the one-element argument array inline; the flag is boxed the same way as elsewhere.
	 */
	public void setSyncViews(boolean sync) throws garnerix.NXException,java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setSyncViewsMethod,new java.lang.Object[]{sync ? Boolean.TRUE : Boolean.FALSE}, 4652977935918921686L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets a time attribute from title and value strings.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]
    		{
    				title, value
    		}, 2506984239971248287L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Adds an Update.Option to the time attribute write.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]
    		{
    				title, value, option
    		}, -5867337185406243716L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String-valued setTimeUserAttribute; the index is boxed, e.g. ("d", 0, s, opt) sends {"d",
	 * Integer(0), s, opt}.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), value, option
    		}, 531900030982820942L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * ComputationalTime-valued form; the caller's argument type picks this overload over the
	 * String one.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), value, option
    		}, 8224262048982465636L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the triad flag, paired with triadVisibility.
	 */
	public void setTriadVisibility(boolean visible) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setTriadVisibilityMethod, new java.lang.Object[]
    		{
    				visible ? Boolean.TRUE : Boolean.FALSE
    		}, 4420892947243233532L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Double-valued setUserAttribute: ("w", 1, 2.5, opt) sends {"w", Integer(1), Double(2.5),
	 * opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), new Double(value), option
    		}, 8297847791761585275L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Int-valued form, chosen when the caller passes an int value.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		// Index and value are both boxed as Integer, so e.g. ("n", 0, 5, opt) sends {"n",
    		// Integer(0), Integer(5), opt}.
    		this.ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), new Integer(value), option
    		}, -3631203324429235244L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String-valued form; only the index is boxed.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), value, option
    		}, -1788840024977697407L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Title, boxed index and Update.Option with no value.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setUserAttributeWithoutValueMethod, new java.lang.Object[]
    		{
    				title, new Integer(index), option
    		}, -4783245117637082225L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sets a user attribute from a whole AttributeInformation plus Update.Option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[]
    		{
    				information, option
    		}, -4111693515691032759L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the lock flag after title and type, paired with getUserAttributeLock.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		this.ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]
    		{
    				title, type, lock ? Boolean.TRUE : Boolean.FALSE
    		}, 1454916438964974760L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the WCS flag, paired with wcsVisibility.
	 */
	public void setWcsVisibility(boolean visible) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, setWcsVisibilityMethod, new java.lang.Object[]
    		{
    				visible ? Boolean.TRUE : Boolean.FALSE
    		}, 7456109843376480226L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void snapToClosestCannedOrientation() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, snapToClosestCannedOrientationMethod, null, 9091859905334032126L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Separate operation from snapToClosestCannedOrientation, with its own Method and hash.
	 */
	public void snapToVariantCannedOrientation() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, snapToVariantCannedOrientationMethod, null, -7146325889649285249L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the sync state as a boolean, paired with setSyncViews.
	 */
	public boolean syncViews() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, syncViewsMethod, null, -9033895912361756775L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the Tag cast from the reply, resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    		return ((garnerix.Tag) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes an Integer reply: Integer(42) returns 42, while null throws NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    		return ((Integer) localObject).intValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the triad flag, paired with setTriadVisibility.
	 */
	public boolean triadVisibility() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, triadVisibilityMethod, null, 8754814537351599974L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void updateCustomSymbols() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, updateCustomSymbolsMethod, null, -1146521493692358527L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void updateDisplay() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Passes null for the argument array like every other no-argument call.
	 */
	public void useDefaultLights() throws garnerix.NXException,java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, useDefaultLightsMethod,null, -2295768820356103982L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Separate operation from useDefaultLights, with its own Method and hash.
	 */
	public void useSceneLights() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, useSceneLightsMethod,null,-6264311091187098074L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Declares only RemoteException, so any checked exception other than RemoteException ends up
	 * wrapped in UnexpectedException.
	 */
	public garnerix.preferences.ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, visualizationSpecialEffectsPreferencesMethod, null, 3094528454716125802L);
    		return ((garnerix.preferences.ViewVisualizationSpecialEffects) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Like visualizationSpecialEffectsPreferences, this has no NXException handler; the reply is
	 * cast to ViewVisualizationVisual.
	 */
	public garnerix.preferences.ViewVisualizationVisual visualizationVisualPreferences() throws java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, visualizationVisualPreferencesMethod, null, -5160725599346151207L);
    		return ((garnerix.preferences.ViewVisualizationVisual) localObject);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the WCS flag, paired with setWcsVisibility.
	 */
	public boolean wcsVisibility() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		Object localObject = this.ref.invoke(this, wcsVisibilityMethod, null, -1705115794734366978L);
    		return ((Boolean) localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the ScaleFactor as the only argument.
	 */
	public void zoom(garnerix.View.ScaleFactor factor) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, zoomMethod, new java.lang.Object[]
    		{
    				factor
    		}, -6384049163759330158L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * The double comes first and is boxed, followed by two points, e.g. (1.5, a, b) sends
	 * {Double(1.5), a, b}.
	 */
	public void zoomAboutPoint(double value, garnerix.Point3d firstPoint, garnerix.Point3d secondPoint) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, zoomAboutPointMethod, new java.lang.Object[]
    		{
    				new Double(value), firstPoint, secondPoint
    		}, 2274335648844321216L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the two corner points in order, matching the (Point3d, Point3d) signature of
	 * zoomByRectangleMethod.
	 */
	public void zoomByRectangle(garnerix.Point3d firstCorner, garnerix.Point3d secondCorner) throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
    		this.ref.invoke(this, zoomByRectangleMethod, new java.lang.Object[]
    		{
    				firstCorner, secondCorner
    			}, 7868138224322447210L);
		}
		catch (RuntimeException localRuntimeException)
		{
			throw localRuntimeException;
		}
		catch (RemoteException localRemoteException)
		{
			throw localRemoteException;
		}
		catch (NXException localNXException)
		{
			throw localNXException;
		}
		catch (Exception localException)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

}
