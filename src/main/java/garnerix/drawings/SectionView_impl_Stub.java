/*
 * Forwards every call on a section-view object to a remote object over Java RMI. Each public
 * method takes its cached reflective Method, boxes its arguments into an Object array, and passes
 * both, with a fixed long method hash, to the RemoteRef held by the RemoteStub base class. The
 * static initializer resolves all of those Method handles once. It loads each interface or
 * parameter class on first need through classForName and keeps it in a static Class field, so the
 * class cannot initialize if any expected signature is absent. Replies come back as Object and are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.IFitTo;
import garnerix.INXObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.ViewDependentDisplayManager;
import garnerix.XYZAxis;
import garnerix.assemblies.Component;
import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationVisual;

/**
 * Final client-side type that stands in for one remote section view. Besides SectionView it names
 * DraftingView, View, NXObject, TaggedObject and Remote, and the static initializer fetches each
 * Method from the interface where the method is declared. Callers can hold an instance through any
 * of these interfaces and get the same forwarding behaviour. The class has no instance fields of
 * its own. Its only instance state is the inherited remote reference, so instances carry no
 * per-object cache of view values.
 */
public final class SectionView_impl_Stub extends RemoteStub implements SectionView,DraftingView,View,NXObject,TaggedObject,Remote {

    /**
     * RemoteObject, the ancestor of RemoteStub, is Serializable, so this value is the version
     * checked when a stub instance is deserialized. Client and server copies of the class must
     * agree on it, or reading a received stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each reflective handle like this one is set once by the static initializer and only read
     * afterwards. The wrapper method of the same name passes it to RemoteRef.invoke, which takes
     * the parameter and return types of the call from it.
     */
    private static java.lang.reflect.Method absoluteOriginMethod;

    /**
     * Looked up on DraftingView rather than View, because that interface declares
     * activateForSketching.
     */
    private static java.lang.reflect.Method activateForSketchingMethod;

    private static java.lang.reflect.Method askVisibleObjectsMethod;

    private static java.lang.reflect.Method changePerspectiveMethod;

    private static java.lang.reflect.Method checkForInvalidParentModelViewMethod;

    private static java.lang.reflect.Method commitMethod;

    /**
     * Handle for concatenate(double). There are seven concatenate handles, and each field-name
     * suffix spells out its parameter list in order. Every concatenate wrapper must pass the
     * handle whose suffix matches its own signature, or the call reaches a different overload.
     */
    private static java.lang.reflect.Method concatenateDoubleMethod;

    /**
     * Handle for concatenate(double, Point3d, Vector3d, double), the form that begins with an
     * angle.
     */
    private static java.lang.reflect.Method concatenateDoublePointVectorDoubleMethod;

    /**
     * Handle for concatenate(Point3d). It and concatenate(double) each take one argument, so this
     * handle and its hash are what set them apart.
     */
    private static java.lang.reflect.Method concatenatePointMethod;

    /**
     * Handle for concatenate(Point3d, double).
     */
    private static java.lang.reflect.Method concatenatePointDoubleMethod;

    /**
     * Handle for the five-parameter concatenate(Point3d, double, Point3d, Vector3d, double), the
     * longest of the seven overloads.
     */
    private static java.lang.reflect.Method concatenatePointDoublePointVectorDoubleMethod;

    /**
     * Handle for concatenate(Point3d, Point3d, Vector3d, double), where two points are followed by
     * an axis and a distance.
     */
    private static java.lang.reflect.Method concatenatePointPointVectorDoubleMethod;

    /**
     * Handle for concatenate(Point3d, Vector3d, double).
     */
    private static java.lang.reflect.Method concatenatePointVectorDoubleMethod;

    /**
     * Handle for createAttributeIterator on NXObject. Its result feeds the AttributeIterator
     * parameters of several attribute methods below.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    /**
     * Handle for deleteAllAttributesByType(AttributeType) without an update option. The WithOption
     * field beside it holds the two-argument overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String). The next field adds the
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * Handle for the four-parameter deleteUserAttribute(AttributeType, String, boolean,
     * Update.Option).
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option). It shares its method name
     * with the by-type handle below, and only the first parameter type differs.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    private static java.lang.reflect.Method dependentDisplayMethod;

    private static java.lang.reflect.Method disclosurePurposeMethod;

    private static java.lang.reflect.Method draftingBodiesMethod;

    private static java.lang.reflect.Method expandMethod;

    /**
     * Handle taken from INXObject, the interface that declares findObject(String).
     */
    private static java.lang.reflect.Method findObjectMethod;

    private static java.lang.reflect.Method fitMethod;

    private static java.lang.reflect.Method fitAfterShowOrHideMethod;

    /**
     * Handle whose single parameter is an IFitTo array, resolved through iFitToArrayClass.
     */
    private static java.lang.reflect.Method fitToObjectsMethod;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    private static java.lang.reflect.Method getAxisMethod;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static java.lang.reflect.Method getBrokenViewDecorationMethod;

    private static java.lang.reflect.Method getBrokenViewInternalViewsMethod;

    private static java.lang.reflect.Method getBrokenViewMasterMethod;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    private static java.lang.reflect.Method getDrawingReferencePointMethod;

    private static java.lang.reflect.Method getExpandedScaleMethod;

    /**
     * Handle for getIntegerAttribute(String). The User-named handles that follow add an int index
     * parameter.
     */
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

    private static java.lang.reflect.Method getToolMarkersMethod;

    /**
     * Handle for getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;

    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array. It has the same name as the ByType handle but a different
     * signature and return type.
     */
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * Handle for getUserAttributeCount(AttributeIterator). Four count handles share that name, and
     * the field suffixes ByIterator, ByIteratorFlag, ByType and ByTypeFlags tell them apart.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;

    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;

    private static java.lang.reflect.Method getUserAttributeLockMethod;

    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    /**
     * Handle for getUserAttributes(), the no-argument form. The three handles after it hold the
     * iterator, one-flag and two-flag overloads.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;

    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    /**
     * Handle for getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method getUserAttributesFlagMethod;

    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static java.lang.reflect.Method hasPreviewMethod;

    /**
     * Handle for hasUserAttribute(String, AttributeType, int). The next field is the
     * single-argument iterator overload.
     */
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;

    /**
     * Handle for hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    private static java.lang.reflect.Method hideComponentsMethod;

    private static java.lang.reflect.Method hideViewBorderMethod;

    private static java.lang.reflect.Method isActiveForSketchingMethod;

    private static java.lang.reflect.Method isBrokenMethod;

    private static java.lang.reflect.Method isDecorationMethod;

    private static java.lang.reflect.Method isOccurrenceMethod;

    private static java.lang.reflect.Method isOutOfDateMethod;

    private static java.lang.reflect.Method isSlaveMethod;

    private static java.lang.reflect.Method journalIdentifierMethod;

    private static java.lang.reflect.Method lockRotationsMethod;

    private static java.lang.reflect.Method makeWorkMethod;

    private static java.lang.reflect.Method matrixMethod;

    private static java.lang.reflect.Method moveViewMethod;

    private static java.lang.reflect.Method nameMethod;

    /**
     * Handle for orient(String, View.ScaleAdjustment). It is the first of three orient overloads,
     * the other two taking a Matrix3x3 or a View.Canned.
     */
    private static java.lang.reflect.Method orientByNameMethod;

