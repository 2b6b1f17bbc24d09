/*
 * Client-side RMI stub that forwards calls on ThroughCurvesBuilder, and on the FeatureBuilder,
 * Builder and TaggedObject interfaces it also implements, to a remote object through the RemoteRef
 * that RemoteStub holds. A static initializer resolves one java.lang.reflect.Method descriptor per
 * remote method and caches the Class objects it loads in static fields declared at the end of the
 * class. Each public method puts its arguments into an Object array, boxing primitives, then calls
 * ref.invoke with the matching descriptor and a fixed long method hash, and casts or unboxes the
 * Object that comes back. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * The ThroughCurvesBuilder_impl_Stub class is the RMI client stub for the ThroughCurvesBuilder remote interface.
 */
public final class ThroughCurvesBuilder_impl_Stub extends RemoteStub
        implements ThroughCurvesBuilder, FeatureBuilder, Builder,
        TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and stub instances are sent by
     * serialization. Fixing the UID keeps streams written by this class readable by this class on
     * the other side even after recompilation. Change it only when the serialized form is meant to
     * stop being compatible.
     */
    private static final long serialVersionUID = 2L;

    // Stub Method Descriptors
    private static Method alignmentMethod;

    /**
     * Descriptor for the no-argument bodyPreference() on ThroughCurvesBuilder. It is set once in
     * the static block and read only by bodyPreference().
     */
    private static Method bodyPreferenceMethod;

    /**
     * Descriptor for closedInV() with no parameters, resolved on ThroughCurvesBuilder and used
     * only by closedInV().
     */
    private static Method closedInVMethod;

    /**
     * Descriptor for commit(), resolved on garnerix.Builder and used only by commit().
     */
    private static Method commitMethod;

    /**
     * Descriptor for commitFeature(), resolved on FeatureBuilder and used only by commitFeature().
     */
    private static Method commitFeatureMethod;

    /**
     * Descriptor for construction(), resolved on ThroughCurvesBuilder. The name ends in Method
     * like every field here and is not tied to the nested ConstructionMethod type.
     */
    private static Method constructionMethod;

    /**
     * Descriptor for curvatureTolerance(), resolved on ThroughCurvesBuilder and read only by the
     * getter of that name.
     */
    private static Method curvatureToleranceMethod;

    /**
     * Descriptor for destroy(), resolved on garnerix.Builder.
     */
    private static Method destroyMethod;

    /**
     * Descriptor for firstSectionContinuity(), resolved on ThroughCurvesBuilder.
     */
    private static Method firstSectionContinuityMethod;

    /**
     * Descriptor for flowDirection(), resolved on ThroughCurvesBuilder.
     */
    private static Method flowDirectionMethod;

    /**
     * Descriptor for getCommittedObjects(), resolved on garnerix.Builder.
     */
    private static Method getCommittedObjectsMethod;

    /**
     * Descriptor for getFeature(), resolved on FeatureBuilder.
     */
    private static Method getFeatureMethod;

    /**
     * Descriptor for getObject(), resolved on garnerix.Builder.
     */
    private static Method getObjectMethod;

    /**
     * Descriptor for hideInternalParentFeatureAfterEdit(Feature), resolved on FeatureBuilder with
     * a single Feature parameter.
     */
    private static Method hideInternalParentFeatureAfterEditMethod;

    /**
     * Descriptor for lastSectionContinuity(), resolved on ThroughCurvesBuilder.
     */
    private static Method lastSectionContinuityMethod;

    /**
     * Descriptor for loftingSurfaceRebuildData(), resolved on ThroughCurvesBuilder.
     */
    private static Method loftingSurfaceRebuildDataMethod;

    /**
     * Descriptor for normalToEndSections(), resolved on ThroughCurvesBuilder. It is paired with
     * setNormalToEndSectionsMethod below.
     */
    private static Method normalToEndSectionsMethod;

    /**
     * Descriptor for parentFeatureInternal(), resolved on FeatureBuilder with no parameters.
     */
    private static Method parentFeatureInternalMethod;

    /**
     * Descriptor for patchSolutionFlag(), resolved on FeatureBuilder.
     */
    private static Method patchSolutionFlagMethod;

    /**
     * Descriptor for patchSurfaceFilename(), resolved on FeatureBuilder.
     */
    private static Method patchSurfaceFilenameMethod;

    /**
     * Descriptor for patchType(), resolved on ThroughCurvesBuilder.
     */
    private static Method patchTypeMethod;

    /**
     * Descriptor for positionTolerance(), resolved on ThroughCurvesBuilder.
     */
    private static Method positionToleranceMethod;

    /**
     * Descriptor for preserveShape(), resolved on ThroughCurvesBuilder.
     */
    private static Method preserveShapeMethod;

    /**
     * Descriptor for the one-parameter printTestData(String), resolved on TaggedObject.
     */
    private static Method printTestDataMethod;

    /**
     * Descriptor for the two-parameter overload printTestData(String, int), also on TaggedObject.
     * The Index suffix only tells it apart from the field above.
     */
    private static Method printTestDataIndexMethod;

    /**
     * Descriptor for sectionSurfaceRebuildData(), resolved on ThroughCurvesBuilder.
     */
    private static Method sectionSurfaceRebuildDataMethod;

    /**
     * Descriptor for sectionTemplateString(), resolved on ThroughCurvesBuilder with no parameters.
     */
    private static Method sectionTemplateStringMethod;

    /**
     * Descriptor for sectionsList(), resolved on ThroughCurvesBuilder.
     */
    private static Method sectionsListMethod;

    /**
     * Descriptor for setBodyPreference, whose only parameter is the nested
     * ThroughCurvesBuilder$BodyPreferenceTypes type.
     */
    private static Method setBodyPreferenceMethod;

    /**
     * Descriptor for setClosedInV(boolean), resolved on ThroughCurvesBuilder.
     */
    private static Method setClosedInVMethod;

    /**
     * Descriptor for setConstruction, whose parameter is the nested
     * ThroughCurvesBuilder$ConstructionMethod type.
     */
    private static Method setConstructionMethod;

    /**
     * Descriptor for setCurvatureTolerance(double), resolved on ThroughCurvesBuilder.
     */
    private static Method setCurvatureToleranceMethod;

    /**
     * Descriptor for setNormalToEndSections(boolean), resolved on ThroughCurvesBuilder.
     */
    private static Method setNormalToEndSectionsMethod;

    /**
     * One of two descriptors for the overloaded setParentFeatureInternal on FeatureBuilder. This
     * one has the Feature parameter.
     */
    private static Method setParentFeatureInternalFeatureMethod;

    /**
     * The other setParentFeatureInternal descriptor, with the boolean parameter. Each stub
     * overload must read its own field.
     */
    private static Method setParentFeatureInternalFlagMethod;

    /**
     * Descriptor for setPatchSolutionFlag(boolean), resolved on FeatureBuilder.
     */
    private static Method setPatchSolutionFlagMethod;

    /**
     * Descriptor for setPatchSurfaceFilename(String), resolved on FeatureBuilder.
     */
    private static Method setPatchSurfaceFilenameMethod;

    /**
     * Descriptor for setPatchType, whose parameter is the nested ThroughCurvesBuilder$PatchTypes
     * type.
     */
    private static Method setPatchTypeMethod;

    /**
     * Descriptor for setPositionTolerance(double), resolved on ThroughCurvesBuilder.
     */
    private static Method setPositionToleranceMethod;

    /**
     * Descriptor for setPreserveShape(boolean), resolved on ThroughCurvesBuilder.
     */
    private static Method setPreserveShapeMethod;

    /**
     * Descriptor for setSectionTemplateString, whose parameter type is garnerix.Section.
     */
    private static Method setSectionTemplateStringMethod;

    /**
     * Descriptor for setSurroundingPatchSurfaceFilename(String), resolved on FeatureBuilder.
     */
    private static Method setSurroundingPatchSurfaceFilenameMethod;

    /**
     * Descriptor for setTangentTolerance(double), resolved on ThroughCurvesBuilder.
     */
    private static Method setTangentToleranceMethod;

    /**
     * Descriptor for showInternalParentFeatureForEdit(Feature), resolved on FeatureBuilder.
     */
    private static Method showInternalParentFeatureForEditMethod;

    /**
     * Descriptor for showResults(), resolved on garnerix.Builder.
     */
    private static Method showResultsMethod;

    /**
     * Descriptor for surroundingPatchSurfaceFilename(), resolved on FeatureBuilder with no
     * parameters.
     */
    private static Method surroundingPatchSurfaceFilenameMethod;

    /**
     * Descriptor for tag(), resolved on TaggedObject.
     */
    private static Method tagMethod;

    /**
     * Descriptor for tagValue(), resolved on TaggedObject. Its remote result is unboxed from
     * Integer.
     */
    private static Method tagValueMethod;

    /**
     * Descriptor for tangentTolerance(), resolved on ThroughCurvesBuilder.
     */
    private static Method tangentToleranceMethod;

    /**
     * Descriptor for unsetParentFeatureInternal(Feature), resolved on FeatureBuilder.
     */
    private static Method unsetParentFeatureInternalMethod;

    /**
     * Descriptor for validate(), the only one resolved on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    private static Method validateMethod;

    // Initialize the stub method descriptors.
    static {
        // All lookups share one try, so the first missing method aborts class initialization
        // before any stub method can run. The JVM runs a static initializer once, under its
        // class-initialization lock, so the unsynchronized check-then-assign on the Class caches
        // needs no locking of its own.
        try {
            // Reads throughCurvesBuilderClass through the qualified class name because the field
            // is declared after this block, and Java rejects reading a later-declared static field
            // by simple name inside a static initializer. On this first lookup the cache is null,
            // so classForName loads the interface and the assignment stores it; later lookups take
            // the non-null branch and reuse it. An empty Class array makes getMethod select the
            // public no-argument alignment().
            alignmentMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("alignment", new Class[] {});

            bodyPreferenceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("bodyPreference",
                            new Class[] {});

            closedInVMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("closedInV", new Class[] {});

            // commit is looked up on garnerix.Builder, not on ThroughCurvesBuilder, because Builder
            // is the interface that declares it. Other lookups below follow the same rule and use
            // their own declaring interface.
            commitMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});

            commitFeatureMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});

            constructionMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("construction",
                            new Class[] {});

            curvatureToleranceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("curvatureTolerance",
                            new Class[] {});

            destroyMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});

            firstSectionContinuityMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("firstSectionContinuity",
                            new Class[] {});

            flowDirectionMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("flowDirection",
                            new Class[] {});

            getCommittedObjectsMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});

            getFeatureMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});

            getObjectMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});

            // The parameter type is itself loaded by name and cached in featureClass. getMethod
            // matches parameter types exactly, so passing a subtype or supertype of Feature would
            // throw NoSuchMethodException instead of finding
            // hideInternalParentFeatureAfterEdit(Feature).
            hideInternalParentFeatureAfterEditMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod(
                            "hideInternalParentFeatureAfterEdit",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.Feature"))) });

            lastSectionContinuityMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("lastSectionContinuity",
                            new Class[] {});

            loftingSurfaceRebuildDataMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("loftingSurfaceRebuildData",
                            new Class[] {});

            normalToEndSectionsMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("normalToEndSections",
                            new Class[] {});

            parentFeatureInternalMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",
                            new Class[] {});

            patchSolutionFlagMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag",
                            new Class[] {});

            patchSurfaceFilenameMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename",
                            new Class[] {});

            patchTypeMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("patchType", new Class[] {});

            positionToleranceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("positionTolerance",
                            new Class[] {});

            preserveShapeMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("preserveShape",
                            new Class[] {});

            // Both printTestData descriptors come from TaggedObject and differ only in their
            // parameter arrays. This lookup, (String), is the first to need java.lang.String, so
            // it loads String by name and stores it in stringClass for the later filename setters.
            printTestDataMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("java.lang.String"))) });

            // The second parameter is the primitive int.class, not Integer.class. Because
            // getMethod matches exactly, this finds printTestData(String, int), while
            // Integer.class would find nothing and end class initialization through the catch
            // below.
            printTestDataIndexMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                            (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("java.lang.String"))),
                            int.class });

            sectionSurfaceRebuildDataMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("sectionSurfaceRebuildData",
                            new Class[] {});

            sectionTemplateStringMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("sectionTemplateString",
                            new Class[] {});

            sectionsListMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("sectionsList",
                            new Class[] {});

            // Nested types have to be named by their binary name with '$' for Class.forName. A dot
            // before BodyPreferenceTypes would throw ClassNotFoundException, which classForName
            // turns into NoClassDefFoundError.
            setBodyPreferenceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod(
                            "setBodyPreference",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.bodyPreferenceTypesClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.bodyPreferenceTypesClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.bodyPreferenceTypesClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.ThroughCurvesBuilder$BodyPreferenceTypes"))) });

            // Primitive parameter types such as boolean.class are used directly and need no
            // loading or cache field.
            setClosedInVMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setClosedInV",
                            new Class[] { boolean.class });

            // ConstructionMethod is loaded the same way as BodyPreferenceTypes and gets its own
            // cache, constructionMethodClass, which only this lookup uses.
            setConstructionMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setConstruction",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.constructionMethodClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.constructionMethodClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.constructionMethodClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.ThroughCurvesBuilder$ConstructionMethod"))) });

            // double.class selects setCurvatureTolerance(double). The position and tangent
            // tolerance setters below use the same primitive form.
            setCurvatureToleranceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setCurvatureTolerance",
                            new Class[] { double.class });

            setNormalToEndSectionsMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setNormalToEndSections",
                            new Class[] { boolean.class });

            // setParentFeatureInternal is overloaded on FeatureBuilder, so it is looked up twice
            // by parameter list. This lookup, with Feature, backs the Feature overload of the stub
            // method.
            setParentFeatureInternalFeatureMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod(
                            "setParentFeatureInternal",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.Feature"))) });

            // This lookup, with boolean, backs setParentFeatureInternal(boolean). If the two
            // fields were swapped, each stub overload would send its argument under the other
            // overload's signature.
            setParentFeatureInternalFlagMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                            new Class[] { boolean.class });

            setPatchSolutionFlagMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
                            new Class[] { boolean.class });

            setPatchSurfaceFilenameMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod(
                            "setPatchSurfaceFilename",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("java.lang.String"))) });

            // PatchTypes is cached in patchTypesClass, which this lookup alone reads and writes.
            setPatchTypeMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod(
                            "setPatchType",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.patchTypesClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.patchTypesClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.patchTypesClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.ThroughCurvesBuilder$PatchTypes"))) });

            setPositionToleranceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setPositionTolerance",
                            new Class[] { double.class });

            setPreserveShapeMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setPreserveShape",
                            new Class[] { boolean.class });

            // The parameter type garnerix.Section lives outside this package. It is loaded by name
            // here and kept in sectionClass.
            setSectionTemplateStringMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod(
                            "setSectionTemplateString",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.sectionClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.sectionClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.sectionClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.Section"))) });

            setSurroundingPatchSurfaceFilenameMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod(
                            "setSurroundingPatchSurfaceFilename",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.stringClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("java.lang.String"))) });

            setTangentToleranceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("setTangentTolerance",
                            new Class[] { double.class });

            // featureClass is already filled by the earlier Feature-parameter lookups, so this
            // lookup takes the cached branch and loads nothing.
            showInternalParentFeatureForEditMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod(
                            "showInternalParentFeatureForEdit",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.Feature"))) });

            // showResults shares the garnerix.Builder cache that the commit lookup filled, as
            // destroy, getCommittedObjects and getObject do.
            showResultsMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.builderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});

            surroundingPatchSurfaceFilenameMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",
                            new Class[] {});

            tagMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

            tagValueMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.taggedObjectClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

            tangentToleranceMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.throughCurvesBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.ThroughCurvesBuilder"))).getMethod("tangentTolerance",
                            new Class[] {});

            // The last Feature-parameter lookup. Like the one for
            // showInternalParentFeatureForEdit, it reuses featureClass.
            unsetParentFeatureInternalMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.features.FeatureBuilder"))).getMethod(
                            "unsetParentFeatureInternal",
                            new Class[] { (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass
                                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.featureClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                                        .classForName("garnerix.features.Feature"))) });

            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is cached
            // in componentBuilderClass.
            validateMethod = (garnerix.features.ThroughCurvesBuilder_impl_Stub.componentBuilderClass != null ? garnerix.features.ThroughCurvesBuilder_impl_Stub.componentBuilderClass
                    : (garnerix.features.ThroughCurvesBuilder_impl_Stub.componentBuilderClass = garnerix.features.ThroughCurvesBuilder_impl_Stub
                        .classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                            new Class[] {});

        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and is
            // not wrapped in ExceptionInInitializerError. The class is then marked unusable, and
            // later attempts to use it fail with NoClassDefFoundError. The message is fixed text,
            // and the caught NoSuchMethodException is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } // static initializer: constructs the stub method descriptors

    // Constructor
    public ThroughCurvesBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the protected field ref inherited from RemoteObject, and each
        // remote method below calls invoke on it. The stub holds no other per-instance state, so
        // all builder state lives on the remote side.
        super(ref);
    }

    // Remote interface methods

    /**
     * Returns the alignment method builder.
     **/
    public garnerix.geometricutilities.AlignmentMethodBuilder alignment()

            throws java.rmi.RemoteException, garnerix.NXException {
        // Every stub method has this shape: ref.invoke(this, descriptor, args, hash) sends the
        // call, with null for args when the method takes no parameters. The long is the method
        // hash argument that RemoteRef.invoke uses to identify the remote method, so each value
        // must stay paired with its descriptor.
        try {
            // invoke returns Object. The cast to AlignmentMethodBuilder throws ClassCastException
            // if the remote side returns another type, and that RuntimeException leaves through
            // the first catch unchanged.
            return (garnerix.geometricutilities.AlignmentMethodBuilder) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.alignmentMethod, null, -6950052717860034651L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            // NXException is rethrown as itself. It cannot be a subclass of RuntimeException or
            // RemoteException, because Java rejects a catch clause that an earlier clause already
            // covers, so only this clause handles it.
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            // Anything caught here is a checked exception that alignment() does not declare.
            // java.rmi.UnexpectedException extends RemoteException, so callers receive a
            // RemoteException whose cause is the original. Errors are not Exceptions and pass
            // through every clause untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // alignment

    /**
     * Returns the body preference type.
     **/
    public garnerix.features.ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to the nested BodyPreferenceTypes type. The stub keeps no local
            // copy, so each call is a full round trip and can fail with RemoteException.
            return (garnerix.features.ThroughCurvesBuilder.BodyPreferenceTypes) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.bodyPreferenceMethod, null, -4180232060845065929L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // bodyPreference

    /**
     * Returns whether the surface is closed in the V direction.
     **/
    public boolean closedInV()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A boolean comes back boxed, so it is cast to Boolean and unboxed with booleanValue.
            // A null result would make booleanValue throw NullPointerException, which the first
            // catch passes on as it is.
            return ((Boolean) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.closedInVMethod, null,
                    4966770116153366294L)).booleanValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // closedInV

    /**
     * Commits the builder.
     **/
    public garnerix.NXObject commit()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the NXObject produced by the remote commit through commitMethod, the
            // descriptor resolved on garnerix.Builder. Nothing is cached locally, so getObject and
            // getCommittedObjects each make their own remote call.
            return (garnerix.NXObject) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.commitMethod, null,
                    -2648576305119768353L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // commit

    /** Commits the feature builder.
     **/
    public garnerix.features.Feature commitFeature()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same no-argument pattern as commit, but it uses the FeatureBuilder descriptor and
            // casts the result to Feature.
            return (garnerix.features.Feature) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.commitFeatureMethod, null,
                    -6630245354925090675L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // commitFeature

    /**
     * Returns the construction method.
     **/
    public garnerix.features.ThroughCurvesBuilder.ConstructionMethod construction()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to the nested ConstructionMethod type, the same type
            // setConstruction sends.
            return (garnerix.features.ThroughCurvesBuilder.ConstructionMethod) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.constructionMethod, null, 1962002733449432538L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // construction

    /**
     * Returns the curvature tolerance.
     **/
    public double curvatureTolerance()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A double comes back as Double and is unboxed with doubleValue. For example, a remote
            // value of 0.001 arrives as a Double and is returned as the primitive 0.001. A null
            // result would throw NullPointerException here.
            return ((Double) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.curvatureToleranceMethod, null,
                    -4712068714638360796L)).doubleValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // curvatureTolerance

    /**
     * Explicit destroy method.
     **/
    public void destroy()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For void methods the Object returned by invoke is discarded. The remote call still
            // completes or fails before destroy returns, and any failure reaches the caller
            // through the catch chain below.
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // destroy

    /**
     * Returns the continuity at the first section.
     **/
    public garnerix.geometricutilities.Continuity firstSectionContinuity()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.geometricutilities.Continuity, the same return type
            // as lastSectionContinuity, which uses its own descriptor and hash.
            return (garnerix.geometricutilities.Continuity) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.firstSectionContinuityMethod, null, -6868016328404297707L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // firstSectionContinuity

    /**
     * Returns the flow direction.
     **/
    public garnerix.geometricutilities.FlowDirection flowDirection()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.geometricutilities.FlowDirection. Like the other
            // getters, this one sends no arguments.
            return (garnerix.geometricutilities.FlowDirection) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.flowDirectionMethod, null, -9119774662418839124L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // flowDirection

    /**
     * Returns the objects created when the builder was committed.
     **/
    public garnerix.NXObject[] getCommittedObjects()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast is to the array type NXObject[] as a whole, with no per-element check. A
            // null result passes the cast and is returned as null.
            return (garnerix.NXObject[]) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.getCommittedObjectsMethod, null,
                    4519150801378587857L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // getCommittedObjects

    /**
     * Returns the feature created when the builder was committed.
     **/
    public garnerix.features.Feature getFeature()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads the Feature through the FeatureBuilder descriptor getFeatureMethod. This is a
            // separate remote call from commitFeature.
            return (garnerix.features.Feature) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.getFeatureMethod, null,
                    3415528593340597454L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // getFeature

    /**
     * Returns the object created when the builder was committed.
     **/
    public garnerix.NXObject getObject()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the single NXObject from the remote getObject, cast without further checks.
            // A null result is returned as null.
            return (garnerix.NXObject) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.getObjectMethod, null,
                    -353370261039058140L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // getObject

    /**
     * Hides the internal parent feature after edit.
     **/
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Methods with parameters build a new Object array on each call, so concurrent calls
            // through the same stub never share an argument array. The array length must match the
            // descriptor's parameter count, which here is 1.
            Object[] _arrayOfObject = new Object[1];
            _arrayOfObject[0] = feature;
            // A null feature is stored as a null element and sent as it is. The stub checks none
            // of its arguments.
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.hideInternalParentFeatureAfterEditMethod, _arrayOfObject,
                    2848690205472157369L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // hideInternalParentFeatureAfterEdit

    /**
     * Returns the continuity at the last section.
     **/
    public garnerix.geometricutilities.Continuity lastSectionContinuity()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same pattern as firstSectionContinuity, with lastSectionContinuityMethod and its own
            // hash. Swapping either value with the first-section pair would fetch the other end's
            // continuity.
            return (garnerix.geometricutilities.Continuity) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.lastSectionContinuityMethod, null, 22090950922348652L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // lastSectionContinuity

    /**
     * Returns the lofting surface rebuild data.
     **/
    public garnerix.geometricutilities.Rebuild loftingSurfaceRebuildData()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.geometricutilities.Rebuild. sectionSurfaceRebuildData
            // returns the same type through a different descriptor.
            return (garnerix.geometricutilities.Rebuild) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.loftingSurfaceRebuildDataMethod, null, -6983572515799560071L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // loftingSurfaceRebuildData

    /**
     * Returns whether the surface is normal to the end sections.
     **/
    public boolean normalToEndSections()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boolean result unboxed with booleanValue, mirroring setNormalToEndSections, which
            // boxes the value going out.
            return ((Boolean) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.normalToEndSectionsMethod, null,
                    -1497148811903894490L)).booleanValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // normalToEndSections

    /**
     * Returns whether an internal parent feature is used.
     **/
    public boolean parentFeatureInternal()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Reads the flag form through the no-argument FeatureBuilder descriptor. Neither
            // setParentFeatureInternal overload is involved.
            return ((Boolean) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.parentFeatureInternalMethod, null,
                    -2150872649337987907L)).booleanValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // parentFeatureInternal

    /**
     * Returns the patch solution flag.
     **/
    public boolean patchSolutionFlag()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boolean result unboxed, the read side of setPatchSolutionFlag.
            return ((Boolean) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.patchSolutionFlagMethod, null,
                    4012654576202723299L)).booleanValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // patchSolutionFlag

    /**
     * Returns the patch surface filename.
     **/
    public String patchSurfaceFilename()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A String result needs only a cast, and a null result is returned as null.
            return (String) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.patchSurfaceFilenameMethod, null,
                    5423112901162183111L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // patchSurfaceFilename

    /**
     * Returns the patch type.
     **/
    public garnerix.features.ThroughCurvesBuilder.PatchTypes patchType()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to the nested PatchTypes type that setPatchType sends.
            return (garnerix.features.ThroughCurvesBuilder.PatchTypes) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.patchTypeMethod, null, 8101466781320156685L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // patchType

    /**
     * Returns the position tolerance.
     **/
    public double positionTolerance()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Double result unboxed with doubleValue. As in curvatureTolerance, a null result
            // would throw NullPointerException.
            return ((Double) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.positionToleranceMethod, null,
                    5803532665222480388L)).doubleValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // positionTolerance

    /**
     * Returns the preserve shape flag.
     **/
    public boolean preserveShape()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boolean result unboxed, the read side of setPreserveShape.
            return ((Boolean) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.preserveShapeMethod, null,
                    -3236567210161016361L)).booleanValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // preserveShape

    /**
     * Prints test data about the tagged object.
     **/
    public void printTestData(String filename)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The filename is placed in the array as it is; its content is not checked here.
            Object[] _arrayOfObject = new Object[1];
            _arrayOfObject[0] = filename;
            // Uses printTestDataMethod, the (String) descriptor from TaggedObject, not the
            // two-argument one.
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.printTestDataMethod, _arrayOfObject, 7631971821584210136L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // printTestData

    /**
     * Prints test data about the tagged object.
     **/
    public void printTestData(String filename, int v)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array order must follow the descriptor's (String, int) order. For example,
            // printTestData("a", 3) sends the array {"a", Integer 3}.
            Object[] _arrayOfObject = new Object[2];
            _arrayOfObject[0] = filename;
            // The int is boxed so it fits the Object array. The descriptor declares int.class, so
            // the remote side receives it as the primitive parameter.
            _arrayOfObject[1] = new Integer(v);
            // printTestDataIndexMethod is the two-parameter descriptor. Using printTestDataMethod
            // here would pair a two-element array with a one-parameter signature.
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.printTestDataIndexMethod, _arrayOfObject,
                    -5630587142067968584L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // printTestData

    /**
     * Returns the section surface rebuild data.
     **/
    public garnerix.geometricutilities.Rebuild sectionSurfaceRebuildData()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.geometricutilities.Rebuild, the same type as
            // loftingSurfaceRebuildData, through sectionSurfaceRebuildDataMethod.
            return (garnerix.geometricutilities.Rebuild) ref.invoke(this,
                    ThroughCurvesBuilder_impl_Stub.sectionSurfaceRebuildDataMethod, null, -4432540486403422113L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // sectionSurfaceRebuildData

    /**
     * Returns the template section.
     **/
    public garnerix.Section sectionTemplateString()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.Section, the type setSectionTemplateString sends.
            return (garnerix.Section) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.sectionTemplateStringMethod, null,
                    -6343986617818421193L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // sectionTemplateString

    /**
     * Returns the list of sections.
     **/
    public garnerix.SectionList sectionsList()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.SectionList without further checks. A null result is
            // returned as null.
            return (garnerix.SectionList) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.sectionsListMethod, null,
                    -7958499361892282554L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // sectionsList

    /**
     * Sets the body preference type.
     **/
    public void setBodyPreference(garnerix.features.ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The enum-typed value, or null, goes into the array as it is. Its nested type matches
            // the BodyPreferenceTypes parameter of the descriptor.
            Object[] _arrayOfObject = new Object[1];
            _arrayOfObject[0] = bodyPreference;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setBodyPreferenceMethod, _arrayOfObject,
                    -7309262238361066406L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setBodyPreference

    /**
     * Sets whether the surface is closed in the V direction.
     **/
    public void setClosedInV(boolean closedInV)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The ternary picks one of the two shared Boolean instances, so no new object is made.
            // For example, setClosedInV(false) sends {Boolean.FALSE}.
            _arrayOfObject[0] = closedInV ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setClosedInVMethod, _arrayOfObject, 4607791268113427674L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setClosedInV

    /**
     * Sets the construction method.
     **/
    public void setConstruction(garnerix.features.ThroughCurvesBuilder.ConstructionMethod construction)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The ConstructionMethod value goes into the single slot unchanged and is matched by
            // the descriptor's ThroughCurvesBuilder$ConstructionMethod parameter.
            Object[] _arrayOfObject = new Object[1];
            _arrayOfObject[0] = construction;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setConstructionMethod, _arrayOfObject, -8150104260630921351L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setConstruction

    /**
     * Sets the curvature tolerance.
     **/
    public void setCurvatureTolerance(double curvatureTolerance)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // new Double makes a fresh box on each call. For example, 0.01 is sent as a Double
            // holding 0.01. NaN, infinities and negative values are boxed the same way, because
            // the stub checks no range.
            _arrayOfObject[0] = new Double(curvatureTolerance);
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setCurvatureToleranceMethod, _arrayOfObject, 2683458736934050533L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setCurvatureTolerance

    /**
     * Sets whether the surface is normal to the end sections.
     **/
    public void setNormalToEndSections(boolean normalToEndSections)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // Boolean boxing through the ternary, as in setClosedInV. True sends {Boolean.TRUE}.
            _arrayOfObject[0] = normalToEndSections ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setNormalToEndSectionsMethod, _arrayOfObject,
                    -6594905251394690723L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setNormalToEndSections

    /**
     * Sets the internal parent feature.
     **/
    public void setParentFeatureInternal(garnerix.features.Feature internalFeature)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            _arrayOfObject[0] = internalFeature;
            // The Feature overload must use setParentFeatureInternalFeatureMethod and its own
            // hash. The boolean overload below has a different descriptor and hash for the same
            // method name.
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setParentFeatureInternalFeatureMethod, _arrayOfObject,
                    -8872797193085611339L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setParentFeatureInternal

    /**
     * Sets whether an internal parent feature is used.
     **/
    public void setParentFeatureInternal(boolean flag)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The flag is boxed into a shared Boolean so it matches the boolean.class parameter of
            // setParentFeatureInternalFlagMethod.
            _arrayOfObject[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setParentFeatureInternalFlagMethod, _arrayOfObject,
                    5160397887957895532L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setParentFeatureInternal

    /**
     * Sets the patch solution flag.
     **/
    public void setPatchSolutionFlag(boolean flag)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // Boolean boxing as in the other flag setters, sent through the FeatureBuilder
            // descriptor.
            _arrayOfObject[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setPatchSolutionFlagMethod, _arrayOfObject,
                    -1157323239386212823L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setPatchSolutionFlag

    /**
     * Sets the patch surface filename.
     **/
    public void setPatchSurfaceFilename(String patchSurfaceFilename)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The String goes in unchanged, and a null filename is sent as a null element without
            // any check.
            _arrayOfObject[0] = patchSurfaceFilename;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setPatchSurfaceFilenameMethod, _arrayOfObject,
                    7791285298469883769L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setPatchSurfaceFilename

    /**
     * Sets the patch type.
     **/
    public void setPatchType(garnerix.features.ThroughCurvesBuilder.PatchTypes patchType)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The PatchTypes value goes in unchanged and matches the
            // ThroughCurvesBuilder$PatchTypes parameter of the descriptor.
            _arrayOfObject[0] = patchType;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setPatchTypeMethod, _arrayOfObject, -7820880835414870010L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setPatchType

    /**
     * Sets the position tolerance.
     **/
    public void setPositionTolerance(double positionTolerance)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // Boxed in a new Double like setCurvatureTolerance. For example, 0.02 becomes {Double
            // 0.02}, and no range is enforced.
            _arrayOfObject[0] = new Double(positionTolerance);
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setPositionToleranceMethod, _arrayOfObject, -791471282442757984L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setPositionTolerance

    /**
     * Sets the preserve shape flag.
     **/
    public void setPreserveShape(boolean preserveShape)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // Boolean boxing with the shared instances. setPreserveShape(true) sends
            // {Boolean.TRUE}.
            _arrayOfObject[0] = preserveShape ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setPreserveShapeMethod, _arrayOfObject, 6822669358359375657L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setPreserveShape

    /**
     * Sets the template section.
     **/
    public void setSectionTemplateString(garnerix.Section templateSectionString)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The Section argument goes into the array unchanged and matches the garnerix.Section
            // parameter type of the descriptor.
            _arrayOfObject[0] = templateSectionString;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setSectionTemplateStringMethod, _arrayOfObject,
                    -5248745877815252839L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setSectionTemplateString

    /**
     * Sets the surrounding patch surface filename.
     **/
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The String goes in unchanged, and null is allowed through. It uses the
            // FeatureBuilder descriptor, separate from setPatchSurfaceFilename.
            _arrayOfObject[0] = surroundingPatchSurfaceFilename;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setSurroundingPatchSurfaceFilenameMethod, _arrayOfObject,
                    7642569809125326249L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setSurroundingPatchSurfaceFilename

    /**
     * Sets the tangent tolerance.
     **/
    public void setTangentTolerance(double tangentTolerance)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // Boxed in a new Double like the other tolerance setters. The stub does not compare
            // the value with the position or curvature tolerances.
            _arrayOfObject[0] = new Double(tangentTolerance);
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.setTangentToleranceMethod, _arrayOfObject,
                    -1693621238721356061L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // setTangentTolerance

    /**
     * Shows the internal parent feature for edit.
     **/
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object[] _arrayOfObject = new Object[1];
            // The feature goes in unchanged, through the FeatureBuilder descriptor with a Feature
            // parameter.
            _arrayOfObject[0] = feature;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.showInternalParentFeatureForEditMethod, _arrayOfObject,
                    -8119153186283814472L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // showInternalParentFeatureForEdit

    /**
     * Shows the results of the builder.
     **/
    public void showResults()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result, so invoke is called with null args and its return value
            // is discarded.
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // showResults

    /**
     * Returns the surrounding patch surface filename.
     **/
    public String surroundingPatchSurfaceFilename()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A String result needs only a cast, and null passes through. This is the read side of
            // setSurroundingPatchSurfaceFilename.
            return (String) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.surroundingPatchSurfaceFilenameMethod, null,
                    -7952250794533535651L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // surroundingPatchSurfaceFilename

    /**
     * Returns the tag of this object.
     **/
    public garnerix.Tag tag()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to garnerix.Tag. tagValue returns an int through a separate call.
            return (garnerix.Tag) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // tag

    /**
     * Returns the tag value of this object.
     **/
    public int tagValue()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An int comes back as Integer and is unboxed with intValue. A null result would throw
            // NullPointerException, which the first catch rethrows.
            return ((Integer) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L))
                    .intValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // tagValue

    /**
     * Returns the tangent tolerance.
     **/
    public double tangentTolerance()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Double result unboxed, the read side of setTangentTolerance.
            return ((Double) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.tangentToleranceMethod, null,
                    5717355868617761874L)).doubleValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // tangentTolerance

    /** Unsets the internal parent feature.
     **/
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The feature goes in unchanged, through unsetParentFeatureInternalMethod, which has
            // the Feature parameter.
            Object[] _arrayOfObject = new Object[1];
            _arrayOfObject[0] = feature;
            ref.invoke(this, ThroughCurvesBuilder_impl_Stub.unsetParentFeatureInternalMethod, _arrayOfObject,
                    1331811217985592797L);

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // unsetParentFeatureInternal

    /**
     * Validates the builder data.
     **/
    public boolean validate()

            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean result from the IComponentBuilder descriptor is unboxed. A false result
            // is returned as false and is not turned into an exception.
            return ((Boolean) ref.invoke(this, ThroughCurvesBuilder_impl_Stub.validateMethod, null,
                    -229617276500569393L)).booleanValue();

        } catch (java.lang.RuntimeException _runtimeException) {
            throw _runtimeException; // To bypass being caught by subsequent catch block(s)

        } catch (java.rmi.RemoteException _remoteException) {
            throw _remoteException; // To bypass being caught by subsequent catch block(s)

        } catch (garnerix.NXException notImplErr) {
            throw notImplErr;

        } catch (java.lang.Exception _exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _exception);
        }
    } // validate

    /**
     * Uses the one-argument Class.forName, which loads and initializes the named class through the
     * class loader that defined this stub. ClassNotFoundException becomes NoClassDefFoundError
     * carrying only its message. Since that is an Error, the NoSuchMethodException catch in the
     * static block does not intercept it, and class initialization fails with it directly.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // classForName

    /**
     * These caches are declared after the static block and have no initializer, so they start as
     * null and keep the values the block writes. An initializer here would run after the block in
     * textual order and overwrite those values. The fields are package-private, not private. This
     * one holds the ThroughCurvesBuilder interface.
     */
    static Class throughCurvesBuilderClass;
    /**
     * Holds garnerix.Builder. The commit lookup fills it, and destroy, getCommittedObjects,
     * getObject and showResults reuse it.
     */
    static Class builderClass;
    /**
     * Holds garnerix.features.FeatureBuilder. The commitFeature lookup fills it first.
     */
    static Class featureBuilderClass;
    /**
     * Holds garnerix.features.Feature, used only as a parameter type in the lookups.
     */
    static Class featureClass;
    /**
     * Holds garnerix.TaggedObject, shared by the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * Holds java.lang.String, the parameter type for both printTestData overloads and the two
     * filename setters.
     */
    static Class stringClass;
    /**
     * Holds the nested BodyPreferenceTypes type, read only by the setBodyPreference lookup.
     */
    static Class bodyPreferenceTypesClass;
    /**
     * Holds the nested ConstructionMethod type, read only by the setConstruction lookup.
     */
    static Class constructionMethodClass;
    /**
     * Holds the nested PatchTypes type, read only by the setPatchType lookup.
     */
    static Class patchTypesClass;
    /**
     * Holds garnerix.Section, read only by the setSectionTemplateString lookup.
     */
    static Class sectionClass;
    /**
     * Only the validate lookup touches this cache, so the IComponentBuilder class is loaded solely
     * to resolve that one descriptor.
     */
    static Class componentBuilderClass;
} // class ThroughCurvesBuilder_impl_Stub
