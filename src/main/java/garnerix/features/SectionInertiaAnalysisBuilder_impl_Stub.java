/*
 * Forwards every call on the section inertia analysis builder and its parent builder interfaces to
 * a remote object through Java RMI. A static initializer looks up the reflective Method for each
 * operation once and keeps it in a static field. Each public method then passes that Method, its
 * arguments boxed into an Object array (or null when it takes none), and a fixed operation hash to
 * ref.invoke. The stub holds no builder state, so every getter and setter is its own round trip.
 * Replies are cast or unboxed to the declared type, and failures pass through or are wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.annotations.PmiNote;

/**
 * Implements the builder interfaces purely by delegation to the inherited ref. RemoteStub, through
 * RemoteObject, bases equals and hashCode on that remote reference, so two stubs for the same
 * remote object compare equal. The class is final, so no subclass can change how calls are
 * forwarded.
 */
public final class SectionInertiaAnalysisBuilder_impl_Stub extends RemoteStub implements garnerix.features.SectionInertiaAnalysisBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs travel between JVMs by serialization. Both ends must
     * therefore see the same value here, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handle for annoLayer. This and each Method field below is written only in the
     * static initializer and read only by the forwarding method of the same operation. Adding an
     * operation therefore needs a field, a lookup in the static block and a forwarding method
     * together.
     */
    private static java.lang.reflect.Method annoLayerMethod;
    private static java.lang.reflect.Method centerOfGravityMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method commitFeatureMethod;
    private static java.lang.reflect.Method csysMethod;
    private static java.lang.reflect.Method curveCollectorMethod;
    private static java.lang.reflect.Method datumPlaneLayerMethod;
    private static java.lang.reflect.Method datumPlanesMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method distanceMethod;
    private static java.lang.reflect.Method faceCollectorMethod;
    /**
     * getAnnotation is looked up on the analysis builder interface itself, not on one of the
     * parent builder interfaces.
     */
    private static java.lang.reflect.Method getAnnotationMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
    private static java.lang.reflect.Method isTempGraphicsMethod;
    private static java.lang.reflect.Method massPropertyTypeMethod;
    private static java.lang.reflect.Method nsectionMethod;
    private static java.lang.reflect.Method parentFeatureInternalMethod;
    private static java.lang.reflect.Method patchSolutionFlagMethod;
    private static java.lang.reflect.Method patchSurfaceFilenameMethod;
    private static java.lang.reflect.Method pathCollectorMethod;
    private static java.lang.reflect.Method principalAxesMethod;
    /**
     * The two printTestData overloads share a name, so each has its own field and its own lookup
     * with an exact parameter list. This one takes just a String.
     */
    private static java.lang.reflect.Method printTestDataStringMethod;
    /**
     * Holds the String-plus-int overload. Its lookup uses Integer.TYPE so that getMethod matches a
     * primitive int parameter rather than an Integer one.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method rectangleLayerMethod;
    private static java.lang.reflect.Method rectangularSectionMethod;
    private static java.lang.reflect.Method refreshScreenMethod;
    private static java.lang.reflect.Method secondPrincipleMiMethod;
    private static java.lang.reflect.Method sectionAreaMethod;
    private static java.lang.reflect.Method sectionLayerMethod;
    private static java.lang.reflect.Method sectionLengthMethod;
    private static java.lang.reflect.Method sectionNormalMethod;
    private static java.lang.reflect.Method sectioningMethodMethod;
    private static java.lang.reflect.Method sectionsMethod;
    private static java.lang.reflect.Method setAnnoLayerMethod;
    private static java.lang.reflect.Method setCSysMethod;
    private static java.lang.reflect.Method setCenterOfGravityMethod;
    private static java.lang.reflect.Method setDatumPlaneLayerMethod;
    private static java.lang.reflect.Method setDatumPlanesMethod;
    private static java.lang.reflect.Method setMassPropertyTypeMethod;
    private static java.lang.reflect.Method setNSectionMethod;
    /**
     * setParentFeatureInternal is overloaded as well. This field holds the version taking a
     * Feature, and the next one holds the version taking a primitive boolean; the two are told
     * apart only by the parameter arrays in their lookups.
     */
    private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;
    private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;
    private static java.lang.reflect.Method setPatchSolutionFlagMethod;
    private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setPrincipalAxesMethod;
    private static java.lang.reflect.Method setRectangleLayerMethod;
    private static java.lang.reflect.Method setRectangularSectionMethod;
    private static java.lang.reflect.Method setSecondPrincipleMiMethod;
    private static java.lang.reflect.Method setSectionAreaMethod;
    private static java.lang.reflect.Method setSectionLayerMethod;
    private static java.lang.reflect.Method setSectionLengthMethod;
    private static java.lang.reflect.Method setSectionNormalMethod;
    private static java.lang.reflect.Method setSectioningMethodMethod;
    private static java.lang.reflect.Method setSectionsMethod;
    private static java.lang.reflect.Method setShearCenterMethod;
    private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method setTypeMethod;
    private static java.lang.reflect.Method setUnitsMethod;
    private static java.lang.reflect.Method setValidityFlagMethod;
    private static java.lang.reflect.Method shearCenterMethod;
    private static java.lang.reflect.Method showInfoMethod;
    private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method thicknessMethod;
    private static java.lang.reflect.Method typeMethod;
    private static java.lang.reflect.Method unitsMethod;
    private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method validityFlagMethod;
    
    /**
     * Class objects for the types named in the lookups. Each starts null and is set the first time
     * a lookup needs it, so a given name reaches Class.forName at most once while the static block
     * runs. They are package-private and not final, so other code in the same package can read or
     * replace them.
     */
    static java.lang.Class sectionInertiaAnalysisBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    /**
     * String is loaded by name like the others rather than written as a class literal. The result
     * is the same class, used for the String parameters of printTestData and the filename setters.
     */
    static java.lang.Class stringClass;
    /**
     * The nested types below are named with a dollar sign because Class.forName expects binary
     * names. Writing a dot in its place would end in ClassNotFoundException, which loadClass
     * rethrows as NoClassDefFoundError.
     */
    static java.lang.Class coordSysClass;
    static java.lang.Class propertyTypeClass;
    static java.lang.Class sectionAxisNormalClass;
    static java.lang.Class sampleMethodClass;
    static java.lang.Class typesClass;
    /**
     * Loaded from the geometricutilities package, not from any interface named in this class's
     * implements clause. Only the validate lookup uses it.
     */
    static java.lang.Class componentBuilderClass;
    static {
        // Resolves every Method when the class is initialized, so no forwarding method pays for
        // reflection at call time. Each lookup takes the cached Class or loads it, then calls
        // getMethod with the exact parameter types, using the TYPE constants for int and boolean.
        try {
            // getMethod on an interface also finds public methods inherited from its
            // superinterfaces. A lookup therefore only needs the named method to be visible on the
            // class it is called on, with an identical parameter list, or NoSuchMethodException
            // ends initialization.
            annoLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("annoLayer", new java.lang.Class[] {});
            centerOfGravityMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("centerOfGravity", new java.lang.Class[] {});
            // The operations declared for every builder are looked up on Builder: commit, destroy,
            // getCommittedObjects, getObject and showResults. The FeatureBuilder and TaggedObject
            // operations likewise use their own interface classes, each loaded on first need.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            csysMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("csys", new java.lang.Class[] {});
            curveCollectorMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("curveCollector", new java.lang.Class[] {});
            datumPlaneLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("datumPlaneLayer", new java.lang.Class[] {});
            datumPlanesMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("datumPlanes", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            distanceMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("distance", new java.lang.Class[] {});
            faceCollectorMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("faceCollector", new java.lang.Class[] {});
            getAnnotationMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("getAnnotation", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The parameter list names Feature from this package. The stub's own unqualified
            // Feature references resolve to the same class because the stub sits in that package
            // without an import.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            isTempGraphicsMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("isTempGraphics", new java.lang.Class[] {});
            massPropertyTypeMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("massPropertyType", new java.lang.Class[] {});
            nsectionMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("nsection", new java.lang.Class[] {});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            pathCollectorMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("pathCollector", new java.lang.Class[] {});
            principalAxesMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("principalAxes", new java.lang.Class[] {});
            // A one-element parameter array selects printTestData(String) from its two overloads.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Adding Integer.TYPE after the String class selects the two-argument printTestData
            // overload.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            rectangleLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("rectangleLayer", new java.lang.Class[] {});
            rectangularSectionMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("rectangularSection", new java.lang.Class[] {});
            refreshScreenMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("refreshScreen", new java.lang.Class[] {});
            secondPrincipleMiMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("secondPrincipleMi", new java.lang.Class[] {});
            sectionAreaMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("sectionArea", new java.lang.Class[] {});
            sectionLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("sectionLayer", new java.lang.Class[] {});
            sectionLengthMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("sectionLength", new java.lang.Class[] {});
            sectionNormalMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("sectionNormal", new java.lang.Class[] {});
            sectioningMethodMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("sectioningMethod", new java.lang.Class[] {});
            sectionsMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("sections", new java.lang.Class[] {});
            setAnnoLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setAnnoLayer", new java.lang.Class[] { Integer.TYPE });
            // setCSys takes the nested CoordSys type, which is loaded by its binary name on first
            // use and is needed by no other lookup.
            setCSysMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setCSys", new java.lang.Class[] { coordSysClass != null ? coordSysClass : (coordSysClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder$CoordSys")) });
            setCenterOfGravityMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setCenterOfGravity", new java.lang.Class[] { Boolean.TYPE });
            setDatumPlaneLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setDatumPlaneLayer", new java.lang.Class[] { Integer.TYPE });
            setDatumPlanesMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setDatumPlanes", new java.lang.Class[] { Boolean.TYPE });
            // PropertyType is another nested type, loaded the same way and used only for
            // setMassPropertyType.
            setMassPropertyTypeMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setMassPropertyType", new java.lang.Class[] { propertyTypeClass != null ? propertyTypeClass : (propertyTypeClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder$PropertyType")) });
            setNSectionMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setNSection", new java.lang.Class[] { Integer.TYPE });
            // The Feature parameter selects this setParentFeatureInternal overload; on the next
            // line, Boolean.TYPE selects the other one.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setPrincipalAxesMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setPrincipalAxes", new java.lang.Class[] { Boolean.TYPE });
            setRectangleLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setRectangleLayer", new java.lang.Class[] { Integer.TYPE });
            setRectangularSectionMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setRectangularSection", new java.lang.Class[] { Boolean.TYPE });
            setSecondPrincipleMiMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSecondPrincipleMi", new java.lang.Class[] { Boolean.TYPE });
            setSectionAreaMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSectionArea", new java.lang.Class[] { Boolean.TYPE });
            setSectionLayerMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSectionLayer", new java.lang.Class[] { Integer.TYPE });
            setSectionLengthMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSectionLength", new java.lang.Class[] { Boolean.TYPE });
            // SectionAxisNormal, SampleMethod and Types on the following lines follow the same
            // pattern: each nested type is loaded once and serves exactly one setter lookup.
            setSectionNormalMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSectionNormal", new java.lang.Class[] { sectionAxisNormalClass != null ? sectionAxisNormalClass : (sectionAxisNormalClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder$SectionAxisNormal")) });
            setSectioningMethodMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSectioningMethod", new java.lang.Class[] { sampleMethodClass != null ? sampleMethodClass : (sampleMethodClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder$SampleMethod")) });
            setSectionsMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setSections", new java.lang.Class[] { Boolean.TYPE });
            setShearCenterMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setShearCenter", new java.lang.Class[] { Boolean.TYPE });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTypeMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setType", new java.lang.Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder$Types")) });
            setUnitsMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setUnits", new java.lang.Class[] { Integer.TYPE });
            setValidityFlagMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("setValidityFlag", new java.lang.Class[] { Boolean.TYPE });
            shearCenterMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("shearCenter", new java.lang.Class[] {});
            showInfoMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("showInfo", new java.lang.Class[] {});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            thicknessMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("thickness", new java.lang.Class[] {});
            typeMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("type", new java.lang.Class[] {});
            unitsMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("units", new java.lang.Class[] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
            // validate is the one operation resolved on IComponentBuilder. If that class cannot be
            // loaded, the whole stub fails to initialize, not just this method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            validityFlagMethod = (sectionInertiaAnalysisBuilderClass != null ? sectionInertiaAnalysisBuilderClass : (sectionInertiaAnalysisBuilderClass = loadClass("garnerix.features.SectionInertiaAnalysisBuilder"))).getMethod("validityFlag", new java.lang.Class[] {});
        }catch (NoSuchMethodException e) {
            // Any lookup that finds no match ends initialization here. NoSuchMethodError is an
            // Error, so the JVM rethrows it unchanged instead of wrapping it in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds stubs from the reference to the remote object. super stores it in the
     * inherited ref field that every forwarding method calls, so a stub built with a null
     * reference fails with NullPointerException on its first call.
     */
    public SectionInertiaAnalysisBuilder_impl_Stub(RemoteRef rr) {
        super(rr);
    }
    
    /**
     * Reads the annoLayer value from the remote builder on each call. Nothing is cached, so two
     * calls can return different values if the remote state changed between them.
     */
    public int annoLayer() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                // null stands for an empty argument list. The long constant is the operation hash
                // that RMI uses to pick the method on the server; it must agree with the hash the
                // server derives from the same method name and signature, or the call is refused
                // there.
                result = (Object)ref.invoke(this, annoLayerMethod, null, -4368998389436406167L);
            } catch (RuntimeException e) {
                // RuntimeException is caught first so that unchecked failures reach the caller
                // unchanged instead of falling into the catch-all for Exception below.
                throw e;
            } catch (RemoteException e) {
                // RemoteException, which covers connection and marshalling failures, is declared
                // by this method and passes through unchanged.
                throw e;
            } catch (NXException e) {
                // NXException is declared too, so it is rethrown exactly as it came back from the
                // remote call.
                throw e;
            } catch (Exception e) {
                // Anything left is a checked exception this method does not declare.
                // UnexpectedException is itself a RemoteException; it wraps the original as its
                // cause so the throws clause still holds.
                throw new UnexpectedException("undeclared checked exception", e);
            }
            // The reply arrives as an Object holding an Integer and is unboxed here, after the
            // inner try. A null reply therefore throws NullPointerException and a reply of another
            // type throws ClassCastException; both reach the caller directly instead of being
            // wrapped.
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Reads the centerOfGravity flag from the remote builder using the same argument-free call as
     * annoLayer, but with a Boolean reply.
     */
    public boolean centerOfGravity() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, centerOfGravityMethod, null, -7078704605472371545L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            // Unboxing happens outside the inner try, so a null or wrongly typed reply surfaces as
            // NullPointerException or ClassCastException rather than UnexpectedException.
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Loads a class through Class.forName, which uses the loader of this stub class.
     * ClassNotFoundException is converted to NoClassDefFoundError carrying the same message. Being
     * an Error, it escapes the static block's catch for NoSuchMethodException and aborts
     * initialization directly.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }catch (java.lang.ClassNotFoundException e) {
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
           }
    }
    
    /**
     * Runs the remote commit and returns the NXObject from the reply. Casting null succeeds, so a
     * null reply reaches the caller as null rather than raising an error here.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, commitMethod, null, -2648576305119768353L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (NXObject)result;
        } finally {
        }
    }
    
    /**
     * Runs the FeatureBuilder commit operation, which has its own hash and is separate from
     * commit. The reply is cast to this package's Feature; a reply of another class raises
     * ClassCastException after the catch blocks.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Feature)result;
        } finally {
        }
    }
    
    /**
     * Returns the CoordSys value as unmarshalled from the reply. The stub adds no check beyond the
     * cast, so null is returned unchanged.
     */
    public garnerix.features.SectionInertiaAnalysisBuilder.CoordSys csys() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, csysMethod, null, 2737734377893862494L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (garnerix.features.SectionInertiaAnalysisBuilder.CoordSys)result;
        } finally {
        }
    }
    
    /**
     * Returns a Section from the remote builder. Whether the caller gets a serialized copy or
     * another remote reference depends on how RMI marshals Section. This code therefore does not
     * show that changes made through the result reach the builder.
     */
    public Section curveCollector() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, curveCollectorMethod, null, -7983934305093881864L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Section)result;
        } finally {
        }
    }
    
    /**
     * Reads the datumPlaneLayer int in its own round trip. The unboxing rules described for
     * annoLayer apply to the reply.
     */
    public int datumPlaneLayer() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, datumPlaneLayerMethod, null, 6773291559261809228L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Reads the datumPlanes flag remotely. The reply must be a non-null Boolean, because the
     * unboxing below throws on null.
     */
    public boolean datumPlanes() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, datumPlanesMethod, null, 7820414108976146503L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Sends destroy to the remote builder. Afterwards the stub object still exists and keeps its
     * reference, so later calls are still sent; how the remote side answers them is decided there.
     */
    public void destroy() throws RemoteException, NXException {
        try {
                        try {
                // The reply of a void operation is stored in a local that is never read. Only the
                // exceptions raised by the call matter here.
                Object result = (Object)ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Returns the distance Expression cast from the reply. A null reply passes the cast and is
     * returned as null.
     */
    public Expression distance() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, distanceMethod, null, -4122282869946417467L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Expression)result;
        } finally {
        }
    }
    
    /**
     * Returns an ScCollector cast from the reply, with the same copy-or-reference uncertainty
     * described for curveCollector.
     */
    public ScCollector faceCollector() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, faceCollectorMethod, null, -3740575285199819839L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (ScCollector)result;
        } finally {
        }
    }
    
    /**
     * Returns the PmiNote array from the reply. The cast checks the array's runtime class, so an
     * array unmarshalled as Object[] would fail with ClassCastException even if every element were
     * a PmiNote.
     */
    public PmiNote[] getAnnotation() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, getAnnotationMethod, null, 4206894822919558428L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (PmiNote[])result;
        } finally {
        }
    }
    
    /**
     * Returns the committed objects as an NXObject array. The cast checks the array's runtime
     * type, and an empty or null array is handed back unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (NXObject[])result;
        } finally {
        }
    }
    
    /**
     * Reads the Feature held by the remote builder. It uses a different operation hash from
     * commitFeature, so the two are separate remote operations even though both return a Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Feature)result;
        } finally {
        }
    }
    
    /**
     * Reads the builder's object as an NXObject through the Builder lookup. A null reply yields
     * null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (NXObject)result;
        } finally {
        }
    }
    
    /**
     * Sends the given Feature as the single argument. It goes into the array as given, so null is
     * sent rather than rejected by the stub.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { feature }, 2848690205472157369L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Reads the isTempGraphics flag. The Boolean reply is unboxed after the exception handling, as
     * in the other boolean getters.
     */
    public boolean isTempGraphics() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, isTempGraphicsMethod, null, 3114402880235273653L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Returns the nested PropertyType value from the reply. A null reply is returned as null
     * because the cast accepts it.
     */
    public garnerix.features.SectionInertiaAnalysisBuilder.PropertyType massPropertyType() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, massPropertyTypeMethod, null, 3274447053332728782L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (garnerix.features.SectionInertiaAnalysisBuilder.PropertyType)result;
        } finally {
        }
    }
    
    /**
     * Reads nsection as an int. The Integer reply is unboxed, so a null reply fails with
     * NullPointerException in the caller's thread.
     */
    public int nsection() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, nsectionMethod, null, -6719785425606304973L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Reads parentFeatureInternal through the FeatureBuilder lookup. The boolean and Feature
     * setters of the same name are written through two other operations with their own hashes.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Reads patchSolutionFlag from the remote builder through the FeatureBuilder lookup. The
     * result comes back as a Boolean and is unboxed.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Returns the String from the reply. Null and empty strings pass through the cast unchanged.
     */
    public java.lang.String patchSurfaceFilename() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (java.lang.String)result;
        } finally {
        }
    }
    
    /**
     * Returns another Section from the remote builder. The copy-or-reference uncertainty noted for
     * curveCollector applies here too.
     */
    public Section pathCollector() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, pathCollectorMethod, null, 6062199164535398895L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Section)result;
        } finally {
        }
    }
    
    /**
     * Reads the principalAxes flag in a separate round trip. The stub caches nothing between
     * calls.
     */
    public boolean principalAxes() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, principalAxesMethod, null, -481660242735019381L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Sends filename as the only argument. The stub does not inspect it, so null or any string is
     * passed on for the remote side to handle.
     */
    public void printTestData(java.lang.String filename) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, printTestDataStringMethod, new Object[] { filename }, 7631971821584210136L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    public void printTestData(java.lang.String filename, int id) throws RemoteException, NXException {
        try {
                        try {
                // The int id is boxed with new Integer so it can sit beside the String in the
                // Object array. The array order must follow the parameter order of the looked-up
                // overload, or the remote call receives mismatched arguments.
                Object result = (Object)ref.invoke(this, printTestDataStringIntMethod, new Object[] { filename, new Integer(id)}, -5630587142067968584L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Reads rectangleLayer as an int. The unboxing below throws NullPointerException on a null
     * reply.
     */
    public int rectangleLayer() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, rectangleLayerMethod, null, 5804289790626554031L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Reads the rectangularSection flag. A reply that is not a Boolean fails the cast with
     * ClassCastException.
     */
    public boolean rectangularSection() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, rectangularSectionMethod, null, -6692268031580891002L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Forwards refreshScreen with no arguments and ignores the reply. Any effect happens on the
     * remote side.
     */
    public void refreshScreen() throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, refreshScreenMethod, null, -2287408528146622409L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Reads secondPrincipleMi as a boolean, using the Method resolved on the analysis builder
     * interface.
     */
    public boolean secondPrincipleMi() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, secondPrincipleMiMethod, null, -7048776193227474771L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Reads the sectionArea flag. Its hash differs from setSectionArea, so reading and writing are
     * distinct remote operations.
     */
    public boolean sectionArea() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, sectionAreaMethod, null, -1688704764896641201L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Reads sectionLayer as an int. The value is unboxed after the catch blocks.
     */
    public int sectionLayer() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, sectionLayerMethod, null, -6856356457884406682L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Reads the sectionLength flag from the remote builder. The stub keeps no copy of it.
     */
    public boolean sectionLength() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, sectionLengthMethod, null, 956104591716407292L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Returns the nested SectionAxisNormal value from the reply, cast without further checks.
     */
    public garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal sectionNormal() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, sectionNormalMethod, null, 1793696000797528198L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal)result;
        } finally {
        }
    }
    
    /**
     * Returns the nested SampleMethod value, reached through the sectioningMethod operation.
     */
    public garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod sectioningMethod() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, sectioningMethodMethod, null, 5406683193211788695L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod)result;
        } finally {
        }
    }
    
    /**
     * Reads the sections flag. The reply must be a Boolean for the unboxing to succeed.
     */
    public boolean sections() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, sectionsMethod, null, 6342896408011782717L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * new Integer boxes the layer number for the argument array. The stub does no range check, so
     * zero, negatives and large values are all sent as given.
     */
    public void setAnnoLayer(int annolayer) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setAnnoLayerMethod, new Object[] { new Integer(annolayer)}, 7536691290307163795L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Places the CoordSys argument in the array as is. A null value is sent, and whether it is
     * accepted is decided remotely.
     */
    public void setCSys(garnerix.features.SectionInertiaAnalysisBuilder.CoordSys csys) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setCSysMethod, new Object[] { csys }, 3701391189768085008L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Boxes the boolean by choosing the shared Boolean.TRUE or Boolean.FALSE instance, since
     * ref.invoke accepts only objects in its argument array.
     */
    public void setCenterOfGravity(boolean centerofgravity) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setCenterOfGravityMethod, new Object[] { (centerofgravity?Boolean.TRUE:Boolean.FALSE)}, 6109449034041341522L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Boxes datumlayer with new Integer and sends it unchanged. Nothing on this side limits the
     * layer value.
     */
    public void setDatumPlaneLayer(int datumlayer) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setDatumPlaneLayerMethod, new Object[] { new Integer(datumlayer)}, 2455321096769300577L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * The boolean is turned into Boolean.TRUE or Boolean.FALSE before sending, the same as the
     * other boolean setters.
     */
    public void setDatumPlanes(boolean datumplanes) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setDatumPlanesMethod, new Object[] { (datumplanes?Boolean.TRUE:Boolean.FALSE)}, -6638413213290396349L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends the PropertyType argument as the single array element. Null is not filtered out here.
     */
    public void setMassPropertyType(garnerix.features.SectionInertiaAnalysisBuilder.PropertyType masstype) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setMassPropertyTypeMethod, new Object[] { masstype }, 2353513931053513395L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends nsection boxed as an Integer. Zero or a negative count reaches the remote side
     * unchanged, because the stub checks nothing.
     */
    public void setNSection(int nsection) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setNSectionMethod, new Object[] { new Integer(nsection)}, -8832390838883912958L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Java picks this overload at compile time for a Feature argument. A plain null argument also
     * lands here, because a primitive boolean cannot be null, and null is then sent as is.
     */
    public void setParentFeatureInternal(Feature parentfeatureinternal) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { parentfeatureinternal }, -8872797193085611339L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * The boolean overload of setParentFeatureInternal. It uses its own Method and hash, so it
     * reaches a different remote operation from the Feature version.
     */
    public void setParentFeatureInternal(boolean parentfeatureinternal) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { (parentfeatureinternal?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends patchsolutionflag as a shared Boolean constant through the FeatureBuilder operation.
     */
    public void setPatchSolutionFlag(boolean patchsolutionflag) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { (patchsolutionflag?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * The String argument, named directory here, is sent as given. The stub applies no path
     * handling or null check.
     */
    public void setPatchSurfaceFilename(java.lang.String directory) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { directory }, 7791285298469883769L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Boxes principalaxes to Boolean.TRUE or Boolean.FALSE and forwards it. The reply of the void
     * operation is discarded.
     */
    public void setPrincipalAxes(boolean principalaxes) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setPrincipalAxesMethod, new Object[] { (principalaxes?Boolean.TRUE:Boolean.FALSE)}, 4755366746261799495L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends the int argument boxed with new Integer. The stub does no range check on it.
     */
    public void setRectangleLayer(int rectangleayer) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setRectangleLayerMethod, new Object[] { new Integer(rectangleayer)}, -10116752656935472L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards rectangularsection as a shared Boolean constant. The value takes effect only on the
     * remote builder.
     */
    public void setRectangularSection(boolean rectangularsection) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setRectangularSectionMethod, new Object[] { (rectangularsection?Boolean.TRUE:Boolean.FALSE)}, 4893336396103604671L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards the secondPrincipleMi flag boxed as a shared Boolean constant.
     */
    public void setSecondPrincipleMi(boolean secondprinciplemi) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSecondPrincipleMiMethod, new Object[] { (secondprinciplemi?Boolean.TRUE:Boolean.FALSE)}, 8172285609223352250L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Boxes sectionarea and sends it. A later sectionArea call asks the remote side again rather
     * than reading a local copy.
     */
    public void setSectionArea(boolean sectionarea) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSectionAreaMethod, new Object[] { (sectionarea?Boolean.TRUE:Boolean.FALSE)}, -3740835740077950510L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends sectionlayer boxed as an Integer, with no check on its range.
     */
    public void setSectionLayer(int sectionlayer) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSectionLayerMethod, new Object[] { new Integer(sectionlayer)}, 4486199342556039159L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards sectionlength as Boolean.TRUE or Boolean.FALSE.
     */
    public void setSectionLength(boolean sectionlength) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSectionLengthMethod, new Object[] { (sectionlength?Boolean.TRUE:Boolean.FALSE)}, -7042598157541616933L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends the SectionAxisNormal argument as is; a null value is not rejected here.
     */
    public void setSectionNormal(garnerix.features.SectionInertiaAnalysisBuilder.SectionAxisNormal sectionnormal) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSectionNormalMethod, new Object[] { sectionnormal }, -2728024064220752147L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends the SampleMethod argument unchanged as the single array element.
     */
    public void setSectioningMethod(garnerix.features.SectionInertiaAnalysisBuilder.SampleMethod sectioningmethod) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSectioningMethodMethod, new Object[] { sectioningmethod }, 6676102861692791153L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards the sections flag boxed as a shared Boolean constant.
     */
    public void setSections(boolean sections) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSectionsMethod, new Object[] { (sections?Boolean.TRUE:Boolean.FALSE)}, -7955427819523747933L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards shearcenter boxed as a shared Boolean constant. The void reply is ignored.
     */
    public void setShearCenter(boolean shearcenter) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setShearCenterMethod, new Object[] { (shearcenter?Boolean.TRUE:Boolean.FALSE)}, 3562085221011580719L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends filename through the FeatureBuilder operation. Null or empty strings are passed on
     * unchecked.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { filename }, 7642569809125326249L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends the Types argument as is. The Method for this operation was resolved with the nested
     * Types class loaded by binary name.
     */
    public void setType(garnerix.features.SectionInertiaAnalysisBuilder.Types type) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setTypeMethod, new Object[] { type }, -4762319176222835254L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends units boxed as an Integer. Any int, including zero or a negative one, goes through
     * unchanged.
     */
    public void setUnits(int units) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setUnitsMethod, new Object[] { new Integer(units)}, -7666834070504478029L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards validityflag as Boolean.TRUE or Boolean.FALSE. Its Method was looked up on the
     * analysis builder interface.
     */
    public void setValidityFlag(boolean validityflag) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, setValidityFlagMethod, new Object[] { (validityflag?Boolean.TRUE:Boolean.FALSE)}, 4237044686010391956L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Reads the shearCenter flag. The unboxing follows the catch blocks, so its failures are not
     * wrapped.
     */
    public boolean shearCenter() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, shearCenterMethod, null, 814349299480241404L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Forwards showInfo with no arguments. Nothing comes back except possible exceptions.
     */
    public void showInfo() throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, showInfoMethod, null, 650028651567486030L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Sends the Feature argument through the FeatureBuilder operation; a null Feature is passed on
     * as is.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { feature }, -8119153186283814472L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Forwards showResults through the Builder lookup and discards the reply.
     */
    public void showResults() throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Returns the String from the reply. A null reply is returned as null, since casting null
     * always succeeds.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (java.lang.String)result;
        } finally {
        }
    }
    
    /**
     * Returns the Tag from the reply through the TaggedObject operation. The stub keeps no tag of
     * its own, so each call is a round trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Tag)result;
        } finally {
        }
    }
    
    /**
     * Reads tagValue as an int. A null reply throws NullPointerException when it is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Returns the thickness Expression cast from the reply. Null is returned unchanged.
     */
    public Expression thickness() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (Expression)result;
        } finally {
        }
    }
    
    /**
     * Returns the nested Types value from the reply, through a hash distinct from setType's.
     */
    public garnerix.features.SectionInertiaAnalysisBuilder.Types type() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, typeMethod, null, 8045357327182248146L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return (garnerix.features.SectionInertiaAnalysisBuilder.Types)result;
        } finally {
        }
    }
    
    /**
     * Reads units as an int. The unboxing rules described for annoLayer apply.
     */
    public int units() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, unitsMethod, null, 6639816081496411890L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Integer)result).intValue();
        } finally {
        }
    }
    
    /**
     * Sends the Feature argument as is through the FeatureBuilder operation. Whether a null or
     * unrelated Feature is accepted is decided remotely.
     */
    public void unsetParentFeatureInternal(Feature parentfeatureinternal) throws RemoteException, NXException {
        try {
                        try {
                Object result = (Object)ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { parentfeatureinternal }, 1331811217985592797L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        } finally {
        }
    }
    
    /**
     * Runs validate through the Method resolved on IComponentBuilder and unboxes the Boolean
     * reply. A null reply therefore throws NullPointerException rather than reading as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, validateMethod, null, -229617276500569393L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
    
    /**
     * Reads validityFlag from the remote builder. The Boolean reply is unboxed outside the inner
     * try, so a null or wrongly typed reply reaches the caller as an unchecked exception.
     */
    public boolean validityFlag() throws RemoteException, NXException {
        try {
                        Object result;
            try {
                result = (Object)ref.invoke(this, validityFlagMethod, null, -8094583873859661041L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                throw new UnexpectedException("undeclared checked exception", e);
            }
            return ((Boolean)result).booleanValue();
        } finally {
        }
    }
}