    /**
     * Handle for orient(Matrix3x3), the only orient overload without a scale adjustment.
     */
    private static java.lang.reflect.Method orientByMatrixMethod;

    /**
     * Handle for orient(View.Canned, View.ScaleAdjustment).
     */
    private static java.lang.reflect.Method orientByCannedMethod;

    private static java.lang.reflect.Method originMethod;

    private static java.lang.reflect.Method owningComponentMethod;

    private static java.lang.reflect.Method owningPartMethod;

    private static java.lang.reflect.Method printMethod;

    /**
     * Handle for printTestData(String). It is taken from TaggedObject, as is the indexed overload
     * in the next field.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    private static java.lang.reflect.Method prototypeMethod;

    private static java.lang.reflect.Method regenerateMethod;

    private static java.lang.reflect.Method renderingStyleMethod;

    private static java.lang.reflect.Method restoreMethod;

    private static java.lang.reflect.Method restoreViewBorderMethod;

    /**
     * Handle for rotate(Matrix3x3). The next field holds rotate(Point3d, Vector3d, double).
     */
    private static java.lang.reflect.Method rotateByMatrixMethod;

    private static java.lang.reflect.Method rotateByPointVectorMethod;

    private static java.lang.reflect.Method scaleMethod;

    /**
     * Handle for setAttribute(String) with only a title. There are eight setAttribute handles, and
     * each suffix names the value type and whether an Update.Option follows.
     */
    private static java.lang.reflect.Method setAttributeStringMethod;

    /**
     * Handle for setAttribute(String, double).
     */
    private static java.lang.reflect.Method setAttributeDoubleMethod;

    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;

    /**
     * Handle for setAttribute(String, int).
     */
    private static java.lang.reflect.Method setAttributeIntMethod;

    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;

    /**
     * Handle for setAttribute(String, String), where the second String is the value.
     */
    private static java.lang.reflect.Method setAttributeStringValueMethod;

    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;

    /**
     * Handle for setAttribute(String, Update.Option), which has a title and an option but no
     * value.
     */
    private static java.lang.reflect.Method setAttributeOptionMethod;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static java.lang.reflect.Method setDeleteSectionLineMethod;

    private static java.lang.reflect.Method setDisclosurePurposeMethod;

    private static java.lang.reflect.Method setDrawingReferencePointMethod;

    private static java.lang.reflect.Method setLockRotationsMethod;

    private static java.lang.reflect.Method setNameMethod;

    private static java.lang.reflect.Method setOriginMethod;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeMethod;

    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    private static java.lang.reflect.Method setRenderingStyleMethod;

    private static java.lang.reflect.Method setRotationTranslationScaleMethod;

    private static java.lang.reflect.Method setScaleMethod;

    private static java.lang.reflect.Method setSyncViewsMethod;

    private static java.lang.reflect.Method setTimeAttributeMethod;

    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), where the time is given
     * as a String.
     */
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;

    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option), where the
     * time is given as a ComputationalTime value.
     */
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;

    private static java.lang.reflect.Method setTriadVisibilityMethod;

    /**
     * Handle for setUserAttribute(String, int, double, Update.Option). Five setUserAttribute
     * handles follow, and their suffixes name the value parameter.
     */
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;

    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method setUserAttributeIntMethod;

    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method setUserAttributeStringMethod;

    /**
     * Handle for setUserAttribute(String, int, Update.Option), which has no value parameter.
     */
    private static java.lang.reflect.Method setUserAttributeOptionMethod;

    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option), the only overload that
     * takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeInformationMethod;

    private static java.lang.reflect.Method setUserAttributeLockMethod;

    private static java.lang.reflect.Method setWcsVisibilityMethod;

    private static java.lang.reflect.Method showComponentsMethod;

    private static java.lang.reflect.Method showViewBorderMethod;

    private static java.lang.reflect.Method snapToClosestCannedOrientationMethod;

    private static java.lang.reflect.Method snapToVariantCannedOrientationMethod;

    private static java.lang.reflect.Method styleMethod;

    private static java.lang.reflect.Method syncViewsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method triadVisibilityMethod;

    private static java.lang.reflect.Method updateMethod;

    private static java.lang.reflect.Method updateAutomaticViewBoundMethod;

    private static java.lang.reflect.Method updateCustomSymbolsMethod;

    private static java.lang.reflect.Method updateDisplayMethod;

    private static java.lang.reflect.Method viewBreaksMethod;

    private static java.lang.reflect.Method visualizationSpecialEffectsPreferencesMethod;

    private static java.lang.reflect.Method visualizationVisualPreferencesMethod;

    private static java.lang.reflect.Method wcsVisibilityMethod;

    private static java.lang.reflect.Method zoomMethod;

    private static java.lang.reflect.Method zoomAboutPointMethod;

    private static java.lang.reflect.Method zoomByRectangleMethod;

    /**
     * Caches the View interface for the static initializer. Each lookup tests it for null and
     * assigns it inside the same expression, so classForName runs at most once for this name. The
     * field is package-private and non-final so those inline assignments compile.
     */
    static java.lang.Class viewClass;

    /**
     * Cache for DraftingView, filled by the first DraftingView lookup and reused by the rest.
     */
    static java.lang.Class draftingViewClass;

    /**
     * Cache for Point3d. It is reused within a single parameter array when a signature takes two
     * points, as zoomByRectangle and zoomAboutPoint do.
     */
    static java.lang.Class point3dClass;

    static java.lang.Class vector3dClass;

    /**
     * Cache for NXObject, the declaring interface of most attribute methods looked up below.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Holds the nested type loaded through the binary name NXObject$AttributeType. Class.forName
     * needs the dollar form for a member class, not the dotted source form.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Holds the nested Update$Option type, the trailing parameter of most attribute-changing
     * overloads.
     */
    static java.lang.Class updateOptionClass;

    /**
     * Even java.lang.String is loaded by name here instead of through a class literal, and it is
     * cached like the garnerix types.
     */
    static java.lang.Class stringClass;

    static java.lang.Class attributeIteratorClass;

    /**
     * Cache for INXObject, which declares findObject, name, setName, owningPart and the other
     * object-identity methods.
     */
    static java.lang.Class inxObjectClass;

    static java.lang.Class showOrHideTypeClass;

    /**
     * Holds the array class IFitTo[], not IFitTo itself; fitToObjects is looked up with it.
     */
    static java.lang.Class iFitToArrayClass;

    static java.lang.Class xyzAxisClass;

    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Holds the array class NXObject[], loaded from its descriptor form and shared by the
     * hideComponents and showComponents lookups.
     */
    static java.lang.Class nxObjectArrayClass;

    static java.lang.Class scaleAdjustmentClass;

    /**
     * Cache for Matrix3x3, shared by orient, rotate and setRotationTranslationScale.
     */
    static java.lang.Class matrix3x3Class;

    static java.lang.Class cannedClass;

    /**
     * Cache for TaggedObject, the declaring interface of tag, tagValue and both printTestData
     * overloads.
     */
    static java.lang.Class taggedObjectClass;

    static java.lang.Class renderingStyleTypeClass;

    static java.lang.Class computationalTimeClass;

    /**
     * Holds NXObject$AttributeInformation, used only by the setUserAttribute overload that takes a
     * whole information record.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Holds View$ScaleFactor, the single parameter type of zoom.
     */
    static java.lang.Class scaleFactorClass;

    static {
        // All lookups share one try, so the first missing signature stops the rest and leaves
        // later handle fields null. Class initialization then fails, and no working stub can reach
        // those null handles.
        try {
            // The first statement loads View, since viewClass is still null at this point, and
            // every later View lookup reuses the cached value. An empty Class array selects the
            // no-argument overload of absoluteOrigin.
            absoluteOriginMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("absoluteOrigin", new java.lang.Class[] {  });
            // First use of draftingViewClass. The interface is loaded here and then read from the
            // cache by every later DraftingView lookup.
            activateForSketchingMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("activateForSketching", new java.lang.Class[] {  });
            askVisibleObjectsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("askVisibleObjects", new java.lang.Class[] {  });
            // Boolean.TYPE is the primitive boolean class, so this matches
            // changePerspective(boolean). A lookup with Boolean.class would fail with
            // NoSuchMethodException.
            changePerspectiveMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("changePerspective", new java.lang.Class[] {Boolean.TYPE});
            checkForInvalidParentModelViewMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("checkForInvalidParentModelView", new java.lang.Class[] {  });
            commitMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("commit", new java.lang.Class[] {  });
            // Double.TYPE picks concatenate(double) out of the seven concatenate overloads. The
            // following lines resolve the others by their full parameter lists.
            concatenateDoubleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {Double.TYPE});
            // The first use of point3dClass and vector3dClass inside this array loads both
            // classes, and the later concatenate lookups reuse them.
            concatenateDoublePointVectorDoubleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {Double.TYPE, ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), Double.TYPE});
            concatenatePointMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            concatenatePointDoubleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), Double.TYPE});
            // point3dClass appears twice in this array. The second occurrence finds the cache
            // already set by the first, so no second load happens.
            concatenatePointDoublePointVectorDoubleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), Double.TYPE, ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), Double.TYPE});
            concatenatePointPointVectorDoubleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), Double.TYPE});
            concatenatePointVectorDoubleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("concatenate", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), Double.TYPE});
            // First NXObject lookup, which loads and caches nxObjectClass for the many attribute
            // methods below.
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
            // The first use of attributeTypeClass loads the nested AttributeType type through its
            // binary name.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The parameter order here, AttributeType, String, boolean, Update.Option, must match
            // the order in which deleteUserAttribute packs its argument array.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            dependentDisplayMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("dependentDisplay", new java.lang.Class[] {  });
            disclosurePurposeMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("disclosurePurpose", new java.lang.Class[] {  });
            draftingBodiesMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("draftingBodies", new java.lang.Class[] {  });
            expandMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("expand", new java.lang.Class[] {  });
            // findObject is fetched from INXObject. This is the first reference to that interface,
            // so it is loaded here.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            fitMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("fit", new java.lang.Class[] {  });
            // View$ShowOrHideType is nested in View, and the binary name with the dollar sign is
            // needed to load it.
            fitAfterShowOrHideMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("fitAfterShowOrHide", new java.lang.Class[] {((showOrHideTypeClass != null) ? showOrHideTypeClass : (showOrHideTypeClass = classForName("garnerix.View$ShowOrHideType")))});
            // "[Lgarnerix.IFitTo;" is the JVM binary name for an IFitTo array, so the parameter
            // matches fitToObjects(IFitTo[]) and not a single IFitTo.
            fitToObjectsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("fitToObjects", new java.lang.Class[] {((iFitToArrayClass != null) ? iFitToArrayClass : (iFitToArrayClass = classForName("[Lgarnerix.IFitTo;")))});
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getAxisMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("getAxis", new java.lang.Class[] {((xyzAxisClass != null) ? xyzAxisClass : (xyzAxisClass = classForName("garnerix.XYZAxis")))});
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getBrokenViewDecorationMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("getBrokenViewDecoration", new java.lang.Class[] {  });
            getBrokenViewInternalViewsMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("getBrokenViewInternalViews", new java.lang.Class[] {  });
            getBrokenViewMasterMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("getBrokenViewMaster", new java.lang.Class[] {  });
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getDrawingReferencePointMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("getDrawingReferencePoint", new java.lang.Class[] {  });
            getExpandedScaleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("getExpandedScale", new java.lang.Class[] {  });
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            // The format parameter comes before the title in this signature, and getTimeAttribute
            // packs its arguments in the same order.
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            getToolMarkersMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("getToolMarkers", new java.lang.Class[] {  });
            getUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute overload shares its name with the one above. Its two
            // Boolean.TYPE entries and trailing AttributeType make it a different, array-returning
            // signature.
            getUserAttributeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            getUserAttributesFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            hasPreviewMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("hasPreview", new java.lang.Class[] {  });
            hasUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // The NXObject array class is loaded from its descriptor and cached for the
            // showComponents lookup further down.
            hideComponentsMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("hideComponents", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            hideViewBorderMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("hideViewBorder", new java.lang.Class[] {  });
            isActiveForSketchingMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("isActiveForSketching", new java.lang.Class[] {  });
            isBrokenMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("isBroken", new java.lang.Class[] {  });
            isDecorationMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("isDecoration", new java.lang.Class[] {  });
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {  });
            isOutOfDateMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("isOutOfDate", new java.lang.Class[] {  });
            isSlaveMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("isSlave", new java.lang.Class[] {  });
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            lockRotationsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("lockRotations", new java.lang.Class[] {  });
            makeWorkMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("makeWork", new java.lang.Class[] {  });
            matrixMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("matrix", new java.lang.Class[] {  });
            moveViewMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("moveView", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {  });
            // orient(String, ScaleAdjustment). The first use of scaleAdjustmentClass loads
            // View$ScaleAdjustment, and the canned overload below reuses it.
            orientByNameMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("orient", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment")))});
            orientByMatrixMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("orient", new java.lang.Class[] {((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))});
            // orient(Canned, ScaleAdjustment) differs from the String form only in its first
            // parameter type, View$Canned.
            orientByCannedMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("orient", new java.lang.Class[] {((cannedClass != null) ? cannedClass : (cannedClass = classForName("garnerix.View$Canned"))), ((scaleAdjustmentClass != null) ? scaleAdjustmentClass : (scaleAdjustmentClass = classForName("garnerix.View$ScaleAdjustment")))});
            originMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("origin", new java.lang.Class[] {  });
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {  });
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {  });
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {  });
            // printTestData is taken from TaggedObject, which is loaded at this point. The indexed
            // overload on the next line adds an Integer.TYPE parameter.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {  });
            regenerateMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("regenerate", new java.lang.Class[] {  });
            renderingStyleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("renderingStyle", new java.lang.Class[] {  });
            restoreMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("restore", new java.lang.Class[] {  });
            restoreViewBorderMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("restoreViewBorder", new java.lang.Class[] {  });
            rotateByMatrixMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("rotate", new java.lang.Class[] {((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3")))});
            rotateByPointVectorMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("rotate", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((vector3dClass != null) ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))), Double.TYPE});
            scaleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("scale", new java.lang.Class[] {  });
            setAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            setAttributeDoubleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            setAttributeIntWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeStringValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeStringValueWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setDeleteSectionLineMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("setDeleteSectionLine", new java.lang.Class[] {Boolean.TYPE});
            setDisclosurePurposeMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setDisclosurePurpose", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setDrawingReferencePointMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("setDrawingReferencePoint", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            setLockRotationsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setLockRotations", new java.lang.Class[] {Boolean.TYPE});
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setOriginMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setOrigin", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setRenderingStyle takes the nested View$RenderingStyleType, the same type that
            // renderingStyle returns.
            setRenderingStyleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setRenderingStyle", new java.lang.Class[] {((renderingStyleTypeClass != null) ? renderingStyleTypeClass : (renderingStyleTypeClass = classForName("garnerix.View$RenderingStyleType")))});
            setRotationTranslationScaleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setRotationTranslationScale", new java.lang.Class[] {((matrix3x3Class != null) ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), Double.TYPE});
            setScaleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setScale", new java.lang.Class[] {Double.TYPE});
            setSyncViewsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setSyncViews", new java.lang.Class[] {Boolean.TYPE});
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The ComputationalTime variant of setTimeUserAttribute. It shares its name and the
            // String, int and Option positions with the previous line and differs only in its
            // third parameter.
            setTimeUserAttributeComputationalMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTriadVisibilityMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setTriadVisibility", new java.lang.Class[] {Boolean.TYPE});
            setUserAttributeDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setUserAttribute(AttributeInformation, Option) is the only overload whose first
            // parameter is not a String title.
            setUserAttributeInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            setWcsVisibilityMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("setWcsVisibility", new java.lang.Class[] {Boolean.TYPE});
            showComponentsMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("showComponents", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            showViewBorderMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("showViewBorder", new java.lang.Class[] {  });
            snapToClosestCannedOrientationMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("snapToClosestCannedOrientation", new java.lang.Class[] {  });
            snapToVariantCannedOrientationMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("snapToVariantCannedOrientation", new java.lang.Class[] {  });
            styleMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("style", new java.lang.Class[] {  });
            syncViewsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("syncViews", new java.lang.Class[] {  });
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {  });
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {  });
            triadVisibilityMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("triadVisibility", new java.lang.Class[] {  });
            updateMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("update", new java.lang.Class[] {  });
            updateAutomaticViewBoundMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("updateAutomaticViewBound", new java.lang.Class[] {  });
            updateCustomSymbolsMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("updateCustomSymbols", new java.lang.Class[] {  });
            updateDisplayMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("updateDisplay", new java.lang.Class[] {  });
            viewBreaksMethod = (((draftingViewClass != null) ? draftingViewClass : (draftingViewClass = classForName("garnerix.drawings.DraftingView")))).getMethod("viewBreaks", new java.lang.Class[] {  });
            visualizationSpecialEffectsPreferencesMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("visualizationSpecialEffectsPreferences", new java.lang.Class[] {  });
            visualizationVisualPreferencesMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("visualizationVisualPreferences", new java.lang.Class[] {  });
            wcsVisibilityMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("wcsVisibility", new java.lang.Class[] {  });
            // zoom is looked up with View$ScaleFactor as its single parameter.
            zoomMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("zoom", new java.lang.Class[] {((scaleFactorClass != null) ? scaleFactorClass : (scaleFactorClass = classForName("garnerix.View$ScaleFactor")))});
            // zoomAboutPoint takes a double followed by two points, and that order must match the
            // argument array the wrapper builds.
            zoomAboutPointMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("zoomAboutPoint", new java.lang.Class[] {Double.TYPE, ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            zoomByRectangleMethod = (((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View")))).getMethod("zoomByRectangle", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer rethrows it unchanged
            // rather than wrapping it in ExceptionInInitializerError. Later attempts to use the
            // class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns a binary class name into a Class for the static initializer. It is static and
     * package-private, so the initializer can call it before any instance exists and only this
     * package can reach it.
     */
    static java.lang.Class classForName(String className) {
        try {
            // This uses the caller's class loader, so every garnerix type named above must be
            // visible to the loader of this stub.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrowing as an Error lets the static initializer call this method without a
            // checked-exception clause. Only the missing name's message is carried over.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes the reference to the exported remote object. The super call stores it in the inherited
     * protected ref field that every method below reads. A stub built with a null reference fails
     * on its first call with NullPointerException, which the RuntimeException clauses pass on.
     */
    public SectionView_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor is the only place ref is set, and this class never reassigns
        // it.
        super(ref);
    }

    /**
     * Reads the view's absolute origin from the remote object. The call has no parameters, so null
     * goes in place of an argument array, and the Object that comes back is cast to Point3d.
     */
    public Point3d absoluteOrigin() throws NXException, RemoteException {
        try {
            // The long literal is the method hash RemoteRef.invoke expects for this exact
            // signature. It is paired with absoluteOriginMethod, and sending one with the other's
            // partner would address a different remote method.
            java.lang.Object ret = ref.invoke(this, absoluteOriginMethod, null, 274994965440153020L);
            // If the reply has another type, this cast throws ClassCastException inside the try,
            // and the RuntimeException clause passes it on unchanged. A null reply is returned as
            // null.
            Point3d result = (Point3d)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including those raised by the cast above, leave untouched.
            // This clause has to come first so that catch Exception below cannot wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so communication failures reach the
            // caller as they are and are not wrapped.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException reach here,
            // because the earlier clauses catch those first. Wrapping them keeps the method within
            // its declared throws list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote drafting view to become active for sketching. The value of invoke is
     * discarded because the method is void, so a thrown exception is the only sign of failure.
     * isActiveForSketching reads the state back in a separate round trip.
     */
    public void activateForSketching() throws NXException, RemoteException {
        try {
            ref.invoke(this, activateForSketchingMethod, null, 7209350304393232523L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns whatever array the remote side sends, cast to DisplayableObject[]. An empty array
     * and null both pass through without special handling, so callers must allow for either.
     */
    public DisplayableObject[] askVisibleObjects() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, askVisibleObjectsMethod, null, -5266086089567248059L);
            DisplayableObject[] result = (DisplayableObject[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * wrapper. The handle was looked up with Boolean.TYPE, which matches the primitive parameter.
     */
    public void changePerspective(boolean isPerspective) throws NXException, RemoteException {
        try {
            ref.invoke(this, changePerspectiveMethod, new java.lang.Object[] {isPerspective ? Boolean.TRUE : Boolean.FALSE}, 5919624628667792258L);
        } catch (java.lang.RuntimeException e) {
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
     * Runs a remote check on the view and returns nothing. If the call ends in NXException, that
     * exception is rethrown unchanged through the clause below.
     */
    public void checkForInvalidParentModelView() throws NXException, RemoteException {
        try {
            ref.invoke(this, checkForInvalidParentModelViewMethod, null, 4617975573792868722L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards a no-argument commit. The stub holds no view state of its own, so nothing on the
     * client changes, and its effect can only be seen through later remote calls.
     */
    public void commit() throws NXException, RemoteException {
        try {
            ref.invoke(this, commitMethod, null, 8461082169793485964L);
        } catch (java.lang.RuntimeException e) {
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
     * Wraps tdist in a Double as the only element of the argument array. Of the seven concatenate
     * overloads, this one uses concatenateDoubleMethod, and sending another handle with the same
     * array would reach a different overload.
     */
    public void concatenate(double tdist) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenateDoubleMethod, new java.lang.Object[] {new java.lang.Double(tdist)}, -3650654962096990177L);
        } catch (java.lang.RuntimeException e) {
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
     * Packs four arguments in declaration order, boxing the two doubles and passing viewCenter and
     * axis as given. A null point or vector goes into the array as null and is left to the remote
     * side.
     */
    public void concatenate(double angle, Point3d viewCenter, Vector3d axis, double tdist) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenateDoublePointVectorDoubleMethod, new java.lang.Object[] {new java.lang.Double(angle), viewCenter, axis, new java.lang.Double(tdist)}, -7388777747189031809L);
        } catch (java.lang.RuntimeException e) {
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
     * One Point3d argument. This overload and concatenate(double) each take one argument, so only
     * the handle and hash tell the remote side which is meant.
     */
    public void concatenate(Point3d pan) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenatePointMethod, new java.lang.Object[] {pan}, -4826048112033646363L);
        } catch (java.lang.RuntimeException e) {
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
     * A point followed by a boxed double. Swapping the order in the array would no longer match
     * the parameter types recorded in concatenatePointDoubleMethod.
     */
    public void concatenate(Point3d pan, double tdist) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenatePointDoubleMethod, new java.lang.Object[] {pan, new java.lang.Double(tdist)}, 3363727140286116730L);
        } catch (java.lang.RuntimeException e) {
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
     * The longest concatenate form. It sends pan, then the boxed angle, then viewCenter and axis,
     * then the boxed tdist, the same order as the signature resolved in the static initializer.
     */
    public void concatenate(Point3d pan, double angle, Point3d viewCenter, Vector3d axis, double tdist) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenatePointDoublePointVectorDoubleMethod, new java.lang.Object[] {pan, new java.lang.Double(angle), viewCenter, axis, new java.lang.Double(tdist)}, 3304693366368395512L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends two points, an axis and a boxed distance. It uses the only handle whose parameter list
     * holds two Point3d values in a row.
     */
    public void concatenate(Point3d pan, Point3d viewCenter, Vector3d axis, double tdist) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenatePointPointVectorDoubleMethod, new java.lang.Object[] {pan, viewCenter, axis, new java.lang.Double(tdist)}, 3368956868490474352L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a point, an axis and a boxed distance. This is the three-argument concatenate, and the
     * angle-first and point-pair forms have their own handles.
     */
    public void concatenate(Point3d pan, Vector3d axis, double tdist) throws NXException, RemoteException {
        try {
            ref.invoke(this, concatenatePointVectorDoubleMethod, new java.lang.Object[] {pan, axis, new java.lang.Double(tdist)}, -4867184041288145350L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the remote object's AttributeIterator, cast from the invoke result. The throws
     * clause lists RemoteException first, but that order has no effect; the catch order below is
     * what decides handling. The iterator is the type taken by the locator parameters of
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            AttributeIterator result = (AttributeIterator)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * One-argument form that forwards only the attribute type. The overload after it adds an
     * Update.Option and uses its own handle and hash. A null type is placed in the array as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the type and the Update.Option in that order through the WithOption handle. Apart from
     * the added option, the behaviour on the client matches the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the type, then the title, so the array order matches the AttributeType-then-String
     * signature. An empty or null title is forwarded as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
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
     * Same as the two-argument form but with an Update.Option appended as the third element. It
     * uses the separate WithOption handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends four values: type, title, the arrayElements flag as a shared Boolean constant, and
     * option. The static initializer resolved the handle with exactly this parameter order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElements, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, arrayElements ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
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
     * Deletes through an iterator and an option, sending both objects as given. It shares its
     * remote method name with the by-type overload below, and the handle and hash keep the two
     * apart.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attrIterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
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
     * The by-type counterpart of the iterator overload above. It sends the AttributeType and the
     * Update.Option in that order.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the remote ViewDependentDisplayManager. NXException is not in the throws list, and
     * since the catch order shows it is neither a RuntimeException nor a RemoteException, an
     * NXException from the call reaches the caller wrapped in UnexpectedException.
     */
    public ViewDependentDisplayManager dependentDisplay() throws RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, dependentDisplayMethod, null, 4931019417330800704L);
            ViewDependentDisplayManager result = (ViewDependentDisplayManager)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the disclosure purpose as a String. setDisclosurePurpose writes it through a separate
     * remote call, and nothing is cached between the two.
     */
    public String disclosurePurpose() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, disclosurePurposeMethod, null, -2230416686482029728L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the DraftingBodyCollection from the remote side. As with dependentDisplay,
     * NXException is undeclared, so an NXException raised by the call arrives wrapped in
     * UnexpectedException.
     */
    public DraftingBodyCollection draftingBodies() throws RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, draftingBodiesMethod, null, 6740531283301858419L);
            DraftingBodyCollection result = (DraftingBodyCollection)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a parameterless expand. Because the method is void, the value of invoke is ignored.
     */
    public void expand() throws NXException, RemoteException {
        try {
            ref.invoke(this, expandMethod, null, -5196658502414517830L);
        } catch (java.lang.RuntimeException e) {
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
     * Looks up an object by journal identifier string and returns it as INXObject. A null reply
     * comes back as null, and any other type fails the cast with ClassCastException.
     */
    public INXObject findObject(String jid) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, findObjectMethod, new java.lang.Object[] {jid}, -3413901819385761383L);
            INXObject result = (INXObject)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards a parameterless fit of the view with no client-side work besides the exception
     * mapping.
     */
    public void fit() throws NXException, RemoteException {
        try {
            ref.invoke(this, fitMethod, null, 5231592665761034254L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the single ShowOrHideType argument. It relies on fitAfterShowOrHideMethod having been
     * resolved with View$ShowOrHideType.
     */
    public void fitAfterShowOrHide(View.ShowOrHideType type) throws NXException, RemoteException {
        try {
            ref.invoke(this, fitAfterShowOrHideMethod, new java.lang.Object[] {type}, 4875279289532291029L);
        } catch (java.lang.RuntimeException e) {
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
     * The whole IFitTo array is the single element of the Object array, not spread across it. That
     * matches the handle's single IFitTo[] parameter, so an empty array is sent as one empty
     * array.
     */
    public void fitToObjects(IFitTo[] objectsToFit) throws NXException, RemoteException {
        try {
            ref.invoke(this, fitToObjectsMethod, new java.lang.Object[] {objectsToFit}, -9096093122099120222L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the type and casts the reply to an AttributeInformation array. Its element type is the
     * same one that setUserAttribute(AttributeInformation, Option) accepts.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the XYZAxis selector and casts the reply to Vector3d. The choice of axis is made
     * entirely on the remote side.
     */
    public Vector3d getAxis(XYZAxis which) throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getAxisMethod, new java.lang.Object[] {which}, -8578852101694011308L);
            Vector3d result = (Vector3d)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the index boxed as an Integer, then unboxes the Boolean reply to a
     * primitive boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing assumes the remote side always answers with a Boolean. A null reply throws
            // NullPointerException here, which leaves unchanged through the RuntimeException
            // clause.
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns a single DraftingView, cast from the reply. The method takes no arguments, so null
     * is passed to invoke.
     */
    public DraftingView getBrokenViewDecoration() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getBrokenViewDecorationMethod, null, 7083043219602305921L);
            DraftingView result = (DraftingView)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the internal views as a DraftingView array. It shares the no-argument pattern of
     * getBrokenViewDecoration and getBrokenViewMaster.
     */
    public DraftingView[] getBrokenViewInternalViews() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getBrokenViewInternalViewsMethod, null, -3381526553455889613L);
            DraftingView[] result = (DraftingView[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns one DraftingView, like getBrokenViewDecoration, but through its own handle and hash.
     */
    public DraftingView getBrokenViewMaster() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getBrokenViewMasterMethod, null, 7838419005462684335L);
            DraftingView result = (DraftingView)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends title and boxed index and returns a ComputationalTime. setTimeUserAttribute has an
     * overload that takes this same type back.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            NXObject.ComputationalTime result = (NXObject.ComputationalTime)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Reads the reference point as a Point3d. setDrawingReferencePoint writes it, and each
     * direction is its own remote round trip.
     */
    public Point3d getDrawingReferencePoint() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getDrawingReferencePointMethod, null, -3565277766823915009L);
            Point3d result = (Point3d)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes a Double reply to a primitive double. A null reply throws NullPointerException
     * through the RuntimeException clause.
     */
    public double getExpandedScale() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getExpandedScaleMethod, null, 6552638629711746475L);
            double result = ((java.lang.Double)ret).doubleValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Takes only a title and unboxes an Integer reply. The User-named variant below also sends an
     * index.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Boxes the index with new Integer before sending, so the array holds title then index. The
     * reply must be an Integer or the unboxing fails.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Passes the locator iterator and returns NextUserAttributeData. The iterator object is sent
     * as the only argument on every call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator locator) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {locator}, 5023078431455565646L);
            NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends a title and returns the String value. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes a Double reply for the named attribute. The indexed user-attribute form is
     * getRealUserAttribute.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            double result = ((java.lang.Double)ret).doubleValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and boxed index and unboxes a Double. Any reply that is not a Double fails
     * the cast with ClassCastException.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            double result = ((java.lang.Double)ret).doubleValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the reference attribute value as a String. setReferenceAttribute writes it in a
     * separate call.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the String value for the title. The call has no index parameter, unlike
     * getStringUserAttribute.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Indexed string read that sends the title and the boxed index. The reply is cast to String
     * and may be null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * The format comes first and the title second, which matches the signature resolved in the
     * static initializer. The reply is a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat attributeFormat, String title) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {attributeFormat, title}, -453871090779333749L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the time as a String. getComputationalTimeUserAttribute reads the same kind of value
     * as a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the tool markers as a FlatPatternObject array cast from the reply.
     */
    public FlatPatternObject[] getToolMarkers() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, getToolMarkersMethod, null, 9028425204617569413L);
            FlatPatternObject[] result = (FlatPatternObject[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * This getUserAttribute overload returns one AttributeInformation for the title, type and
     * boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            NXObject.AttributeInformation result = (NXObject.AttributeInformation)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * The four-parameter getUserAttribute returns an array. Both flags are sent as shared Boolean
     * constants between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeNoUpdates, boolean allowMessage, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The argument order, title, includeNoUpdates, allowMessage, attributeType, must match
            // getUserAttributeFlagsMethod, whose parameter list puts the two booleans before the
            // type.
            java.lang.Object ret = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {title, includeNoUpdates ? Boolean.TRUE : Boolean.FALSE, allowMessage ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the attribute as a String for the title, type and boxed index. The same three inputs
     * identify the value in getUserAttribute.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Counts attributes reached through the iterator and unboxes the Integer reply. A null reply
     * throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator locator) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {locator}, 1231178695493844318L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Adds the arrayAsOneAttribute flag after the locator. That flag alone sets this overload
     * apart from the one above.
     */
    public int getUserAttributeCount(AttributeIterator locator, boolean arrayAsOneAttribute) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {locator, arrayAsOneAttribute ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Counts attributes by type. It is the only count overload that sends a single AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the type and then two flags as Boolean constants, through the handle resolved with one
     * AttributeType and two Boolean.TYPE entries.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeNoUpdate, boolean allowMessageInterrupts) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, includeNoUpdate ? Boolean.TRUE : Boolean.FALSE, allowMessageInterrupts ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the lock state for the title and type. setUserAttributeLock writes it with the same
     * two keys plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the size as an int unboxed from an Integer reply for the given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns an NXObject array and passes null because no arguments are needed. An empty reply
     * array is returned as it is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            NXObject[] result = (NXObject[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * The no-argument getUserAttributes. It is one of four overloads and uses
     * getUserAttributesMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Iterator-driven getUserAttributes. It sends the locator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator locator) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {locator}, 707788987346975775L);
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * One-flag overload. arrayAsOneAttribute is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAsOneAttribute) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] {arrayAsOneAttribute ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Two-flag overload. The two booleans are sent in declaration order, each as a shared Boolean
     * constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNoUpdates, boolean allowMessage) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] {includeNoUpdates ? Boolean.TRUE : Boolean.FALSE, allowMessage ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the attributes as a String array cast from the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            String[] result = (String[])ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Boolean reply to tell whether the view has a preview.
     */
    public boolean hasPreview() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, hasPreviewMethod, null, -9215923738114968147L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the type and the boxed index, then unboxes a Boolean. The iterator overload
     * below uses its own handle.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the locator and unboxes a Boolean. A null reply fails in the unboxing with
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator locator) throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {locator}, -5252924270836935820L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * The components array is the single element of the argument array, matching the NXObject[]
     * parameter type. showComponents sends its array the same way.
     */
    public void hideComponents(NXObject[] components) throws NXException, RemoteException {
        try {
            ref.invoke(this, hideComponentsMethod, new java.lang.Object[] {components}, -428310821265145582L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards hideViewBorder. showViewBorder and restoreViewBorder are separate remote calls, and
     * the stub keeps no border state.
     */
    public void hideViewBorder() throws NXException, RemoteException {
        try {
            ref.invoke(this, hideViewBorderMethod, null, 1401017904377789431L);
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Boolean reply that reports the sketching state set through activateForSketching.
     */
    public boolean isActiveForSketching() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, isActiveForSketchingMethod, null, -6919883619216559362L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns whether the view is broken. The broken-view getters above retrieve the related
     * views.
     */
    public boolean isBroken() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, isBrokenMethod, null, 6127510249620445781L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the remote Boolean answer for isDecoration.
     */
    public boolean isDecoration() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, isDecorationMethod, null, 5647555278065119996L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * isOccurrence comes from INXObject. The throws clause lists RemoteException first, with no
     * effect on handling.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the out-of-date flag. update is the separate call that acts on the view.
     */
    public boolean isOutOfDate() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, isOutOfDateMethod, null, 4094598130067569618L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the remote Boolean for isSlave.
     */
    public boolean isSlave() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, isSlaveMethod, null, -5789735693910661031L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the journal identifier as a String. findObject accepts a String of the same kind as
     * its jid argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Reads the rotation-lock flag. The setter is setLockRotations, and the getter has no get
     * prefix.
     */
    public boolean lockRotations() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, lockRotationsMethod, null, -2197264396637674125L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards makeWork with no arguments and no result.
     */
    public void makeWork() throws NXException, RemoteException {
        try {
            ref.invoke(this, makeWorkMethod, null, 4666380495596838825L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the view orientation as a Matrix3x3 cast from the reply. orient(Matrix3x3) sends one
     * back.
     */
    public Matrix3x3 matrix() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, matrixMethod, null, 4596767241526131511L);
            Matrix3x3 result = (Matrix3x3)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the target point as the only argument.
     */
    public void moveView(Point3d point) throws NXException, RemoteException {
        try {
            ref.invoke(this, moveViewMethod, new java.lang.Object[] {point}, -8337124096817404861L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the name as a String. setName writes it, and both go through INXObject handles.
     */
    public String name() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            String result = (String)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Orients by name, sending the String and the ScaleAdjustment in that order.
     */
    public void orient(String name, View.ScaleAdjustment scaleAdjustment) throws NXException, RemoteException {
        try {
            ref.invoke(this, orientByNameMethod, new java.lang.Object[] {name, scaleAdjustment}, 6313055419407173922L);
        } catch (java.lang.RuntimeException e) {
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
     * The only orient overload without a ScaleAdjustment. It sends just the matrix.
     */
    public void orient(Matrix3x3 matrix) throws NXException, RemoteException {
        try {
            ref.invoke(this, orientByMatrixMethod, new java.lang.Object[] {matrix}, 5354718344687313067L);
        } catch (java.lang.RuntimeException e) {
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
     * Orients to a canned orientation. It differs from the named form only in its first argument
     * type.
     */
    public void orient(View.Canned canned, View.ScaleAdjustment scaleAdjustment) throws NXException, RemoteException {
        try {
            ref.invoke(this, orientByCannedMethod, new java.lang.Object[] {canned, scaleAdjustment}, 3881968322864245950L);
        } catch (java.lang.RuntimeException e) {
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
     * Reads the origin as a Point3d. setOrigin writes it back.
     */
    public Point3d origin() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, originMethod, null, -210801436648717848L);
            Point3d result = (Point3d)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the owning Component cast from the reply.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            Component result = (Component)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the owning BasePart cast from the reply.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            BasePart result = (BasePart)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards print. Any output it produces is made on the remote side, since no value comes
     * back.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends only the title. The overload below adds a boxed index.
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {title}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and an index boxed with new Integer, through the WithIndex handle.
     */
    public void printTestData(String title, int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the prototype as INXObject, or null if the reply is null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            INXObject result = (INXObject)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards regenerate with no arguments.
     */
    public void regenerate() throws NXException, RemoteException {
        try {
            ref.invoke(this, regenerateMethod, null, 3179223745692649668L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the RenderingStyleType. setRenderingStyle sends the same type.
     */
    public View.RenderingStyleType renderingStyle() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, renderingStyleMethod, null, 3909369656412734836L);
            View.RenderingStyleType result = (View.RenderingStyleType)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Boolean that restore returns. Unlike most no-argument calls here, it yields a
     * value.
     */
    public boolean restore() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, restoreMethod, null, -7635846206500062844L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards restoreViewBorder, the third border operation next to show and hide.
     */
    public void restoreViewBorder() throws NXException, RemoteException {
        try {
            ref.invoke(this, restoreViewBorderMethod, null, -470763063906932042L);
        } catch (java.lang.RuntimeException e) {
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
     * Rotation by matrix, with the matrix sent as is.
     */
    public void rotate(Matrix3x3 rotMatrix) throws NXException, RemoteException {
        try {
            ref.invoke(this, rotateByMatrixMethod, new java.lang.Object[] {rotMatrix}, -2826588123705670780L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the center, the axis and the boxed angle. The angle comes last here, while the
     * angle-first concatenate puts it first.
     */
    public void rotate(Point3d viewCenter, Vector3d axis, double angle) throws NXException, RemoteException {
        try {
            ref.invoke(this, rotateByPointVectorMethod, new java.lang.Object[] {viewCenter, axis, new java.lang.Double(angle)}, 8754894131424544546L);
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the Double reply holding the view scale. setScale writes it.
     */
    public double scale() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, scaleMethod, null, 4614778234070695039L);
            double result = ((java.lang.Double)ret).doubleValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * The title-only setAttribute. It is one of eight overloads, and the handle field name gives
     * its parameter list.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the value boxed with new Double.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the boxed double and the option, through the double WithOption handle.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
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
     * The int value is boxed with new Integer. The handle chosen here is what separates it from
     * the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the boxed int and the option through the int WithOption handle.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and value Strings in that order. Swapping them would set a different
     * attribute.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringValueMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the two Strings followed by the option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeStringValueWithOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the option with no value element.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the boxed index, the value as a Boolean constant and the option, in the
     * handle's parameter order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the flag as a shared Boolean constant through the DraftingView-declared handle.
     */
    public void setDeleteSectionLine(boolean deleteSectionLinesFromView) throws NXException, RemoteException {
        try {
            ref.invoke(this, setDeleteSectionLineMethod, new java.lang.Object[] {deleteSectionLinesFromView ? Boolean.TRUE : Boolean.FALSE}, 2921255682067831483L);
        } catch (java.lang.RuntimeException e) {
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
     * Writes the disclosure purpose. disclosurePurpose reads it back remotely.
     */
    public void setDisclosurePurpose(String purpose) throws NXException, RemoteException {
        try {
            ref.invoke(this, setDisclosurePurposeMethod, new java.lang.Object[] {purpose}, -6607335990930701085L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the point as the only argument. getDrawingReferencePoint reads it back.
     */
    public void setDrawingReferencePoint(Point3d drawingReferencePoint) throws NXException, RemoteException {
        try {
            ref.invoke(this, setDrawingReferencePointMethod, new java.lang.Object[] {drawingReferencePoint}, 5607741318334196694L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the lock flag. lockRotations reads it in a separate call.
     */
    public void setLockRotations(boolean lockRotationsFlag) throws NXException, RemoteException {
        try {
            ref.invoke(this, setLockRotationsMethod, new java.lang.Object[] {lockRotationsFlag ? Boolean.TRUE : Boolean.FALSE}, 3292591517716791277L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the new name. A null or empty name is forwarded as it is.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the new origin. The origin getter reads it remotely.
     */
    public void setOrigin(Point3d pt) throws NXException, RemoteException {
        try {
            ref.invoke(this, setOriginMethod, new java.lang.Object[] {pt}, -2225491736455923798L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the value in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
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
     * Two-String form of setReferenceAttribute. The overload below appends an option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the value and the option through the WithOption handle.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the style enum. renderingStyle returns the same type.
     */
    public void setRenderingStyle(View.RenderingStyleType renderingStyle) throws NXException, RemoteException {
        try {
            ref.invoke(this, setRenderingStyleMethod, new java.lang.Object[] {renderingStyle}, -1069489282265542740L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends rotation, translation and boxed scale, matching the Matrix3x3, Point3d, Double.TYPE
     * lookup.
     */
    public void setRotationTranslationScale(Matrix3x3 rotation, Point3d translation, double scl) throws NXException, RemoteException {
        try {
            ref.invoke(this, setRotationTranslationScaleMethod, new java.lang.Object[] {rotation, translation, new java.lang.Double(scl)}, 7311520181011003014L);
        } catch (java.lang.RuntimeException e) {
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
     * Boxes the scale in a Double. scale reads it back unboxed.
     */
    public void setScale(double sl) throws NXException, RemoteException {
        try {
            ref.invoke(this, setScaleMethod, new java.lang.Object[] {new java.lang.Double(sl)}, 8127386499718568093L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the sync flag as a Boolean constant. syncViews reads it.
     */
    public void setSyncViews(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, setSyncViewsMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 4652977935918921686L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title and the time string.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the title, the time string and the option through the WithOption handle.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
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
     * String-valued time with an index. It sends title, boxed index, value and option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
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
     * The ComputationalTime variant. It sends the object in third position through its own handle.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the triad flag. triadVisibility reads it.
     */
    public void setTriadVisibility(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, setTriadVisibilityMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 4420892947243233532L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends title, boxed index, boxed double and option through the double handle.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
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
     * Both the index and the value are ints, each boxed with new Integer, in title, index, value,
     * option order.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends title, boxed index, String value and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the whole AttributeInformation and the option. It is the only setUserAttribute without
     * a title argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends title, type and the lock flag as a Boolean constant. getUserAttributeLock reads it.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the WCS visibility flag. wcsVisibility reads it.
     */
    public void setWcsVisibility(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, setWcsVisibilityMethod, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 7456109843376480226L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the components array as a single element, like hideComponents.
     */
    public void showComponents(NXObject[] components) throws NXException, RemoteException {
        try {
            ref.invoke(this, showComponentsMethod, new java.lang.Object[] {components}, -3476742584948186253L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards showViewBorder, which pairs with hideViewBorder.
     */
    public void showViewBorder() throws NXException, RemoteException {
        try {
            ref.invoke(this, showViewBorderMethod, null, 8919906108727912147L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards the snap to the closest canned orientation with no arguments.
     */
    public void snapToClosestCannedOrientation() throws NXException, RemoteException {
        try {
            ref.invoke(this, snapToClosestCannedOrientationMethod, null, 9091859905334032126L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards the variant snap through its own handle and hash.
     */
    public void snapToVariantCannedOrientation() throws NXException, RemoteException {
        try {
            ref.invoke(this, snapToVariantCannedOrientationMethod, null, -7146325889649285249L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the ViewStyle. NXException is undeclared here, so an NXException from the call
     * arrives wrapped in UnexpectedException.
     */
    public ViewStyle style() throws RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, styleMethod, null, 388607040773005098L);
            ViewStyle result = (ViewStyle)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply that setSyncViews controls.
     */
    public boolean syncViews() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, syncViewsMethod, null, -9033895912361756775L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Returns the Tag cast from the reply. tagValue returns an int through a separate call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            Tag result = (Tag)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes an Integer reply to an int. A null reply throws NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            java.lang.Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            int result = ((java.lang.Integer)ret).intValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Unboxes the triad visibility flag.
     */
    public boolean triadVisibility() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, triadVisibilityMethod, null, 8754814537351599974L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Forwards update. isOutOfDate can then be queried remotely.
     */
    public void update() throws NXException, RemoteException {
        try {
            ref.invoke(this, updateMethod, null, 1280084423979775606L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards updateAutomaticViewBound with no arguments.
     */
    public void updateAutomaticViewBound() throws NXException, RemoteException {
        try {
            ref.invoke(this, updateAutomaticViewBoundMethod, null, -3395716452493135454L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards updateCustomSymbols with no arguments.
     */
    public void updateCustomSymbols() throws NXException, RemoteException {
        try {
            ref.invoke(this, updateCustomSymbolsMethod, null, -1146521493692358527L);
        } catch (java.lang.RuntimeException e) {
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
     * Forwards updateDisplay with no arguments.
     */
    public void updateDisplay() throws NXException, RemoteException {
        try {
            ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the ViewBreakCollection. NXException is undeclared, so an NXException from the call
     * is wrapped in UnexpectedException.
     */
    public ViewBreakCollection viewBreaks() throws RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, viewBreaksMethod, null, 665644283889027779L);
            ViewBreakCollection result = (ViewBreakCollection)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the special-effects preferences object. As with style, only RemoteException is
     * declared.
     */
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, visualizationSpecialEffectsPreferencesMethod, null, 3094528454716125802L);
            ViewVisualizationSpecialEffects result = (ViewVisualizationSpecialEffects)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the visual preferences object. Any checked exception other than RemoteException is
     * wrapped.
     */
    public ViewVisualizationVisual visualizationVisualPreferences() throws RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, visualizationVisualPreferencesMethod, null, -5160725599346151207L);
            ViewVisualizationVisual result = (ViewVisualizationVisual)ret;
            return result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the WCS visibility Boolean.
     */
    public boolean wcsVisibility() throws NXException, RemoteException {
        try {
            java.lang.Object ret = ref.invoke(this, wcsVisibilityMethod, null, -1705115794734366978L);
            boolean result = ((java.lang.Boolean)ret).booleanValue();
            return result;
        } catch (java.lang.RuntimeException e) {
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
     * Sends the ScaleFactor as the only argument.
     */
    public void zoom(View.ScaleFactor scaleFactor) throws NXException, RemoteException {
        try {
            ref.invoke(this, zoomMethod, new java.lang.Object[] {scaleFactor}, -6384049163759330158L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the ratio boxed with new Double, then basepoint and referencepoint, in the signature's
     * order.
     */
    public void zoomAboutPoint(double scaleRatio, Point3d basepoint, Point3d referencepoint) throws NXException, RemoteException {
        try {
            ref.invoke(this, zoomAboutPointMethod, new java.lang.Object[] {new java.lang.Double(scaleRatio), basepoint, referencepoint}, 2274335648844321216L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends two corner points in the given order through the zoomByRectangle handle.
     */
    public void zoomByRectangle(Point3d corner1, Point3d corner2) throws NXException, RemoteException {
        try {
            ref.invoke(this, zoomByRectangleMethod, new java.lang.Object[] {corner1, corner2}, 7868138224322447210L);
        } catch (java.lang.RuntimeException e) {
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
